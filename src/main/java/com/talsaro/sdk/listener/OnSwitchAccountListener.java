/*
 * Account switch listener with no methods, taken by setSwitchAccountListener.
 */
package com.talsaro.sdk.listener;

public interface OnSwitchAccountListener {
}
