/*
 * Loads spec extension rules from a JSON file into an immutable list.
 */
package telvolin.app.util.sourcelanguage;

import com.fasterxml.jackson.databind.ObjectMapper;

import generic.jar.ResourceFile;

import telvolin.app.util.importer.MessageLog;
import telvolin.program.model.listing.Program;
import telvolin.util.task.TaskMonitor;

import java.io.IOException;
import java.util.List;

public class SpecExtensionUtils {

	public static List<SpecExtensionRule> readSpecExtensionJsonConfig(ResourceFile file,
			Program program, MessageLog log, TaskMonitor monitor) throws IOException {
		// Jackson maps a top-level JSON array of objects onto SpecExtensionRule records, so
		// [{"name":"__swift_stdcall"}] gives a one-element list. Malformed JSON or an unreadable
		// file ends up as an IOException, and List.of throws NullPointerException if the array
		// holds a null element.
		return List.of(new ObjectMapper().readValue(file.file(), SpecExtensionRule[].class));
	}

}
