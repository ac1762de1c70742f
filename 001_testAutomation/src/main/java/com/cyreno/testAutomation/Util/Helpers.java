package com.cyreno.testAutomation.Util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class Helpers {
	
		
	private static Logger logger = Logger.getLogger(Helpers.class.getName());
	
	
	
	/**
	 * Only keys of hash1 are checked, so rows present only in hash2 are never reported. Each
	 * mismatch maps to {hash1 row joined, hash2 row joined or "Missing"}.
	 */
	public static HashMap<String, String[]> CSVHashCompare(HashMap<String, String[]> hash1, HashMap<String, String[]> hash2, String ignoreCol) {
		  HashMap<String, String[]> result = new HashMap<String, String[]>();
		  
		  Iterator<String> i = hash1.keySet().iterator();
		  while (i.hasNext()) {
			  String key=i.next();
			  
			  String[] value1 = hash1.get(key);
			  String[] value2 = hash2.get(key);
			
			  // ignoreCol is a comma-separated list of column indexes, e.g. "0,3". compareArray
			  // overwrites those columns in both stored arrays.
			  if (compareArray(value1, value2, ignoreCol) == false) {
				  String[] tmpResult = new String[2];
				  tmpResult[0] = joinArray(value1);
				  if (value2 == null) {
					  tmpResult[1] = "Missing";
				  } else {
					  tmpResult[1] = joinArray(value2);
				  }
				  result.put(key, tmpResult);
			  }
		  }
		  return result;
	}
	
	
	public static HashMap<String, String[]> XMLHashCompare(HashMap<String, String[]> hash1, HashMap<String, String[]> hash2, String ignorePath) {
		  HashMap<String, String[]> result = new HashMap<String, String[]>();
		  Iterator<String> i = hash1.keySet().iterator();
		  while (i.hasNext()) {
			  String key = i.next();
			  // This is a substring test, so key "a/b" is skipped when ignorePath is "x/a/b/c".
			  if (ignorePath.indexOf(key) == -1) {
				  String[] value1 = hash1.get(key);
				  String[] value2 = hash2.get(key);
				  // Passing "" means no columns are blanked; paths are excluded by ignorePath
				  // instead.
				  if (compareArray(value1, value2, "") == false) {
					  String[] tmp_result = new String[2];
					  tmp_result[0] = joinArray(value1);
					  if (value2 == null) {
						  tmp_result[1] = "Missing";
					  } else {
						  tmp_result[1] = joinArray(value2);
					  }
					  result.put(key, tmp_result);
				  }
			  }
		  }
		  return result;
	}
	
	
	public static String joinArray(Object[] arr) {
		if (arr == null) {
			return "";
		}
		// arr[0] is read unconditionally, so an empty array throws ArrayIndexOutOfBoundsException.
		String tmp = arr[0].toString();
		for (int i=1; i<arr.length; i++) {
			tmp = tmp + "," + arr[i].toString();
		}
		return tmp;
	}
	
	/**
	 * Joins the row the cursor stands on; the caller moves the cursor. Nulls become empty fields,
	 * e.g. (1, null, "x") gives "1,,x".
	 */
	public static String joinRecordSetRow(ResultSet rs) throws SQLException {
		ResultSetMetaData rsMetaData = rs.getMetaData();
		int col_nums = rsMetaData.getColumnCount();
		Object tmp = rs.getObject(1);
		String retVal ;
		if (tmp == null) {
			retVal = "";
		} else {
			retVal = tmp.toString();
		}
		for (int i=2; i<=col_nums; i++) {
			tmp = rs.getObject(i);
			if (tmp == null) {
				retVal = retVal + ",";
			} else {
				retVal = retVal + "," + tmp.toString();
			}
		}
		return retVal;
	}

	
	/**
	 * Returns false when arr2 is null or the lengths differ. Ignored columns are overwritten in
	 * both callers' arrays, not copies.
	 */
	public static Boolean compareArray(String[] arr1, String[] arr2, String ignoreCol) {
		if (arr2 == null) {
			return false;
		} else if (arr1.length != arr2.length) {
			return false;
		} else {
		//if column should be ignored in comparison, set it to 'ignore'
			String[] ignore = ignoreCol.split(",");
			// Needed because "".split(",") yields one empty element, which parseInt would reject.
			if (!ignoreCol.isEmpty()) {
				for (int i=0; i<ignore.length; i++) {
					int tmp = Integer.parseInt(ignore[i]);
					arr2[tmp] = "ignore";
					arr1[tmp] = "ignore";
				}
			}
			for (int i=0; i<arr1.length; i++) {
				if (!arr1[i].equals(arr2[i])) {
					return false;
				}
			}
		}
		return true;
	}
	
	public static long getFileLines(String filePath) throws IOException{
		LineNumberReader lnr = new LineNumberReader(new FileReader(new File(filePath)));
	    // Skipping to the end makes the reader scan every character, so its line counter reflects
	    // the whole file.
	    try {
	    	lnr.skip(Long.MAX_VALUE);
	    	return lnr.getLineNumber();
	    } finally {
	    	lnr.close();
	    }
	}

	public static String xml2CSV(String xml,String delimiter,String propsPath) throws ParserConfigurationException, SAXException, IOException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Do not resolve external entities or DTDs from the input
		dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		InputSource is = new InputSource();
		Properties props=new Properties();
		InputStream propsStream = new FileInputStream(propsPath);
		props.load(propsStream);
		propsStream.close();
		// Removes whitespace-only text between tags, so the root's child nodes are elements only.
		xml=xml.replaceAll(">\\s+<", "><");
		
		is.setCharacterStream(new StringReader(xml));
		DocumentBuilder dBuilder =dbf.newDocumentBuilder();	
		System.out.println(xml);
		Document xmlDoc =dBuilder.parse(is);
		
		// getFirstChild() is taken as the root element. Only its direct children become fields.
		NodeList elements=xmlDoc.getFirstChild().getChildNodes();
		String line="";
		for (int i=0;i<elements.getLength();i++){
			Node ele = elements.item(i);
			String nodeName=ele.getNodeName().trim();
			String nodeText=ele.getTextContent();
			// The properties file maps a node name to a fixed field width. With width 5, "AB"
			// becomes "AB   " and "ABCDEFG" becomes "ABCDE". Unlisted nodes keep their text
			// unchanged.
			if (props.getProperty(nodeName)!=null) {
				int length = Integer.parseInt(props.get(nodeName).toString().trim());
				int diff=length-nodeText.length();
				if (diff>0) {
					nodeText=nodeText+spaces(diff);
				} else if (diff<0) {
					nodeText=nodeText.substring(0, length);
				}
			
			} else {
				System.out.println("Node name configuration " +ele.getNodeName()+" not found");
			}
				
			System.out.println(nodeText.length());
			line=line+nodeText+delimiter;
	
		}
		
		// Drops only the last character, so this assumes a one-character delimiter. With no child
		// nodes, line is "" and substring(0, -1) throws.
		return line.substring(0, line.length()-1);
	
			
		
	}
	
	
	/**
	 * Zero or a negative count returns "".
	 */
	public static String spaces(int number) {
		String retVal="";
		for (int i=0;i<number;i++){
			retVal=retVal+" ";
		}
		
		return retVal;
		
	}
	
	/**
	 * A null input, or a value outside the int range, also returns false.
	 */
	public static boolean isIntNumber(String num) {
	    try {
	        Integer.parseInt(num);
	    } catch(NumberFormatException nfe) {
	        return false;
	    }
	    return true;
	}
	
	/**
	* Returns the contents of the file in a byte array.
	* @param file File this method should read
	* @return byte[] Returns a byte[] array of the contents of the file
	*/
	public static byte[] readBytesFromFile(File file) throws IOException {
		            
		InputStream is = new FileInputStream(file);
		try {
			long length = file.length();
			// A byte array cannot hold more than Integer.MAX_VALUE bytes, so larger files return
			// null instead.
			if (length > Integer.MAX_VALUE) {
				logger.error("File is too large: " + file);
				return null;
			}
			byte[] bytes = new byte[(int)length];
			int offset = 0;
			int numRead = 0;
			// read may return fewer bytes than requested, so keep reading until the array is full
			// or end of stream (-1).
			while (offset < bytes.length && (numRead = is.read(bytes, offset, bytes.length-offset)) >= 0) {
				offset += numRead;
			}
			if (offset < bytes.length) {
				throw new IOException("Could not completely read file " + file.getName());
			}
			return bytes;
		} finally {
			is.close();
		}
	}
	
	
	/**
	* Returns a String object of the contents of an EBCDIC encoded file
	* @param fileName Name of the file this method should decode and return
	* @return String Returns a String object of the contents of an EBCDIC encoded file
	*/
	
	public static String getStringFromEBCDICFile(String fileName) {
		String retVal = null;
		byte[] bytes;
		try {
			bytes = readBytesFromFile(new File(fileName));
			// Cp1047 is the Java charset name for an EBCDIC code page. Returns null if the file
			// could not be read.
			retVal = new String(bytes, "Cp1047");
		} catch (IOException e) {
			logger.error(String.format("Problem reading file %s: %s", fileName, e.toString()));
		}
		return retVal;
	}
	
	
	
	/**
	* Returns a String object of the contents of a file
	* @param filePath Path of the file to be read
	* @return String Returns a String object of the contents of a file
	*/
	public static String  readFileToString(String filePath) {

		String content = null;
		try {
			Scanner scan = new Scanner(new FileInputStream(filePath));
			// "\\Z" matches only at the end of input, so next() returns the file as one token. An
			// empty file throws NoSuchElementException.
			scan.useDelimiter("\\Z");
			content = scan.next();
			scan.close();
		} catch (FileNotFoundException e) {
			logger.error("Error reading file: " + filePath + "\n" +e.toString());
			e.printStackTrace();
		}
		return content;
	}

	/**
	* Returns a String encoded using the specified character encoding of the contents of a file
	* @param filePath Path of the file to be read
	* @param encoding Encoding to be applied to the String
	* @return String Returns a String encoded using the specified character encoding of
		the contents of the file
	*/
	public static String  readFileToString(String filePath, String encoding) {
		String retVal = null;
		byte[] bytes;
		try {
			bytes = readBytesFromFile(new File(filePath));
			retVal = new String(bytes, encoding);
		} catch (IOException e) {
			logger.error(String.format("Problem reading file %s: %s", filePath, e.toString()));
		}
		return retVal;
	}
	
	/**
	* Writes a String to a file
	* @param filePath Path of the file to be written
	* @param string String to be written to the file
	*/

	public static void writeStringToFile(String filePath, String string) throws IOException {
		// FileWriter uses the platform default encoding and replaces any existing file.
		FileWriter fw = new FileWriter(filePath);
		fw.write(string);
		fw.flush();
		fw.close();
	}

	/**
	* Writes a String encoded using the specified character encoding to a file
	* @param filePath Path of the file to be written
	* @param string String to be written to the file
	* @param encoding Encoding to be applied to the String
	*/
	public static void writeStringToFile(String filePath, String string, String encoding) throws IOException {
		
		OutputStreamWriter fw = new OutputStreamWriter(new FileOutputStream(filePath), encoding);
		fw.write(string);
		fw.flush();
		fw.close();
	}
	
	
	/**
	* Deletes all files from a folder
	* @param folderPath Path of folder that this method should delete all files from
	*/

	public static boolean clearAllFilesFromFolder(String folderPath) {
		File fdr = new File(folderPath);
	
		if (fdr.exists())
		{
			// Only plain files at the top level are deleted. Subfolders and their contents are
			// left alone. The result of each delete is not checked.
			FileFilter filter = new FileFilter() {
				public boolean accept(File file) {
					return !file.isDirectory();
				}
			};
			File[] files = fdr.listFiles(filter);
			for (int i = 0; i < files.length; i++) {
				logger.info("Deleting: " + files[i].getAbsolutePath());
				files[i].delete();
			}
			return true;
		} else {
			return false;
		}
		
	}
	
	/**
	* Copies file1 contents to an new file 2 in the specified location.
	* If file2 already exists then it will be overwritten.
	* @param srFile Path of file1 which should be copied
	* @param dtFile Path of file2 to copy to
	* @throws IOException if file1 cannot be read or file2 cannot be written
	*/
	public static void copyFile(String srFile, String dtFile) throws IOException{
		  InputStream in = null;
		  OutputStream out = null;
		  try{
			  File f1 = new File(srFile);
			  File f2 = new File(dtFile);
			  
			  in = new FileInputStream(f1);
		
			 //For Overwrite the file.
			  out = new FileOutputStream(f2);
		
			  byte[] buf = new byte[1024];
			  int len;
			  // read returns -1 at end of stream, so the loop also stops there.
			  while ((len = in.read(buf)) > 0){
				  out.write(buf, 0, len);
			  }
			  System.out.println("File copied.");
		  }
		  catch(FileNotFoundException ex){
			  System.out.println(ex.getMessage() + " in the specified directory.");
			  // A missing source or an unwritable target is passed on to the caller.
			  throw ex;
		  }
		  catch(IOException e){
			  System.out.println(e.getMessage());	
			  throw e;
		  }
		  finally{
			  if(in != null)
				  in.close();
			  if(out != null)
				  out.close();
		  }
	}

	/**
	 * A year is taken as 365 days: 31,536,000,000 ms. 25 years is 788,400,000,000 ms.
	 */
	private static long ONE_YEAR_AS_MILLISECONDS = 1000l * 60 * 60 * 24 * 365;
	private static long TWENTY_FIVE_YEARS_AS_MILLISECONDS = 25 * ONE_YEAR_AS_MILLISECONDS;
	private static long FIFTY_YEARS_AS_MILLISECONDS = 50 * ONE_YEAR_AS_MILLISECONDS;
	
	/**
	* Generates a random past date between 25 and 50 years ago.
	* @param dateFormat Set the format of the date with this string (i.e. MM/dd/yy)
	*/
	public static String generateRandomDate(String dateFormat) {
		// The offset lies between 25 and 50 of those years, so the date falls 25 to 50 years
		// before now.
		long someTimeBetween25And50YearsInMilliSeconds = TWENTY_FIVE_YEARS_AS_MILLISECONDS +
				(long)(Math.random() * ( FIFTY_YEARS_AS_MILLISECONDS - TWENTY_FIVE_YEARS_AS_MILLISECONDS + 1));
		Date d = new Date(System.currentTimeMillis() - someTimeBetween25And50YearsInMilliSeconds);
		SimpleDateFormat sdf= new SimpleDateFormat(dateFormat);
		return sdf.format(d);
	}
	
	/**
	* Character set for use with generateRandomString().
	*/
	public static String characterSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz 1234567890";
	
	
	/**
	* Character set for use with generateRandomString(). Numerical characters only.
	*/
	public static String characterSetNum = "1234567890";
	
	/**
	 * Generates a random string of specified length with values from the specified character set.
	 * @param  length desired length of generated string
	 * @param  characterSet characters to base generated string on
	 * @return the generated string
	 */
	public static String generateRandomString(int length, String characterSet) {
		 
		Random rng = new Random();
		char[] text = new char[length];
	    for (int i = 0; i < length; i++)
	    {
	        text[i] = characterSet.charAt(rng.nextInt(characterSet.length()));
	        //Don't prefix or suffix the string with blank spaces or zeros
	        if (i == 0 || i == length-1) {
	        	// Redraws until the edge character is neither a space nor '0'. This would loop
	        	// forever on a set made only of those two characters. For length 1, the single
	        	// character is checked once.
	        	while(text[i] == ' ' || text[i] == '0')
	        		text[i] = characterSet.charAt(rng.nextInt(characterSet.length()));
	        }
	    }
	    return new String(text);
	}
	
	
	 /**
	 * Generates a random non-negative int with at most the specified number of digits.
	 * @param  length maximum number of digits
	 * @return the generated integer
	 */
	
	public static int generateRandomInteger(int length){
		
		// length 3 gives max 1000, so results fall in 0..999. From length 10 on, the cast
		// saturates at Integer.MAX_VALUE. Length 0 always returns 0.
		int max=(int)Math.pow(10, length);
		Random rng= new Random();
		return rng.nextInt(max);
		
	}
	
	public static void writeMapToCSVFile(String filePath,Map hashmap) throws IOException{
		File file =new File(filePath);
		Object key;
		Object value;
		
		// false means the file is overwritten, not appended to.
		BufferedWriter bw=new BufferedWriter(new FileWriter(file,false));
		Iterator<?> itr=hashmap.keySet().iterator();
		while(itr.hasNext()){
			key=itr.next();
			value=hashmap.get(key);
			// Keys and values are written without quoting, so embedded commas split fields. A null
			// value throws NullPointerException.
			bw.write(key.toString()+","+value.toString());
			bw.newLine();
			
		}
		bw.flush();
		bw.close();
		
	}
	

}
