/*
 * Stand-in for the LISA test host API: the test case a step or data set runs in.
 */
package com.itko.lisa.test;

public class TestCase {
}
