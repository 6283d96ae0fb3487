/*
 * Contract for supplying spec extension rules for one source language, which is identified by the
 * ID it reports. The callers in this code pass null for the program and the monitor, along with a
 * fresh MessageLog.
 */
package telvolin.app.util.sourcelanguage;

import telvolin.app.util.importer.MessageLog;
import telvolin.program.model.listing.Program;
import telvolin.util.task.TaskMonitor;

import java.util.List;

public interface SourceLanguageSpecExtension {

	SourceLanguageID getCompatibleSourceLanguage();

	List<SpecExtensionRule> getSpecExtensionRules(Program program, MessageLog log,
			TaskMonitor monitor);

}
