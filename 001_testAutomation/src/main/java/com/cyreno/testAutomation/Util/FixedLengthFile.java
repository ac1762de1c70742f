package com.cyreno.testAutomation.Util;

import au.com.bytecode.opencsv.CSVReader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Scanner;

import org.apache.log4j.Logger;

/**
 * A utility class to handle fixed length files
 * 
 */
public class FixedLengthFile {
	private String filePath;
	private String configPath;
	/**
	 * Field name maps to {start, end}, with end exclusive. Insertion order sets the column order
	 * of readNext.
	 */
	private LinkedHashMap<String, int[]> definitionMap=new LinkedHashMap<String,int[]>();
	private Scanner scanner;
	private ArrayList<String> columnHeaders;
	private boolean trimWhiteSpace;

	private static Logger logger = Logger.getLogger(FixedLengthFile.class);

	/**
	 * Constructor
	 * Use default line delimiter "\n"
	 * @param fileName - full path to the fixed length file or file contents.
	 * @param definitionFile - path to the definition file. File should be standard csv (comma separated) with headers:
	 * 			* column name; 
	 * 			* start character position (starting from 0); 
	 * 			* length of the field
	 * @throws FileNotFoundException
	 */
	public FixedLengthFile(String fileName, String definitionFile,boolean trimWhiteSpace) throws FileNotFoundException {
		this.configPath=definitionFile;
		this.trimWhiteSpace=trimWhiteSpace;
		filePath=fileName;
		// The definition is read first. A missing definition file throws; a bad one is only
		// printed and leaves no fields.
		readPropertyFile();
		File inputFile=new File(fileName);
		// A fileName that is not an existing path is taken as the content itself, in the platform
		// default charset.
		if(inputFile.exists()){
			scanner=new Scanner(new FileInputStream(fileName));
		}else{
			InputStream is = new ByteArrayInputStream(fileName.getBytes());
			scanner=new Scanner(is);
		}
		// The delimiter is a regex. With CRLF input each record keeps its trailing \r unless
		// trimmed.
		scanner.useDelimiter("\\n");
	}

	/**
	 * Constructor
	 * @param lineDelimiter - custom line delimiter
	 * @param fileName - full path to the fixed length file or file contents.
	 * @param definitionFile - path to the definition file. File should be standard csv (comma separated) with headers:
	 * 			* column name; 
	 * 			* start character position (starting from 0); 
	 * 			* length of the field
	 * @throws FileNotFoundException
	 */
	public FixedLengthFile(String fileName, String definitionFile,String lineDelimiter,boolean trimWhiteSpace) throws FileNotFoundException {
		this.configPath=definitionFile;
		this.trimWhiteSpace=trimWhiteSpace;
		filePath=fileName;
		readPropertyFile();
		File inputFile=new File(fileName);
		if(inputFile.exists()){
			scanner=new Scanner(new FileInputStream(fileName));
		}else{
			InputStream is = new ByteArrayInputStream(fileName.getBytes());
			scanner=new Scanner(is);
		}
		// lineDelimiter is a regular expression, so characters such as | or . must be escaped.
		scanner.useDelimiter(lineDelimiter);
	}
	
	/**
	 * Constructor for EBCDIC encoded fixed length files
	 * @param fileName
	 * @param definitionFile
	 * @param lineDelimiter
	 * @param trimWhiteSpace
	 * @param isEBCDIC
	 * @throws IOException 
	 */
	public FixedLengthFile(String fileName, String definitionFile,String lineDelimiter,boolean trimWhiteSpace,boolean isEBCDIC) throws IOException{
		this.configPath=definitionFile;
		this.trimWhiteSpace=trimWhiteSpace;
		filePath=fileName;
		readPropertyFile();
		File inputFile=new File(fileName);
		// Unlike the other constructors, a missing path is not read as content: it throws.
		if(inputFile.exists()){
			String inputString=Helpers.getStringFromEBCDICFile(fileName);
			logger.debug(inputString);
			scanner=new Scanner(inputString);
			scanner.useDelimiter(lineDelimiter);
		}else{
			logger.error("Not able to find file: "+fileName);
			throw new FileNotFoundException(fileName);
		}
	}

	/**
	 * Returns the next record split into the defined fields, or null at end of input.
	 */
	public String[] readNext(){
		String nextLineRaw;
		String[] nextLine;
		if(scanner.hasNext()){
			nextLineRaw=scanner.next();
			ArrayList<String> nextLine2=new ArrayList<String>();
			if(definitionMap!=null){
				Iterator<String> itr=definitionMap.keySet().iterator();
				{
					String val="";
					while(itr.hasNext()){
						val=getFieldContent(nextLineRaw,definitionMap.get(itr.next()));
						if(trimWhiteSpace)
							val=val.trim();
						nextLine2.add(val);
					}
					// A duplicated field name keeps one map entry but adds two headers, so the
					// array then ends with a null.
					nextLine=nextLine2.toArray(new String[columnHeaders.size()]);
					return nextLine;
				}
			}
		}
		return null;
	}
	public LinkedHashMap<String,String> readNextAsHash(){
		String nextLineRaw;
		LinkedHashMap<String,String>retVal=null;
		if(scanner.hasNext()){
			nextLineRaw=scanner.next();
			retVal=new LinkedHashMap<String, String>();
			if(definitionMap!=null){
				Iterator<String> itr=definitionMap.keySet().iterator();
				{
					String key;
					String val="";
					while(itr.hasNext()){
						key=itr.next();
						val=getFieldContent(nextLineRaw,definitionMap.get(key));
						if(trimWhiteSpace)
							val=val.trim();
						retVal.put(key, val);
					}
				}
			}
		}
		return retVal;
	}
	public boolean hasNext(){
		return scanner.hasNext();
	}
	/*
	 * Return column headers
	 */
	public String[] getHeaders(){
		return columnHeaders.toArray(new String[columnHeaders.size()]);
	}
	public String getFilePath(){
		return filePath;
	}
	/**
	 * A field that runs past the end of the line, even partly, yields an empty string rather than
	 * the part present.
	 */
	private String getFieldContent(String line, int[] location){
		try{
			return line.substring(location[0], location[1]);
		}
		catch(StringIndexOutOfBoundsException exception){
			return "";
		}
	}
	private void readPropertyFile() throws FileNotFoundException {
		try {
			columnHeaders=new ArrayList<String>();
			CSVReader reader;
			reader = new CSVReader(new FileReader(configPath));
			reader.readNext();//skip first line- header line 
			String[] nextLine;
			while((nextLine = reader.readNext()) != null) {
				// Rows need at least three columns with integer start and length. All other rows
				// are skipped silently.
				if(nextLine.length>2&&Helpers.isIntNumber(nextLine[1])&&Helpers.isIntNumber(nextLine[2])){
					int start=Integer.parseInt(nextLine[1]);
					// Start 5, length 3 gives {5, 8}, i.e. characters 5 to 7.
					int end=start+Integer.parseInt(nextLine[2]);
					int[] location={start,end};
					definitionMap.put(nextLine[0], location);
					columnHeaders.add(nextLine[0]);
					logger.debug(String.format("Field:%s, Start:%d, length:%d, end:%d",nextLine[0],start,Integer.parseInt(nextLine[2]),end));
				}
			}
			reader.close();
		} catch (FileNotFoundException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void close(){
		scanner.close();
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	@Override
	protected void finalize() throws Throwable {
		scanner.close();
		super.finalize();
	}
	
}
