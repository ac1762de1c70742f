/*
 * Post-step filter that reads a state value, keeps only the text after its last forward slash, and
 * stores that text under the property named in the filter's XML. initialize loads that property
 * name and getParameters reports it, so initialize must run before subPostFilter can write
 * anything.
 */
package com.cyreno.testAutomation.Lisa.Filter;

import com.itko.lisa.test.FilterBaseImpl;
import com.itko.lisa.test.TestDefException;
import com.itko.lisa.test.TestExec;
import com.itko.lisa.test.TestRunException;
import com.itko.util.Parameter;
import com.itko.util.ParameterList;
import com.itko.util.XMLUtils;

import org.w3c.dom.Element;

public class GetFileNameFilter extends FilterBaseImpl {

    /**
     * Child element name read by initialize, also used as the parameter label in getParameters.
     */
    public static String FN_OUT = "Property";

    private String fileNameProperty;

    @Override
    public String getTypeName() throws Exception {
        return "get file name from path filter";
    }

    @Override
    public void initialize(Element e) throws TestDefException {
        fileNameProperty = XMLUtils.findChildGetItsText(e, FN_OUT);
    }

    @Override
    public boolean subPostFilter(TestExec testexec) throws TestRunException {

        Object stateValue = testexec.getStateValue(getValueToFilterPropKey());
        String valueToFilter = stateValue == null ? null : stateValue.toString();

        // Null or empty input leaves state untouched. For example, "/in/report.csv" gives
        // "report.csv", "report.csv" stays whole, and "dir/" gives an empty string. Backslashes
        // are not split on.
        if (valueToFilter != null && valueToFilter.length() > 0) {

            int lastSlash = valueToFilter.lastIndexOf('/');

            String result;

            if (lastSlash == -1) {
                result = valueToFilter;
            } else {
                result = valueToFilter.substring(lastSlash + 1);
            }

            testexec.setStateValue(fileNameProperty, result);
        }

        return true;
    }

    @Override
    public boolean subPreFilter(TestExec testexec) throws TestRunException {
        return false;
    }

    public ParameterList getParameters() {
        ParameterList parameterlist = new ParameterList();
        parameterlist.addParameter(new Parameter("Property", fileNameProperty, TestExec.PROPERTY_PARAM_TYPE));
        return parameterlist;
    }
}
