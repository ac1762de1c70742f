/*
 * Stand-in for the IBM MQ classes for Java: a failed queue call.
 */
package com.ibm.mq;

public class MQException extends Exception {

	public MQException(String message) {
		super(message);
	}
}
