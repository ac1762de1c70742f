/*
 * Needs a queue manager reachable at localhost:1414 and puts, browses and counts messages on
 * REQUEST.
 */
package com.cyreno.testAutomation.Util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IBMMQUtilTest {

	@Test
	public void putBrowseAndCount() throws Exception {
		IBMMQUtil.connect("localhost", 1414, "QM1", "CHANNEL1");
		IBMMQUtil.putMessage("REQUEST", "first message");
		IBMMQUtil.putMessage("REQUEST", "second message");
		assertEquals(2, IBMMQUtil.getQueueDepth("REQUEST"));
		// getMessage gives the oldest message without removing it, so the depth stays 2.
		assertEquals("first message", IBMMQUtil.getMessage("REQUEST"));
		assertEquals(2, IBMMQUtil.getQueueDepth("REQUEST"));
		IBMMQUtil.disconnect();
	}
}
