/*
 * Stand-in for the IBM MQ classes for Java: a queue manager, kept in memory. Each queue manager
 * name has its own queues, which last as long as the JVM.
 */
package com.ibm.mq;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class MQQueueManager {

	private static Map<String, Map<String, LinkedList<MQMessage>>> queueManagers = new HashMap<String, Map<String, LinkedList<MQMessage>>>();

	private Map<String, LinkedList<MQMessage>> queues;

	public MQQueueManager(String name) throws MQException {
		if (!queueManagers.containsKey(name)) {
			queueManagers.put(name, new HashMap<String, LinkedList<MQMessage>>());
		}
		queues = queueManagers.get(name);
	}

	public MQQueue accessQueue(String queueName, int openOptions) throws MQException {
		if (queues == null) {
			throw new MQException("Queue manager is disconnected");
		}
		if (!queues.containsKey(queueName)) {
			queues.put(queueName, new LinkedList<MQMessage>());
		}
		return new MQQueue(queues.get(queueName), openOptions);
	}

	public void disconnect() throws MQException {
		queues = null;
	}
}
