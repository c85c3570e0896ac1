/*
 * Forwards every adapter call to the one TalsaroSDK it holds, through the TalsaroSDKImpl
 * interface. getInstance builds the manager on the first call and returns it from then on, so
 * every adapter shares that one channel object. Most methods pass their arguments straight
 * through. pay alone rearranges its arguments into the interface's order.
 */
package com.talsaro.sdk;

import android.content.Context;
import android.content.Intent;

import com.talsaro.sdk.bean.RoleInfo;
import com.talsaro.sdk.dyyijie.TalsaroSDK;
import com.talsaro.sdk.impl.TalsaroSDKImpl;
import com.talsaro.sdk.listener.OnExitListener;
import com.talsaro.sdk.listener.OnLoginListener;
import com.talsaro.sdk.listener.OnPaymentListener;
import com.talsaro.sdk.listener.OnUserLogoutListener;

/**
 * The one manager that the adapters call; it forwards each call to the channel's SDK.
 */
public class SYSDKManager {
	public static boolean useNewApi;

	/**
	 * Set once by getInstance and never cleared, so the channel SDK object lives as long as the
	 * class.
	 */
	private static SYSDKManager instance;

	private final TalsaroSDKImpl sdk = new TalsaroSDK();

	/**
	 * synchronized so that two first calls on different threads can't build two managers; the
	 * context argument is not used.
	 */
	public static synchronized SYSDKManager getInstance(Context context) {
		if (instance == null) {
			instance = new SYSDKManager();
		}
		return instance;
	}

	public void init(Context context) {
		sdk.init(context);
	}

	public void login(Context context, boolean clearUserData, OnLoginListener listener) {
		sdk.login(context, clearUserData, listener);
	}

	public void logout() {
		sdk.logout();
	}

	public void setUserLogoutListener(OnUserLogoutListener listener) {
		sdk.setUserLogoutListener(listener);
	}

	public void updateGameRoleData(Context context, RoleInfo roleInfo) {
		sdk.updateGameRoleData(context, roleInfo);
	}

	/**
	 * money is in whole yuan. The channel's form has no place for the role's name and level, and
	 * gets the order id as its callback info (attach).
	 */
	public void pay(Context context, String roleId, String roleName, String roleLevel,
			String money, String serverId, String productName, String productDesc,
			String orderId, String attach, OnPaymentListener listener) {
		// Arguments go by position onto TalsaroSDKImpl.pay: roleId fills the userID slot,
		// productID and productType are empty, and productDesc comes before productName.
		sdk.pay(context, roleId, "", serverId, money, "", productDesc, productName, orderId,
				attach, listener);
	}

	public void exit(Context context, OnExitListener listener) {
		sdk.exit(context, listener);
	}

	/**
	 * These lifecycle methods pass each call through unchanged and keep no state of their own.
	 */
	public void onCreate() {
		sdk.onCreate();
	}

	public void onStart() {
		sdk.onStart();
	}

	public void onResume() {
		sdk.onResume();
	}

	public void onPause() {
		sdk.onPause();
	}

	public void onStop() {
		sdk.onStop();
	}

	public void onRestart() {
		sdk.onRestart();
	}

	public void onDestroy() {
		sdk.onDestroy();
	}

	public void onNewIntent(Intent intent) {
		sdk.onNewIntent(intent);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		sdk.onActivityResult(requestCode, resultCode, data);
	}
}
