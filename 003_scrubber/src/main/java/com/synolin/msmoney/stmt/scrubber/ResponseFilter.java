/*
 * Defines one operation that receives a response file and a Velocity context.
 */
package com.synolin.msmoney.stmt.scrubber;

import java.io.File;

import org.apache.velocity.VelocityContext;

public interface ResponseFilter {

	void filter(File responseFile, VelocityContext context);

}
