/*
 * Declares a source language that identifies itself by a SourceLanguageID value.
 */
package telvolin.app.util.sourcelanguage;

public interface SourceLanguage {

	SourceLanguageID getID();

}
