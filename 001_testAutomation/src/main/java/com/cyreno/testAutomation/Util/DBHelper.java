/*
 * Wraps one JDBC connection for test data work: running queries and updates, exporting a query's
 * result set to a delimited file, comparing CSV rows against matching database rows, and listing a
 * table's column names. The connection is opened in a constructor or swapped in with
 * setConnection, and each operation uses that shared field until Disconnect closes it. An export
 * walks the result set once, writing a header line from the metadata and then one line per row
 * built by getRowData and vector2String.
 */
package com.cyreno.testAutomation.Util;

import au.com.bytecode.opencsv.CSVReader;

import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

public class DBHelper {
	private static Logger logger = Logger.getLogger(DBHelper.class.getName());
	/**
	 * Stays null when the constructor's connect call fails, because that failure is only logged.
	 */
	private Connection conn;
	
	/**
     *  Constructor
     *  Uses Connection string, driver, username and password
     */
	public DBHelper(String connectionString,String driver,String userName,String password){
		// Connection errors are logged and swallowed, so a caller cannot tell from construction
		// alone whether conn is usable.
		try {
			conn=connect(connectionString,driver,userName,password);
		} catch (Exception ex) {
			logger.error("DBHelper object creationg error, check connection details:\n"+ex.toString());
			ex.printStackTrace();
		}
	}
	/**
     *  Secondary constructor
     *  Uses Connection string and driver only
     */
	public DBHelper(String connectionString,String driver){
		try {
			conn=connect(connectionString,driver);
		} catch (Exception ex) {
			logger.error("DBHelper object creationg error, check connection details:\n"+ex.toString());
			ex.printStackTrace();
		}
	}
	
	private Connection connect(String connectionString,String driver,String userName,String password) throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException{
		// Instantiating the driver class loads it, which lets DriverManager find a driver for the
		// connection string.
		Driver d = (Driver)Class.forName(driver).newInstance();
		// The field is set here as well as returned, so the constructor's assignment stores the
		// same object.
		conn=DriverManager.getConnection(connectionString,userName,password);
		logger.info("Connection Established...");
		return conn;
	}
	private Connection connect(String connectionString,String driver) throws SQLException, InstantiationException, IllegalAccessException, ClassNotFoundException{
		Driver d = (Driver)Class.forName(driver).newInstance();
		conn=DriverManager.getConnection(connectionString);
		logger.info("Connection Established...");
		return conn;
	}
	public void setConnection(Connection connection){
		// Any existing connection is closed before it is replaced. A close error is logged, and
		// the new connection is still stored.
		if(conn!=null){
			try {
				Disconnect();
			} catch (SQLException e) {
				logger.error("Error occurred while setting connection:\n"+e.toString());
				e.printStackTrace();
			}
		}
		conn=connection;
	}
	public Connection getConnection(){
		return conn;
	}
	/*
	 * Return column header from ResultSet in CSV format
	 */
	public String getColumnHeader(ResultSet rs,char delimiter, char qualifier) throws SQLException{
		Vector<String>header=new Vector<String>();
		ResultSetMetaData rsMetaData=rs.getMetaData();
		int col_nums=rsMetaData.getColumnCount();
		for(int i=1;i<=col_nums;i++){
			header.add(rsMetaData.getColumnName(i));
		}
		return vector2String(header,delimiter,qualifier);
	}
	public ResultSet query(String sql) throws SQLException{
		// The statement is left open so the returned ResultSet stays readable; the caller closes
		// it.
		Statement st=conn.createStatement();
		ResultSet rs=st.executeQuery(sql);
		return rs;
	}
	public int executeStatement(String sql) throws SQLException{
		Statement st=conn.createStatement();
		return st.executeUpdate(sql);
	}
	private String getRowData(ResultSet rs, char delimiter, char qualifier) throws SQLException{
		Vector<String>rowData=new Vector<String>();
		ResultSetMetaData rsMetaData=rs.getMetaData();
		int col_nums=rsMetaData.getColumnCount();
		Object temp=null;
		for(int i=1;i<=col_nums;i++){
			// BLOB columns are read as bytes and decoded into text with the platform default
			// charset. Other types use the toString of getObject, and SQL NULL becomes an empty
			// cell.
			if(rsMetaData.getColumnType(i)!=Types.BLOB){
				temp=rs.getObject(i);
			}else{
				temp=getBlob(rs,i);
			}
			if(temp==null)
				temp="";
			rowData.add(temp.toString());
		}
		return vector2String(rowData,delimiter,qualifier);
	}
	private static String getBlob(ResultSet rs,int col){
		Blob aBlob;
		String returnVal="";
		try {
			aBlob = rs.getBlob(col);
			// SQL NULL stays an empty cell.
			if(aBlob == null)
				return returnVal;
			byte[] allBytesInBlob = aBlob.getBytes(1, (int)aBlob.length() );
			returnVal= new String(allBytesInBlob);
		} catch (Exception ex) {
			// A read error becomes the cell's text, so the export goes on instead of stopping.
			returnVal=ex.toString();
		}
		return returnVal;
	}
	
