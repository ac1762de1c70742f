/*
 * Stand-in for the LISA test host API: a fault in a test's definition.
 */
package com.itko.lisa.test;

public class TestDefException extends Exception {

	public TestDefException(String name, String message, Throwable cause) {
		super(name + ": " + message, cause);
	}
}
