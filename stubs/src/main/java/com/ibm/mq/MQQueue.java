/*
 * Stand-in for the IBM MQ classes for Java: an open queue of the in-memory queue manager.
 */
package com.ibm.mq;

import java.util.LinkedList;

public class MQQueue {

	/** The open option that lets a get browse. */
	private static final int BROWSE = 8;
	/** The open options that let a get take messages off: as defined, shared or exclusive. */
	private static final int INPUT = 1 | 2 | 4;
	/** The get option that browses the first message: it stays on the queue. */
	private static final int BROWSE_FIRST = 16;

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

	/**
	 * Hands the first message over. A browse leaves it on the queue and needs the queue opened to
	 * browse; any other get takes it off and needs the queue opened for input.
	 */
	public void get(MQMessage message, MQGetMessageOptions options) throws MQException {
		boolean browse = (options.options & BROWSE_FIRST) != 0;
		if ((openOptions & (browse ? BROWSE : INPUT)) == 0) {
			throw new MQException("Queue not open for " + (browse ? "browse" : "input"));
		}
		if (messages.isEmpty()) {
			throw new MQException("No message available");
		}
		MQMessage first = browse ? messages.getFirst() : messages.removeFirst();
		message.setContent(first);
	}

	/** Gives up this handle; the messages stay with the queue manager. */
	public void close() throws MQException {
		messages = null;
	}
}
