/*
 * Stand-in for the channel's client SDK (package com.snowfish.cn.ganga.helper), a sign-in and
 * billing service that is not rebuilt here: it holds only what the adapter calls, so that the
 * adapter can be built and run.
 */
package com.snowfish.cn.ganga.helper;

public interface SFOnlinePayResultListener {
	void onSuccess(String message);

	void onFailed(String message);

	void onOderNo(String orderId);
}
