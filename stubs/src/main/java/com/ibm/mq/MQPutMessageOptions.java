/*
 * Stand-in for the IBM MQ classes for Java: the options of a put; the defaults serve.
 */
package com.ibm.mq;

public class MQPutMessageOptions {
}
