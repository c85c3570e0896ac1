/*
 * Stand-in for the host game SDK that loads this adapter (package com.quicksdk). It is not the
 * real host: it holds only what the adapter calls, so that the adapter can be built and run.
 */
package com.quicksdk.apiadapter;

import android.app.Activity;

public interface ISdkAdapter {
	void init(Activity context);

	void checkUpdate(Activity context);

	void exit(Activity context);

	boolean isShowExitDialog();

	String getChannelSdkVersion();

	String getSdkSubVersion();
}