	private String vector2String(Vector<String> v,char delimiter, char qualifier){
		int size=v.size();
		// Wraps each value in the qualifier and joins the values with the delimiter, so [a,b] with
		// ',' and '"' gives "a","b". Values are not escaped, and the vector must hold at least one
		// element.
		String tmp=qualifier+v.get(0)+qualifier;
		for(int i=1;i<size;i++){
			tmp=tmp+delimiter+qualifier+v.get(i)+qualifier;
		}
		return tmp;
	}

	public String exportSQLToCSV(String filePath, String sql,char delimiter, char qualifier){
		return exportSQLToCSV(filePath, sql, delimiter, qualifier,"\n");
	}
	public String exportSQLToCSV(String filePath, String sql,char delimiter, char qualifier,String lineDelimiter){
		BufferedWriter out = null;
		Statement st = null;
		String returnVal;
		try {
			st=conn.createStatement();
			ResultSet rs=st.executeQuery(sql);

			out=new BufferedWriter(new FileWriter(filePath));
			//print header
			out.write(this.getColumnHeader(rs,delimiter,qualifier));
			// The header ends with the platform line separator, while each data row ends with
			// lineDelimiter.
			out.newLine();
			int counter=0;
			//print data
			while (rs.next()){
				counter++;
				out.write(getRowData(rs,delimiter,qualifier));
				out.write(lineDelimiter);
			}
			// The result is the row count as text, for example "3". Any error, including a failed
			// close below, replaces it with the exception's text.
			returnVal= Integer.toString(counter);
		} catch (IOException ex){
			returnVal= ex.toString();
		} catch (SQLException ex) {
			returnVal= ex.toString();
		}
		if(out!=null){
			try {
				out.close();
			} catch (IOException e) {
				returnVal= e.toString();
			}
		}
		if(st!=null){
			try {
				st.close();
			} catch (SQLException e) {
				returnVal= e.toString();
			}
		}
		return returnVal;
	}
	/**
	 * Compares each CSV data row with the database row found by appending key conditions to sql.
	 * pKeys maps column names to CSV field indexes. For example, sql "select a,b from t", pKeys
	 * {ID=0} and row [7,x] give the query "select a,b from t WHERE ID='7'". Only the first
	 * returned row is compared, as joined text, and any differences are only logged.
	 */
	public void compareWithCSV(String filePath, char delimiter,String sql,HashMap<String,Integer> pKeys){
		FileReader fr;
		try {
			fr = new FileReader(filePath);
			CSVReader reader = new CSVReader(fr,delimiter);
			String[] nextline;
			reader.readNext();//skip header line
			logger.info(filePath);
			// A WHERE anywhere in the text, in any case, switches the joining word to AND.
			if(sql.toUpperCase().indexOf("WHERE")==-1)
				sql+=" WHERE ";
			else
				sql+=" AND ";
			try {
				while (((nextline=reader.readNext())!= null))
				{
					logger.info(Helpers.joinArray(nextline));
					String query=sql+buildSQL(nextline,pKeys);
					logger.info(query);
					try {
						Statement st=conn.createStatement();
						ResultSet rs=st.executeQuery(query);
						String line=Helpers.joinArray(nextline);
						rs.next();
						String actual=Helpers.joinRecordSetRow(rs);
						// Closing the statement also closes its result set.
						st.close();
	
						if(!line.equals(actual)){
							logger.info("Difference:");
							logger.info("\t\t  :"+line);
							logger.info("\t\t  :"+actual);
						}
					} catch (SQLException e) {
						e.printStackTrace();
						// A query error ends the whole comparison, not just the current row.
						return;
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				reader.close();
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		}
	}
	/**
	 * The conditions follow the HashMap's iteration order, so their order is not fixed. Every
	 * value is compared as a quoted string literal.
	 */
	private static String buildSQL(String[] row, HashMap<String, Integer> pKeys) {
		Iterator<String> itr=pKeys.keySet().iterator();
		String retVal="";
		while(itr.hasNext()){
			String key=itr.next();
			String value=row[pKeys.get(key)];
			//escape quotes so values cannot break out of the literal
			if(value!=null)
				value=value.replace("'", "''");
			if(itr.hasNext())
				retVal+=key+"='"+value+"'"+" AND ";
			else
				retVal+=key+"='"+value+"'";
		}
		return retVal;
	}
	/**
     * Construct CSV file from table requested by the SQL statement
     * Use default comma separator and double quotes as qualifier
     * 
     * @param filePath, destination file path, will be created or overriden
     * @param sql, SQL text
     * @return number of records saved to the file or ex.toString() if error occurred.
     */
	public String exportSQLToCSV(String filePath, String sql){
		return exportSQLToCSV(filePath, sql,',','"');
	}
	/**
	 * Returns the table's column names, upper-cased, from the database metadata. If a SQLException
	 * occurs, it is printed and the method returns null.
	 */
	public Vector<String> getTableHeaders(String tableName) {
		try {
			DatabaseMetaData meta = conn.getMetaData();
			Vector<String> retVal=new Vector<String>();
			ResultSet rs = meta.getColumns(null, null, tableName, null);
			while (rs.next()) {
				retVal.addElement(rs.getString("COLUMN_NAME").toUpperCase());
			}
			rs.close();
			return retVal;
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return null;
	}

	public void Disconnect() throws SQLException{
		this.conn.close();
		logger.info("Disconnected...");
	}
}
