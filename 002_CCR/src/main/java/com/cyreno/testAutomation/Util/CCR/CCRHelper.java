/*
 * Supplies the per-field helpers used when building requests from the data dictionary. They make
 * random string values shaped by a mapping's XSD type and length, turn those strings into the Java
 * types that JAXB setters take, and find a setter by name ignoring case. All methods are static
 * and keep no state.
 */
package com.cyreno.testAutomation.Util.CCR;

import com.cyreno.testAutomation.Util.Helpers;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

public class CCRHelper {

	private static Logger logger = Logger.getLogger(CCRHelper.class);
	
	/**
	 * Returns null, after logging, when the length is below 1 or the type is not DATE, STRING,
	 * INTEGER or DECIMAL.
	 */
	public static String generateRandomValue(CCRMapping mapping) {
		String transactName = mapping.getTransactName();
		String type = mapping.getXSDType().toUpperCase();
		int length = mapping.getXSDLength();
		if (length < 1) {
			logger.error("Error getting length:" + transactName + ":" + length);
			return null;
		}
			
		if (type == null || type.length() == 0) {
			logger.error("Error getting type:" + transactName + ":" + type);
			return null;
		}
		
		String value;
		
		if (type.equals("DATE")) {
			// Date values ignore the length.
			value = Helpers.generateRandomDate("yyyy-MM-dd");
		} else if (type.equals("STRING")) {
			value =  Helpers.generateRandomString(length, Helpers.characterSet) ;
		} else if (type.equals("INTEGER")) {
			value = Helpers.generateRandomString(length, Helpers.characterSetNum); 
		} else if (type.equals("DECIMAL")){
			// always generate 2 decimal places
			length = length -2;
			if(length < 1){
				length = 1; // at the very least, generate 1 integer digit
			}
			
			// Two places of the length go to the fraction: length 5 gives three integer digits
			// plus two, such as 123.45, and a length of 2 or less still gives one integer digit,
			// such as 7.45.
			value = String.format("%s.%s", Helpers.generateRandomString(length, Helpers.characterSetNum), Helpers.generateRandomString(2, Helpers.characterSetNum));
		}else {
			logger.error(String.format("Error generating value: type=%s, length=%d", type, length));
			value = null;
		}

		return value;
	}	

	/**
	 * Turns a generated or sheet string into the object passed to a JAXB setter:
	 * XMLGregorianCalendar for DATE, BigInteger for INTEGER, BigDecimal for DECIMAL, the string
	 * itself for STRING, and an empty string for any other type.
	 */
	public static Object convertStringToXMLType(CCRMapping mapping, String fieldVal){
		String type = mapping.getXSDType().toUpperCase();

		Object value = null;
		
		if (type.equals("DATE")) {
			
			try{
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
				// A value not in yyyy-MM-dd form makes the result null.
				Date date = format.parse(fieldVal);
				
				GregorianCalendar gc = new GregorianCalendar();
				gc.setTime(date);

				XMLGregorianCalendar xgc = DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
				// note: if time is not reset, the marshalled date will have the time + offset component
				xgc.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
				xgc.setTime(DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
				
				value = xgc;
			}catch(Exception e){
				logger.error("Error obtaining date");
				e.printStackTrace();
				
				value = null;
			}
			
			
		} else if (type.equals("STRING")) {
			value = fieldVal;
		} else if (type.equals("INTEGER")) {
			
			// Keeps the part before the first dot, so 123.45 gives 123; a value that cannot be
			// parsed falls back to 1.
			try{
				// strip off any fractions before converting to big integer
				value = new BigInteger(
						fieldVal.split("\\.")[0]);
			}catch(Exception ex){
				logger.error(String.format("Error converting value %s to BigInteger, transact name:%s", fieldVal, mapping.getTransactName()));
				value = new BigInteger("1");
			}
			
		} else if (type.equals("DECIMAL")){
			
			// Unlike the other branches this one is not caught: a non-numeric string throws
			// NumberFormatException to the caller.
			value = new BigDecimal(fieldVal);
			
		} else {
			logger.error(String.format("Error generating value: type=%s, transact name:%s", type, mapping.getTransactName()));
			value = "";
		}
		
		return value;
	}
	
	/**
	 * Searches only methods declared on cls itself, not inherited ones. It returns the first whose
	 * upper-cased name equals the requested name with underscores removed and upper-cased, or null
	 * when none matches; overloads with the same name are not told apart.
	 */
	public static Method getMethod(Class cls, String methodName){
		methodName = methodName.replace("_", "").toUpperCase();
		
		Method[] methods = cls.getDeclaredMethods();
		
		for (int i=0; i < methods.length; i++)
		{			
			String clsMethodName = methods[i].getName().toUpperCase();
			
			if(clsMethodName.equals(methodName)){
				return methods[i];
			}
		}	
		return null;
	}

}
