/*
 * Stand-in for the LISA test host API: the parameters of an extension, key to value, in order.
 */
package com.itko.util;

import java.util.LinkedHashMap;

public class ParameterList extends LinkedHashMap<String, String> {

	private static final long serialVersionUID = 1L;

	public ParameterList() {
	}

	/**
	 * From "Key=value&Key2=value2": keys are kept whole, spaces and parentheses included, and
	 * each pair is split at its first '='.
	 */
	public ParameterList(String params) {
		for (String pair : params.split("&")) {
			if (pair.length() > 0) {
				int eq = pair.indexOf('=');
				put(eq == -1 ? pair : pair.substring(0, eq), eq == -1 ? "" : pair.substring(eq + 1));
			}
		}
	}

	public void addParameter(Parameter p) {
		put(p.key, p.value);
	}
}
