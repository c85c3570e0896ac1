/*
 * Payment reply holding the money and the message as public strings.
 */
package com.talsaro.sdk.listener;

public class PaymentResult {
	public String money;
	public String msg;
}
