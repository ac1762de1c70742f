/*
 * Holds one static queue-manager connection that connect opens and disconnect closes.
 * getQueueDepth, getMessage and putMessage each open the named queue on that connection, act on it
 * and close it. connect must run first, because the other methods dereference the shared field,
 * which stays null if the connection attempt failed. MQ failures in connect, getQueueDepth and
 * disconnect are printed rather than thrown.
 */
package com.cyreno.testAutomation.Util;

import com.ibm.mq.MQEnvironment;
import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;

import java.io.IOException;

public class IBMMQUtil {
	
	/**
	 * Shared by every method here; it stays null until a connect call succeeds.
	 */
	private static MQQueueManager _queueManager = null;
	
	
	public static void connect(String host, int port, String qMgr,String channel){
		//Set the host properties for the MQ connection for later reference
		MQEnvironment.hostname = host;
		MQEnvironment.port = port;
		MQEnvironment.channel= channel;
		try {
			//Create the MQQueueManager connection object
			_queueManager = new MQQueueManager(qMgr);
			System.out.println("connected...");
		} catch (MQException e) {
			e.printStackTrace();
		}
	}
	
	
	public static int getQueueDepth(String queueName){
		// Stays 0 if the queue cannot be opened, so a failure looks the same as an empty queue.
		int depth=0;
		// output + inquire
		int openOptions = 48;
		try {
			MQQueue queue =_queueManager.accessQueue(queueName, openOptions);
			depth=queue.getCurrentDepth();
			queue.close();
		} catch (MQException e) {
			e.printStackTrace();
		}
		return depth;
	}
	
	public static String getMessage(String queueName) throws MQException{
		// inquire + browse
		int openOptions=40;
		String messageContent="";
		MQQueue queue=_queueManager.accessQueue(queueName, openOptions);
		MQMessage msg=new MQMessage();
		MQGetMessageOptions getMessageOption=new MQGetMessageOptions();
		// browse first: the message stays on the queue
		getMessageOption.options=16;
		try {
			// The get runs only when the queue has messages; on an empty queue msg is never
			// filled, and its length of 0 is what the read below uses.
			if (queue.getCurrentDepth()>0) {
				queue.get(msg,getMessageOption);
			}
		} finally {
			queue.close();
		}
		
		try {
			messageContent=msg.readStringOfCharLength(msg.getMessageLength());
			System.out.println("Message with content"+messageContent+" is successfully read");
		} catch (Exception e) {
			e.printStackTrace();
		} 
		
		return messageContent;
		
		
	}
	
	public static void putMessage(String queueName,String messageContent) throws MQException{
		// output + inquire
		int openOptions=48;
		try {
			MQQueue queue=_queueManager.accessQueue(queueName, openOptions);
			MQPutMessageOptions putMessageOptions=new MQPutMessageOptions();
			//Only add the necessary properties to the header fields
			MQMessage msg=new MQMessage();
			msg.setStringProperty("countryCode", "AU");
			msg.setStringProperty("ApplicationStream", "TCAO");
			// MQ format names are eight characters, so the name is padded with spaces.
			msg.format = "MQSTR   ";
			msg.writeString(messageContent);
			queue.put(msg,putMessageOptions);
			queue.close();
			System.out.println("Message with content"+messageContent+" is successfully placed");
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		
		
	}
	
	
	public static void disconnect(){
		try {
			System.out.println("disconnected...");
			// With this check, disconnect can be called before a connect, or after a failed one.
			if (_queueManager != null) {
				_queueManager.disconnect();
			}
		} catch (MQException e) {
			e.printStackTrace();
		}
	
	}

	

	

}
