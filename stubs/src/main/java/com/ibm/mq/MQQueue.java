/*
 * Stand-in for the IBM MQ classes for Java: an open queue of the in-memory queue manager.
 */
package com.ibm.mq;

import java.util.LinkedList;

public class MQQueue {

	/** The open option that browses: a get leaves the message on the queue. */
	private static final int BROWSE = 8;

	private LinkedList<MQMessage> messages;
	private int openOptions;

	MQQueue(LinkedList<MQMessage> messages, int openOptions) {
		this.messages = messages;
		this.openOptions = openOptions;
	}

	/** Keeps a copy of the message at the end of the queue. */
	public void put(MQMessage message, MQPutMessageOptions options) throws MQException {
		messages.addLast(message.copy());
	}

	public int getCurrentDepth() throws MQException {
		return messages.size();
	}

	/** Hands the first message over; it stays on the queue when the queue was opened to browse. */
	public void get(MQMessage message, MQGetMessageOptions options) throws MQException {
		if (messages.isEmpty()) {
			throw new MQException("No message available");
		}
		MQMessage first = (openOptions & BROWSE) != 0 ? messages.getFirst() : messages.removeFirst();
		message.setContent(first);
	}
}
