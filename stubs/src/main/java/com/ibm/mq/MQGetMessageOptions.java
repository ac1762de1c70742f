/*
 * Stand-in for the IBM MQ classes for Java: the options of a get; the defaults serve.
 */
package com.ibm.mq;

public class MQGetMessageOptions {
}
