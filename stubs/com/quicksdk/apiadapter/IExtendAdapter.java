/*
 * Stand-in for the host game SDK that loads this adapter (package com.quicksdk). It is not the
 * real host: it holds only what the adapter calls, so that the adapter can be built and run.
 */
package com.quicksdk.apiadapter;

import android.app.Activity;

public interface IExtendAdapter {
	String callFunction(Activity context, int customFuncType);

	boolean isFunctionSupported(int eFunc);
}
