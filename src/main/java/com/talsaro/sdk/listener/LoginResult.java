/*
 * Login reply: UserAdapter uses username as the UID and name, and memkey as the token.
 */
package com.talsaro.sdk.listener;

public class LoginResult {
	public String username;
	public String memkey;
}
