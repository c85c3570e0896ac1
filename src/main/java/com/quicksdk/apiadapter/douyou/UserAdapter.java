/*
 * Carries the host's user calls to the channel SDK manager and sends each outcome back to the
 * host's notifiers. The login listener turns a channel login result into a UserInfo and hands it
 * to loginSuccessed, and a channel failure or a thrown exception goes to loginFailed. Logout only
 * starts the channel logout here; its success arrives later through the logout listener that
 * SdkAdapter.init sets. Role data is copied field by field into a RoleInfo for the channel, and
 * its failures are only reported, never sent to a notifier.
 */
package com.quicksdk.apiadapter.douyou;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.IUserAdapter;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;
import com.talsaro.sdk.SYSDKManager;
import com.talsaro.sdk.bean.RoleInfo;
import com.talsaro.sdk.listener.LoginResult;
import com.talsaro.sdk.listener.OnLoginListener;

/**
 * Login, logout and role data through the channel SDK manager; results reach the host's login and
 * logout notifiers.
 */
public class UserAdapter implements IUserAdapter {
	/**
	 * Read once, when the adapter is built; AdapterJobsTest expects the tag to be
	 * "channel.douyou".
	 */
	private String logTag = ActivityAdapter.channelTag;

	/**
	 * The holder class is loaded on the first call, so the instance is built lazily, and the JVM's
	 * class initialisation makes that single build thread-safe.
	 */
	public static UserAdapter getInstance() {
		return AdapterHolder.instance;
	}

	@Override
	public void login(Activity context) {
		Log.d(logTag, "login");
		try {
			// Passes false for clearUserData, so any stored channel user is kept.
			SYSDKManager.getInstance(context).login(context, false, new OnLoginListener() {

				@Override
				public void onLoginSuccess(LoginResult result) {
					UserInfo userInfo = new UserInfo();
					// The channel username fills both the UID and the user name, and memkey
					// becomes the token; AdapterJobsTest expects "douyou@@player-1" for both.
					userInfo.setUID(result.username);
					userInfo.setUserName(result.username);
					userInfo.setToken(result.memkey);
					loginSuccessed(userInfo);
				}

				@Override
				public void onLoginFailure(int code, String msg) {
					// A channel refusal with code 0 reaches the host as e.g. "code=0,msg=no
					// account signed in".
					loginFailed("code=" + code + ",msg=" + msg);
				}
			});
		} catch (Exception e) {
			// Only exceptions thrown during the call itself land here; the message may be null,
			// which loginFailed turns into "".
			ExCollector.reportError(e, ExNode.LOGIN);
			loginFailed(e.getMessage());
		}
	}

	@Override
	public void logout(Activity context) {
		Log.d(logTag, "logout");
		try {
			// The result comes back through the logout listener that SdkAdapter.init set.
			SYSDKManager.getInstance(context).logout();
		} catch (Exception e) {
			// A logout that throws is reported to the host as failed at once, with no wait for the
			// listener.
			ExCollector.reportError(e, ExNode.LOGOUT);
			logoutFailed(e.getMessage());
		}
	}

	@Override
	public void setGameRoleInfo(Activity context, GameRoleInfo gameRoleInfo, boolean isCreate) {
		Log.d(logTag, "setGameRoleInfo");
		try {
			// A null gameRoleInfo throws here; the catch only reports it, so the host gets no
			// notifier call for role data.
			RoleInfo roleInfo = new RoleInfo();
			// true marks a new role and false anything later; AdapterJobsTest shows the channel
			// sending createrole, then enterServer, then levelup when the level changes.
			roleInfo.setCreateRole(isCreate);
			roleInfo.setRoleID(gameRoleInfo.getGameRoleID());
			roleInfo.setRoleName(gameRoleInfo.getGameRoleName());
			roleInfo.setRoleLevel(gameRoleInfo.getGameRoleLevel());
			roleInfo.setServerID(gameRoleInfo.getServerID());
			roleInfo.setServerName(gameRoleInfo.getServerName());
			roleInfo.setRoleBalance(gameRoleInfo.getGameBalance());
			roleInfo.setVipLevel(gameRoleInfo.getVipLevel());
			roleInfo.setPartyName(gameRoleInfo.getPartyName());
			roleInfo.setRoleCreateTime(gameRoleInfo.getRoleCreateTime());
			roleInfo.setRoleLevelUpTime(gameRoleInfo.getRoleLevelUpTime());
			SYSDKManager.getInstance(context).updateGameRoleData(context, roleInfo);
		} catch (Exception e) {
			ExCollector.reportError(e, ExNode.SET_GAME_ROLE_INFO);
		}
	}

	public void loginSuccessed(UserInfo userInfo) {
		Log.d(logTag, "login successed, uid: " + userInfo.getUID());
		// With no login notifier set the result is dropped, leaving only the log line.
		if (null != QuickSDK.getInstance().getLoginNotifier()) {
			QuickSDK.getInstance().getLoginNotifier().onSuccess(userInfo);
		}
	}

	public void loginFailed(String msg) {
		Log.e(logTag, "login failed: " + msg);
		if (null != QuickSDK.getInstance().getLoginNotifier()) {
			// A null message is sent as "" and the trace is always "".
			QuickSDK.getInstance().getLoginNotifier().onFailed(msg == null ? "" : msg, "");
		}
	}

	public void logoutSuccessed() {
		Log.d(logTag, "logout successed");
		if (null != QuickSDK.getInstance().getLogoutNotifier()) {
			QuickSDK.getInstance().getLogoutNotifier().onSuccess();
		}
	}

	public void logoutFailed(String msg) {
		Log.e(logTag, "logout failed: " + msg);
		if (null != QuickSDK.getInstance().getLogoutNotifier()) {
			// The same null rule as loginFailed: the message becomes "" and the trace is empty.
			QuickSDK.getInstance().getLogoutNotifier().onFailed(msg == null ? "" : msg, "");
		}
	}

	private static class AdapterHolder {
		static UserAdapter instance = new UserAdapter();
	}
}
