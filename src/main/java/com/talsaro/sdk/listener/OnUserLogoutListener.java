/*
 * Logout outcome, with a status code and log text either way.
 */
package com.talsaro.sdk.listener;

public interface OnUserLogoutListener {
	void onLogoutSuccess(int statusCode, String logContent);

	void onLogoutFailure(int statusCode, String logContent);
}
