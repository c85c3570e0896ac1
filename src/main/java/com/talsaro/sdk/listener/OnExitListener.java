/*
 * Exit outcome: success or failure, each with no arguments.
 */
package com.talsaro.sdk.listener;

public interface OnExitListener {
	void onSuccess();

	void onFailure();
}
