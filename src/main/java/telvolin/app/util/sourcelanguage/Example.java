/*
 * Prints the rules from SwiftSourceLanguageSpecExtension to standard output, passing null for the
 * program and the monitor along with a new MessageLog.
 */
package telvolin.app.util.sourcelanguage;

import telvolin.app.util.importer.MessageLog;

public class Example {

	public static void main(String[] args) {
		System.out.println(new SwiftSourceLanguageSpecExtension().getSpecExtensionRules(null,
			new MessageLog(), null));
	}

}
