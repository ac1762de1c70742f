/*
 * Stand-in for the IBM MQ classes for Java: a message, its properties and its text.
 */
package com.ibm.mq;

import java.io.EOFException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MQMessage {

	public String format;
	private Map<String, String> properties = new HashMap<String, String>();
	private StringBuilder data = new StringBuilder();
	private int readPosition = 0;

	public void setStringProperty(String name, String value) throws MQException {
		properties.put(name, value);
	}

	public void writeString(String text) throws IOException {
		data.append(text);
	}

	/**
	 * Counts the characters written, whereas IBM MQ gives the message length in bytes.
	 */
	public int getMessageLength() throws IOException {
		return data.length();
	}

	public String readStringOfCharLength(int length) throws IOException {
		if (readPosition + length > data.length()) {
			throw new EOFException("Message holds fewer than " + length + " characters");
		}
		readPosition += length;
		return data.substring(readPosition - length, readPosition);
	}

	MQMessage copy() {
		MQMessage retVal = new MQMessage();
		retVal.setContent(this);
		return retVal;
	}

	void setContent(MQMessage source) {
		format = source.format;
		properties = new HashMap<String, String>(source.properties);
		data = new StringBuilder(source.data);
		readPosition = 0;
	}
}
