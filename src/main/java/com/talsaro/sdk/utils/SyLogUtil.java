/*
 * Writes info and debug lines to Android's Log under the fixed tag TalsaroSDK.
 */
package com.talsaro.sdk.utils;

import android.util.Log;

public class SyLogUtil {
	private static final String TAG = "TalsaroSDK";

	public static void i(String msg) {
		Log.i(TAG, msg);
	}

	public static void d(String msg) {
		Log.d(TAG, msg);
	}
}
