/*
 * Stand-in for the LISA test host API: the host's message texts. No texts ship, so a key stands
 * for its own text.
 */
package com.itko.lisa.resources;

public class Strings {

	public static String get(String key) {
		return key;
	}
}
