/*
 * Stand-in for the channel's client SDK (package com.snowfish.cn.ganga.helper), a sign-in and
 * billing service that is not rebuilt here: it holds only what the adapter calls, so that the
 * adapter can be built and run.
 */
package com.snowfish.cn.ganga.helper;

import android.app.Activity;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Signs in the account that its caller set with setAccount and issues it a session token, which
 * LoginCheckServer accepts. Has no exit screen and takes no payment unless a caller's own call
 * (setExitAnswer, setPaid) says otherwise. Keeps what it was sent, so that a run can read it.
 */
public class SFOnlineHelper {
	private static final String TAG = "SFOnlineHelper";

	/** The names of the lifecycle calls received, in order. */
	public static final List<String> calls = new CopyOnWriteArrayList<String>();
	/** Each setData call's key and value, in order. */
	public static final List<String[]> data = new CopyOnWriteArrayList<String[]>();
	/** The last setRoleData call's role id, role name, role level, zone id and zone name. */
	public static String[] roleData;
	/** The last pay call's amount in cents, goods name, count and callback info. */
	public static String[] payment;

	private static final Map<String, String> sessions = new ConcurrentHashMap<String, String>();
	private static SFOnlineLoginListener loginListener;
	private static String productCode;
	private static String channelId;
	private static String channelUserId;
	private static Boolean exitAnswer;
	private static boolean paid;
	private static int orders;

	/** The account that login signs in; a null channelUserId means none. */
	public static void setAccount(String productCode, String channelId, String channelUserId) {
		SFOnlineHelper.productCode = productCode;
		SFOnlineHelper.channelId = channelId;
		SFOnlineHelper.channelUserId = channelUserId;
	}

	/** The user's answer on an exit screen; null means the channel has none. */
	public static void setExitAnswer(Boolean answer) {
		exitAnswer = answer;
	}

	/** Whether the next payments go through. */
	public static void setPaid(boolean paid) {
		SFOnlineHelper.paid = paid;
	}

	static boolean isSession(String channelUserId, String token) {
		return channelUserId != null && token != null && token.equals(sessions.get(channelUserId));
	}

	public static void setLoginListener(Activity activity, SFOnlineLoginListener listener) {
		loginListener = listener;
	}

	public static void login(Activity activity, String customParams) {
		if (channelUserId == null) {
			Log.i(TAG, "login failed: no account");
			loginListener.onLoginFailed("no account signed in", customParams);
			return;
		}
		String token = UUID.randomUUID().toString();
		sessions.put(channelUserId, token);
		Log.i(TAG, "login " + channelId + " " + channelUserId);
		loginListener.onLoginSuccess(
				new SFOnlineUser(productCode, channelId, channelUserId, token), customParams);
	}

	public static void logout(Activity activity, String customParams) {
		if (channelUserId != null) {
			sessions.remove(channelUserId);
		}
		Log.i(TAG, "logout");
		loginListener.onLogout(customParams);
	}

	public static void exit(Activity activity, SFOnlineExitListener listener) {
		Log.i(TAG, "exit, exit screen answer: " + exitAnswer);
		if (exitAnswer == null) {
			listener.onNoExiterProvide();
		} else {
			listener.onSDKExit(exitAnswer);
		}
	}

	public static void pay(Activity activity, int amount, String name, int count,
			String callBackInfo, String callBackUrl, SFOnlinePayResultListener listener) {
		payment = new String[] { String.valueOf(amount), name, String.valueOf(count), callBackInfo };
		Log.i(TAG, "pay " + amount + " cents, " + count + " x " + name + ", " + callBackInfo);
		listener.onOderNo("SF" + (++orders));
		if (paid) {
			listener.onSuccess("paid");
		} else {
			listener.onFailed("unpaid");
		}
	}

	public static void setRoleData(Activity activity, String roleId, String roleName,
			String roleLevel, String zoneId, String zoneName) {
		roleData = new String[] { roleId, roleName, roleLevel, zoneId, zoneName };
		Log.i(TAG, "setRoleData " + roleId + " " + roleName + " " + roleLevel + " " + zoneId + " "
				+ zoneName);
	}

	public static void setData(Activity activity, String key, String value) {
		data.add(new String[] { key, value });
		Log.i(TAG, "setData " + key + " " + value);
	}

	public static void onCreate(Activity activity) {
		lifecycle("onCreate");
	}

	public static void onResume(Activity activity) {
		lifecycle("onResume");
	}

	public static void onPause(Activity activity) {
		lifecycle("onPause");
	}

	public static void onStop(Activity activity) {
		lifecycle("onStop");
	}

	public static void onRestart(Activity activity) {
		lifecycle("onRestart");
	}

	public static void onDestroy(Activity activity) {
		lifecycle("onDestroy");
	}

	private static void lifecycle(String name) {
		calls.add(name);
		Log.i(TAG, name);
	}
}
