/*
 * Stand-in for the IBM MQ classes for Java: the options of a get.
 */
package com.ibm.mq;

public class MQGetMessageOptions {

	/** The sum of the get options; 0, the default, takes the first message off the queue. */
	public int options;
}
