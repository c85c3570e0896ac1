/*
 * Stand-in for the channel's client SDK (package com.snowfish.cn.ganga.helper), a sign-in and
 * billing service that is not rebuilt here: it holds only what the adapter calls, so that the
 * adapter can be built and run.
 */
package com.snowfish.cn.ganga.helper;

public interface SFOnlineExitListener {
	/** The exit screen was closed; state tells whether the user chose to exit. */
	void onSDKExit(boolean state);

	/** The channel has no exit screen. */
	void onNoExiterProvide();
}
