/*
 * Stand-in for the LISA test host: runs one extension the way the host does, and prints what it
 * gives back, what it logged and the events it raised.
 * Usage: ExtensionRunner extensionClassName [key=value ...]
 */
package com.itko.lisa.test;

import com.itko.util.Parameter;
import com.itko.util.ParameterList;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ExtensionRunner {

	public static void main(String[] args) throws Exception {
		Object extension = Class.forName(args[0]).newInstance();
		TestExec exec = new TestExec(new TestCase(), "ExtensionRunner", null, -1, -1);
		ParameterList arguments = new ParameterList();
		for (int i = 1; i < args.length; i++) {
			int eq = args[i].indexOf('=');
			String key = args[i].substring(0, eq);
			arguments.addParameter(new Parameter(key, key, args[i].substring(eq + 1), String.class));
		}
		exec.setStateValues(arguments, false, false);

		if (extension instanceof CustJavaNodeInterface) {
			CustJavaNodeInterface step = (CustJavaNodeInterface) extension;
			Map<String, String> params = new HashMap<String, String>(step.getParameters());
			params.putAll(arguments);
			// The step gets a null definition element, whereas the LISA host passes the step's
			// element from the test case.
			step.initialize(new TestCase(), null);
			System.out.println("Result: " + step.executeNodeLogic(exec, params));
		} else if (extension instanceof DataSetImpl) {
			DataSetImpl dataSet = (DataSetImpl) extension;
			dataSet.name = extension.getClass().getSimpleName();
			ParameterList params = dataSet.getParameters();
			params.putAll(arguments);
			dataSet.initialize(params, exec);
			Map<String, ?> record;
			while ((record = dataSet.getRecord(new HashMap<Serializable, Serializable>())) != null) {
				System.out.println("Record: " + record);
			}
			dataSet.destroy();
		} else if (extension instanceof FilterBaseImpl) {
			FilterBaseImpl filter = (FilterBaseImpl) extension;
			filter.initialize(toElement(arguments));
			filter.valueToFilterPropKey = arguments.get("valueToFilterKey");
			filter.subPostFilter(exec);
			System.out.println("State: " + exec.getState());
		} else if (extension instanceof CheckResult) {
			CheckResult check = (CheckResult) extension;
			check.initialize(toElement(arguments));
			// The assertion gets null as the step's result, whereas the LISA host passes the
			// result of the step it checks.
			System.out.println("Assertion: " + (check.evaluate(exec, null) ? "passed" : "failed"));
		}
	}

	/** An element holding each argument as a child element: key, then the value as its text. */
	private static Element toElement(ParameterList arguments) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element element = doc.createElement("extension");
		for (Map.Entry<String, String> arg : arguments.entrySet()) {
			element.appendChild(doc.createElement(arg.getKey())).setTextContent(arg.getValue());
		}
		return element;
	}
}
