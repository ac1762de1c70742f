/*
 * Runs as a custom LISA test step that executes one SQL query and writes its result set to a CSV
 * file through DBHelper. executeNodeLogic reads the connection details, query and output path from
 * the step parameters, opens a DBHelper, exports, then disconnects. The step returns the exported
 * row count as text, or the exception's text when anything on that path throws.
 */
package com.cyreno.testAutomation.Lisa.Step;

import com.cyreno.testAutomation.Util.DBHelper;
import com.itko.lisa.test.CustJavaNodeInterface;
import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.ParameterList;

import java.util.Map;

import org.w3c.dom.Element;

public class SQLGeneratorNode implements CustJavaNodeInterface {

	@Override
	public String executeNodeLogic(TestExec ts, Map params) throws TestRunException {
		ts.log("Calling with params: " + params.toString());
		String url=(String) params.get("Conn_String");
		String driver=(String) params.get("driver");
		String username=(String) params.get("username");
		String password=(String) params.get("password");
		String sql=(String) params.get("sql");
		String filename=(String) params.get("filename");
		String retVal=null;
		try {
			DBHelper helper=new DBHelper(url,driver,username,password);	
			retVal=helper.exportSQLToCSV(filename, sql);
			helper.Disconnect();
		} catch (Exception e) {
			retVal=e.toString();
		}
		return retVal;
	}

	@Override
	public ParameterList getParameters() {
		// Defines the parameter names that executeNodeLogic reads, with the defaults the step
		// editor shows.
		ParameterList pl = new ParameterList("Conn_String=jdbc:derby://localhost:1529/lisa-demo-server.db&driver=org.apache.derby.jdbc.ClientDriver&username=sa&password=sa&sql=select * from users&filename=c:\\test.csv");
		return pl;
	}

	@Override
	public void initialize(TestCase tc, Element element) throws TestDefException {

	}

}
