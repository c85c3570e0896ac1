/*
 * Stand-in for the host game SDK that loads this adapter (package com.quicksdk). It is not the
 * real host: it holds only what the adapter calls, so that the adapter can be built and run.
 */
package com.quicksdk.ex;

/**
 * The step of the channel flow in which an error was caught.
 */
public enum ExNode {
	INIT, LOGIN, LOGOUT, SET_GAME_ROLE_INFO, PAY, EXIT
}
