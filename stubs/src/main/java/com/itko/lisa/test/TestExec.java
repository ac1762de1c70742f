/*
 * Stand-in for the LISA test host API: the running test, with its state (properties), its log
 * and its events. The log and the events are printed.
 */
package com.itko.lisa.test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TestExec {

	public static final String PROPERTY_PARAM_TYPE = "property";

	private Map<Object, Object> state = new HashMap<Object, Object>();

	/** The events raised, as "id: short: long". */
	public final List<String> events = new ArrayList<String>();

	public TestExec(TestCase testCase, String name, Object parent, int x, int y) {
	}

	public void log(String message) {
		System.out.println("LOG: " + message);
	}

	public Object getStateValue(String key) {
		return state.get(key);
	}

	public void setStateValue(String key, Object value) {
		state.put(key, value);
	}

	public void setStateValues(Map<?, ?> values, boolean x, boolean y) {
		state.putAll(values);
	}

	/** Replaces each {{name}} with that state value; a name not in the state stays as it is. */
	public String parseInState(String text) {
		if (text == null) {
			return null;
		}
		Matcher m = Pattern.compile("\\{\\{(.*?)\\}\\}").matcher(text);
		StringBuffer retVal = new StringBuffer();
		while (m.find()) {
			Object value = state.get(m.group(1));
			m.appendReplacement(retVal, Matcher.quoteReplacement(value == null ? m.group() : value.toString()));
		}
		m.appendTail(retVal);
		return retVal.toString();
	}

	public void raiseEvent(int id, String shortText, String longText) {
		String event = id + ": " + shortText + ": " + longText;
		events.add(event);
		System.out.println("EVENT: " + event);
	}

	Map<Object, Object> getState() {
		return state;
	}
}
