package com.cyreno.testAutomation.Lisa;

import com.cyreno.testAutomation.Util.Helpers;
import com.itko.lisa.test.ExtensionRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

/**
 * Runs an extension through the host stand-in's runner and returns what it printed.
 */
public class ExtensionRun {

	public static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ExtensionRunner.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/** Writes a file into the folder and returns its path. */
	public static String write(File folder, String name, String content) throws IOException {
		String path = new File(folder, name).getPath();
		Helpers.writeStringToFile(path, content);
		return path;
	}
}
