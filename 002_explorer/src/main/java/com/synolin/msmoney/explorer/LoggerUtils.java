package com.synolin.msmoney.explorer;

import java.io.Serializable;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Layout;
import org.apache.logging.log4j.core.appender.FileAppender;
import org.apache.logging.log4j.core.config.Configuration;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.spi.LoggerContext;

public class LoggerUtils {

	/*
	 * Update the logger dynamically
	 */
	public static boolean updateLogger(String fileName, String appenderName, String packageName) {
		LoggerContext context = LogManager.getContext(false);
		org.apache.logging.log4j.core.LoggerContext lc = null;
		// The API context is only reconfigurable when it is the Log4j core implementation; with
		// any other logging binding the method reports false and changes nothing.
		if (context instanceof org.apache.logging.log4j.core.LoggerContext) {
			lc = (org.apache.logging.log4j.core.LoggerContext) context;
		}
		if (lc == null) {
			return false;
		}

		Configuration config = lc.getConfiguration();

		/*
		 * stop the existing appender from writing
		 */
		config.getAppender(appenderName).stop();

		/*
		 * stop the file appender that an earlier call gave the package
		 */
		LoggerConfig previousConfig = config.getLoggers().get(packageName);
		if (previousConfig != null) {
			Appender previous = previousConfig.getAppenders().get(appenderName);
			if (previous != null && previous.isStarted()) {
				previous.stop();
			}
		}

		/*
		 * Remove the existing logger configuration for the package
		 */
		config.removeLogger(packageName);

		/*
		 * re-use the same layout
		 */
		Layout<? extends Serializable> layout = config.getAppender(appenderName).getLayout();
		// Additivity is off, so the package's events go only to the new file appender and are not
		// repeated by parent or root appenders.
		LoggerConfig logFileLoggerConfig = new LoggerConfig(packageName, Level.INFO, false);

		/*
		 * Build a new file appender with the same name and layout
		 */
		FileAppender logFileAppender = FileAppender.newBuilder().//
				withFileName(fileName).//
				withAppend(false)
				.withLocking(false)//
				.withName(appenderName)//
				.withImmediateFlush(true)//
				.withIgnoreExceptions(true)//
				.withBufferedIo(true).withBufferSize(8 * 1024)//
				.withLayout(layout)//
				.withFilter(null)//
				.withAdvertise(false)//
				.withAdvertiseUri("")//
				.setConfiguration(config)//
				.build();

		// The appender is started before it is attached, so it is ready once the loggers refresh.
		// Append is off, so each call truncates the file.
		logFileAppender.start();
		logFileLoggerConfig.addAppender(logFileAppender, Level.INFO, null);
		config.addLogger(packageName, logFileLoggerConfig);

		// finally update the loggers from top to bottom of hierarchy
		lc.updateLoggers();
		// True means the package now logs at INFO to the given file.
		return true;
	}

}
