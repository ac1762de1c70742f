/*
 * Feeds a test one row at a time from the result of a JDBC query. Either initialize variant reads
 * the driver, connection string, query, user and password, opens a connection through DBHelper and
 * runs the query at once, keeping the ResultSet open. Each getNextRecord call advances that
 * ResultSet by one row, joins the row's columns into one string and stores it under the data set's
 * name. It returns null after the last row. destroy closes the ResultSet and then the connection,
 * so it depends on initialize having set both.
 */
package com.cyreno.testAutomation.Lisa.DataSet;

import com.cyreno.testAutomation.Util.DBHelper;
import com.cyreno.testAutomation.Util.Helpers;
import com.itko.lisa.resources.Strings;
import com.itko.lisa.test.DataSetImpl;
import com.itko.lisa.test.TestCase;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.Parameter;
import com.itko.util.ParameterList;
import com.itko.util.XMLUtils;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class ReadDBQueryRowByRowDS extends DataSetImpl {
	private static final long serialVersionUID = 1L;

	public static final String DRIVER = "driver";
	public static final String CONNECTION_STRING = "connectionString";
	public static final String QUERY = "query";
	public static final String USER = "user";
	public static final String PASSWORD = "password";

	private String driver = "";
	private String connectionString	= "";
	private String query = "";
	private String user = "";
	private String password = "";
	
	/**
	 * This is the open cursor shared by every getNextRecord call; it stays positioned on the last
	 * row returned.
	 */
	private ResultSet rs = null;
	
	private DBHelper dbHelper;
	
	public ReadDBQueryRowByRowDS() throws RemoteException {
		super();
	}

	public void initialize(ParameterList params, TestExec ts)
	throws RemoteException, TestDefException {
		
		try{
			driver = params.get(DRIVER);
			connectionString = params.get(CONNECTION_STRING);
			query = params.get(QUERY);
			user = params.get(USER);
			password = params.get(PASSWORD);
			dbHelper = new DBHelper(connectionString, driver, user, password);
			rs = dbHelper.query(query);
		} catch (Exception e) {
			ts.log(e.toString());
			// A connection opened before the query failed is closed here. A failure to close is
			// only logged, so the error that gets rethrown is the original one.
			try {
				if (dbHelper != null) {
					dbHelper.Disconnect();
				}
			} catch (SQLException ex) {
				ts.log(ex.toString());
			}
			throw new TestDefException(name, Strings.get("test.datafile.readprob"), e);
		}
	}

	public void initialize(Element dataset, Map<String, ?> tcProps)
	throws RemoteException, TestDefException {
		
		driver = XMLUtils.getChildText(XMLUtils.findChildElement(dataset, DRIVER));
		connectionString = XMLUtils.getChildText(XMLUtils.findChildElement(dataset, CONNECTION_STRING));
		query = XMLUtils.getChildText(XMLUtils.findChildElement(dataset, QUERY));
		user = XMLUtils.getChildText(XMLUtils.findChildElement(dataset, USER));
		password = XMLUtils.getChildText(XMLUtils.findChildElement(dataset, PASSWORD));

		// Any failure to connect or to run the query becomes a TestDefException that carries the
		// original cause.
		try{
			dbHelper = new DBHelper(connectionString, driver, user, password);
			rs = dbHelper.query(query);
		}catch (Exception e) {
			throw new TestDefException(name, Strings.get("test.datafile.readprob"), e);			
		}
	}

	public void validateData(Map<Serializable, Serializable> testState)
	throws RemoteException, TestRunException {
	}

	public String getTypeName() throws Exception {
		return "reads JDBC query row by row, delimited by comma.";
	}

	protected Map<String, ?> getNextRecord(Map<Serializable, Serializable> testState) throws RemoteException, TestRunException 
	{
		if (testState == null) {
			testState = Collections.emptyMap();
		}

		// A null state has already been swapped for an empty map so that the temporary TestExec
		// can be loaded with it.
		TestExec testExec = new TestExec(new TestCase(), "DataSet Temporary TestExec", null, -1, -1);
		testExec.setStateValues(testState, false, false);
		
		// SQL errors are printed and rethrown as a TestRunException with the original exception as
		// the cause.
		try{
			// ResultSet.next moves the cursor before the row is read, so the first call returns
			// the first row and a call past the last row returns null.
			if(!rs.next()){
				return null;
			} else {
				Map<String, String> map = new LinkedHashMap<String, String>();
				String nextRow = Helpers.joinRecordSetRow(rs);
				map.put(name, nextRow);
				return map;
			}
		} catch (SQLException e) {
			e.printStackTrace();
			throw new TestRunException(e.toString(), e);
		}
	}

	public Map<String, ?> getRecord(Map<Serializable, Serializable> testState) throws RemoteException, TestRunException {
		
		return(getNextRecord(testState));
	}

	@Override
	public ParameterList getParameters() throws RemoteException {
		ParameterList pl = super.getParameters();
		pl.addParameter(new Parameter("Driver", DRIVER, driver, String.class));
		pl.addParameter(new Parameter("Connection String", CONNECTION_STRING, connectionString, String.class));
		pl.addParameter(new Parameter("Query", QUERY, query, String.class));
		pl.addParameter(new Parameter("User", USER, user, String.class));
		
		pl.addParameter(new Parameter("Password", PASSWORD, password, String.class));
		
		return pl;
	}

	@Override
	public synchronized void destroy()
	{
		try{
			// The ResultSet is closed before the connection it came from, and any failure during
			// either step is rethrown unchecked.
			rs.close();
			dbHelper.Disconnect();
			super.destroy();
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
