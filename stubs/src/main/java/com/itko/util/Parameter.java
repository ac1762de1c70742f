/*
 * Stand-in for the LISA test host API: one parameter of an extension, its key and value.
 */
package com.itko.util;

public class Parameter {

	String key;
	String value;

	public Parameter(String name, String key, String value, Class<?> type) {
		this.key = key;
		this.value = value;
	}

	public Parameter(String key, String value, String type) {
		this.key = key;
		this.value = value;
	}
}
