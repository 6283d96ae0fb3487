/*
 * Checks that the Swift extension reports the Swift language ID and returns exactly two rules.
 */
package telvolin.app.util.sourcelanguage;

import telvolin.app.util.importer.MessageLog;

import java.util.List;

public class SwiftSourceLanguageSpecExtensionTest {

	/**
	 * Uses plain assert statements, so these checks run only when the JVM has assertions enabled
	 * with -ea.
	 */
	public void testSwift() {
		assert new SwiftSourceLanguageSpecExtension().getCompatibleSourceLanguage()
			.equals(new SwiftSourceLanguage() {}.getID());
		// List equality is ordered, so __swift_stdcall must come before __swift_thiscall, and no
		// other rules may appear.
		assert new SwiftSourceLanguageSpecExtension().getSpecExtensionRules(null, new MessageLog(),
			null).equals(List.of(new SpecExtensionRule("__swift_stdcall"),
				new SpecExtensionRule("__swift_thiscall")));
	}

}
