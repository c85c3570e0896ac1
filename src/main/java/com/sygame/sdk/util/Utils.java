package com.sygame.sdk.util;

public class Utils {

	/**
	 * Whole yuan to cents, e.g. 6 gives "600".
	 */
	public static String formatAmountToCents(int amount) {
		return String.valueOf(amount * 100);
	}
}
