/*
 * Stand-in for the LISA test host API: a fault while a test runs.
 */
package com.itko.lisa.test;

public class TestRunException extends Exception {

	public TestRunException(String message, Throwable cause) {
		super(message, cause);
	}
}
