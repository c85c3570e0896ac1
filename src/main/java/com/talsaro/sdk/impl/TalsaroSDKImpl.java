/*
 * Lists what a channel SDK must do for SYSDKManager: login, logout, exit, pay, role reports,
 * listener setup and the activity lifecycle. Results come back asynchronously through the listener
 * types in the listener package rather than as return values. Logout is the one call with no
 * listener argument, so its outcome reaches whoever was registered through setUserLogoutListener.
 */
package com.talsaro.sdk.impl;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.sygame.sdk.domain.OnVerifyListener;
import com.talsaro.sdk.bean.RoleInfo;
import com.talsaro.sdk.listener.OnExitListener;
import com.talsaro.sdk.listener.OnLoginListener;
import com.talsaro.sdk.listener.OnPaymentListener;
import com.talsaro.sdk.listener.OnSwitchAccountListener;
import com.talsaro.sdk.listener.OnUserLogoutListener;

/**
 * What each channel's SDK does for SYSDKManager.
 */
public interface TalsaroSDKImpl {
	void init(Context context);

	void login(Context context, boolean clearUserData, OnLoginListener listener);

	void logout();

	void exit(Context context, OnExitListener listener);

	/**
	 * AdapterJobsTest shows TalsaroSDK finishing the activity given to init when back is pressed
	 * and the exit answer is yes.
	 */
	void onBackPressed();

	void onConfigurationChanged(Configuration newConfig);

	void setSwitchAccountListener(OnSwitchAccountListener switchAccountListener);

	/**
	 * The listener set here receives the result of every later logout() call.
	 */
	void setUserLogoutListener(OnUserLogoutListener listener);

	void setUID(String userId);

	void queryRealNameVerify(String userId, OnVerifyListener listener);

	void updateGameRoleData(Context context, RoleInfo roleInfo);

	/**
	 * money sits between serverID and productType, and productDesc comes before productName;
	 * callers have to keep this order.
	 */
	void pay(Context context, String userID, String productID, String serverID, String money,
			String productType, String productDesc, String productName, String orderId,
			String attach, OnPaymentListener paymentListener);

	void onCreate();

	void onStart();

	void onResume();

	void onPause();

	void onStop();

	void onRestart();

	void onDestroy();

	void onNewIntent(Intent intent);

	void onActivityResult(int requestCode, int resultCode, Intent intent);
}
