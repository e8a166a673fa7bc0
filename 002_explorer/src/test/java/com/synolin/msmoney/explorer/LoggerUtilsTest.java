/*
 * Checks that LoggerUtils.updateLogger points a named file appender on the com.synolin.msmoney
 * logger at a new file: a child logger's info lines reach the file and its debug lines do not, and
 * a second call sends later output only to the second file and stops the first appender.
 */
package com.synolin.msmoney.explorer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LoggerContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoggerUtilsTest {

	@Test
	void redirectsPackageInfoToNewFile(@TempDir Path dir) throws Exception {
		Logger log = LogManager.getLogger("com.synolin.msmoney.explorer.Probe");
		Path first = dir.resolve("first.log");
		Path second = dir.resolve("second.log");

		assertTrue(LoggerUtils.updateLogger(first.toString(), "LogFile", "com.synolin.msmoney"));
		log.info("info one");
		log.debug("debug one");
		String a = Files.readString(first);
		assertTrue(a.contains("info one"));
		assertFalse(a.contains("debug one"));
		// Read from the live configuration before the second call, so its stopped state can be
		// checked afterwards.
		Appender firstAppender = ((LoggerContext) LogManager.getContext(false)).getConfiguration()
				.getLoggers().get("com.synolin.msmoney").getAppenders().get("LogFile");

		assertTrue(LoggerUtils.updateLogger(second.toString(), "LogFile", "com.synolin.msmoney"));
		log.info("info two");
		assertTrue(Files.readString(second).contains("info two"));
		assertFalse(Files.readString(first).contains("info two"));
		assertFalse(firstAppender.isStarted(), "the first call's file appender is closed");
	}
}
