/*
 * Stand-in for the channel's client SDK (package com.snowfish.cn.ganga.helper), a sign-in and
 * billing service that is not rebuilt here: it holds only what the adapter calls, so that the
 * adapter can be built and run.
 */
package com.snowfish.cn.ganga.helper;

/**
 * A signed-in account, with the session token that the sign-in issued to it.
 */
public class SFOnlineUser {
	private final String productCode;
	private final String channelId;
	private final String channelUserId;
	private final String token;

	SFOnlineUser(String productCode, String channelId, String channelUserId, String token) {
		this.productCode = productCode;
		this.channelId = channelId;
		this.channelUserId = channelUserId;
		this.token = token;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getChannelId() {
		return channelId;
	}

	public String getChannelUserId() {
		return channelUserId;
	}

	public String getToken() {
		return token;
	}
}
