/*
 * Stand-in for the IBM MQ classes for Java: the connection settings. The in-memory queue manager
 * of this stand-in keeps them and needs none.
 */
package com.ibm.mq;

public class MQEnvironment {

	public static String hostname;
	public static int port;
	public static String channel;
}
