/*
 * Launches Version's main in a child JVM with the current Java home and class path, reads its
 * standard output, and checks the exit code and exact printed line.
 */
package com.peltedex.userprofile.userprofile_api;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class VersionTest {

	@Test
	public void mainPrintsVersionLineAndExitsWithZero() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
				Version.class.getName()).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		StringBuilder output = new StringBuilder();
		try (BufferedReader reader = new BufferedReader(
				new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
			String line;
			// Reading to end of stream before waitFor keeps the child from blocking on a full
			// output pipe.
			while ((line = reader.readLine()) != null) {
				output.append(line).append('\n');
			}
		}
		assertEquals(0, process.waitFor());
		// readLine drops line endings and the loop re-adds a newline to each line, hence the
		// trailing one here.
		assertEquals("com.peltedex.userprofile#userprofile-api 16.0.1-68b196be4192fb7dbf8a9d742813f7060da2a328"
				+ " Sat Sep 24 04:21:38 CST 2016\n", output.toString());
	}

}
