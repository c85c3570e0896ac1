/*
 * Plain holder for one game role, filled by UserAdapter.setGameRoleInfo from the host's
 * GameRoleInfo and handed to updateGameRoleData. It does no checks, so any string field may be
 * null or empty exactly as the host gave it.
 */
package com.talsaro.sdk.bean;

/**
 * The game role that TalsaroSDK.updateGameRoleData reports to the channel.
 */
public class RoleInfo {
	/**
	 * Copied from setGameRoleInfo's isCreate: true for a newly created role, false for every later
	 * report.
	 */
	private boolean createRole;
	private String roleID;
	private String roleName;
	private String roleLevel;
	private String serverID;
	private String serverName;
	/**
	 * Balance, VIP level and times are kept as strings, just as GameRoleInfo gives them.
	 */
	private String roleBalance;
	private String vipLevel;
	private String partyName;
	/**
	 * Kept as the host's text unchanged, e.g. "1765900000"; nothing here parses it.
	 */
	private String roleCreateTime;
	private String roleLevelUpTime;

	public boolean isCreateRole() {
		return createRole;
	}

	public void setCreateRole(boolean createRole) {
		this.createRole = createRole;
	}

	public String getRoleID() {
		return roleID;
	}

	public void setRoleID(String roleID) {
		this.roleID = roleID;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getRoleBalance() {
		return roleBalance;
	}

	public void setRoleBalance(String roleBalance) {
		this.roleBalance = roleBalance;
	}

	public String getVipLevel() {
		return vipLevel;
	}

	public void setVipLevel(String vipLevel) {
		this.vipLevel = vipLevel;
	}

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getRoleCreateTime() {
		return roleCreateTime;
	}

	public void setRoleCreateTime(String roleCreateTime) {
		this.roleCreateTime = roleCreateTime;
	}

	public String getRoleLevelUpTime() {
		return roleLevelUpTime;
	}

	public void setRoleLevelUpTime(String roleLevelUpTime) {
		this.roleLevelUpTime = roleLevelUpTime;
	}

	@Override
	public String toString() {
		// Null fields print as "null", so a missing value stays visible in a log line.
		return "RoleInfo{createRole=" + createRole
				+ ", roleID=" + roleID
				+ ", roleName=" + roleName
				+ ", roleLevel=" + roleLevel
				+ ", serverID=" + serverID
				+ ", serverName=" + serverName
				+ ", roleBalance=" + roleBalance
				+ ", vipLevel=" + vipLevel
				+ ", partyName=" + partyName
				+ ", roleCreateTime=" + roleCreateTime
				+ ", roleLevelUpTime=" + roleLevelUpTime + "}";
	}
}
