/*
 * Building a Reporter configures log4j so that the root logger has a ConsoleAppender named
 * console.
 */
package com.cyreno.testAutomation.Util;

import static org.junit.Assert.assertTrue;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Logger;
import org.junit.Test;

public class ReporterTest {

	@Test
	public void configuresLoggingFromItsSettingsFile() {
		new Reporter("test");
		assertTrue(Logger.getRootLogger().getAppender("console") instanceof ConsoleAppender);
	}
}
