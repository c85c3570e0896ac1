package com.quicksdk.apiadapter.douyou;

import com.quicksdk.entity.GameRoleInfo;

/**
 * Keeps the game's latest role for the pay call; each getter gives an empty string where no value
 * is stored.
 */
public class CheckGameRoleInfo {
	private static GameRoleInfo gameRoleInfo;

	public static void setGameRoleInfo(GameRoleInfo info) {
		gameRoleInfo = info;
	}

	public static String getGameRoleID() {
		return gameRoleInfo == null ? "" : valueOf(gameRoleInfo.getGameRoleID());
	}

	public static String getGameRoleName() {
		return gameRoleInfo == null ? "" : valueOf(gameRoleInfo.getGameRoleName());
	}

	public static String getGameRoleLevel() {
		return gameRoleInfo == null ? "" : valueOf(gameRoleInfo.getGameRoleLevel());
	}

	public static String getServerID() {
		return gameRoleInfo == null ? "" : valueOf(gameRoleInfo.getServerID());
	}

	private static String valueOf(String value) {
		return value == null ? "" : value;
	}
}
