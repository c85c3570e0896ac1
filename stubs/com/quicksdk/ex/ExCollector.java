/*
 * Stand-in for the host game SDK that loads this adapter (package com.quicksdk). It is not the
 * real host: it holds only what the adapter calls, so that the adapter can be built and run.
 */
package com.quicksdk.ex;

import android.util.Log;

/**
 * Collects the errors that the adapters catch; this stand-in logs each one.
 */
public class ExCollector {
	public static void reportError(Throwable e, ExNode node) {
		Log.e("ExCollector", node + " error", e);
	}
}
