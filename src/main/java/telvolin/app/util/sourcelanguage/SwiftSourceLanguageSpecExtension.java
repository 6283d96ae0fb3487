/*
 * Supplies spec extension rules for the Swift source language by reading the module data file
 * extensions.json through SpecExtensionUtils. A missing file or a read error is written to the
 * message log and yields an empty list.
 */
package telvolin.app.util.sourcelanguage;

import generic.jar.ResourceFile;

import telvolin.app.util.importer.MessageLog;
import telvolin.framework.Application;
import telvolin.program.model.listing.Program;
import telvolin.util.task.TaskMonitor;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public class SwiftSourceLanguageSpecExtension implements SourceLanguageSpecExtension {

	public static final String SWIFT_STDCALL = "__swift_stdcall";
	public static final String SWIFT_THISCALL = "__swift_thiscall";

	@Override
	public SourceLanguageID getCompatibleSourceLanguage() {
		return SwiftSourceLanguage.SWIFT_ID;
	}

	@Override
	public List<SpecExtensionRule> getSpecExtensionRules(Program program, MessageLog log,
			TaskMonitor monitor) {
		String filename = "extensions.json";
		try {
			ResourceFile extensionConfigFile = Application.getModuleDataFile(filename);
			return SpecExtensionUtils.readSpecExtensionJsonConfig(extensionConfigFile, program, log,
				monitor);
		}
		catch (FileNotFoundException e) {
			// The missing file is logged by name only, without the exception.
			log.appendMsg("Failed to find module data file: " + filename);
		}
		catch (IOException e) {
			log.appendException(e);
		}
		// Reached only after a logged failure, so callers get an empty immutable list, never null.
		return List.of();
	}

}
