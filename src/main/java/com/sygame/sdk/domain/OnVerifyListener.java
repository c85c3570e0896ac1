/*
 * Listener type with no methods, passed to TalsaroSDKImpl.queryRealNameVerify.
 */
package com.sygame.sdk.domain;

public interface OnVerifyListener {
}
