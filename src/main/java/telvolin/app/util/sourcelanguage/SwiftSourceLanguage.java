/*
 * Abstract source language whose getID reports the shared Swift identifier constant; subclasses
 * supply the remaining members.
 */
package telvolin.app.util.sourcelanguage;

public abstract class SwiftSourceLanguage implements SourceLanguage {

	public static final SourceLanguageID SWIFT_ID = new SourceLanguageID("Swift");

	@Override
	public SourceLanguageID getID() {
		return SWIFT_ID;
	}

}
