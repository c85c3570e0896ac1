/*
 * Payment outcome: a result on success; a code, a message and a child order on failure.
 */
package com.talsaro.sdk.listener;

public interface OnPaymentListener {
	void onPaySuccess(PaymentResult result);

	void onPayFailure(int code, String msg, String child_order);
}
