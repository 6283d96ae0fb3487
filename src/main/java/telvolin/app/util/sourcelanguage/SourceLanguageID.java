/*
 * Names a source language; as a record, two IDs with equal names are equal.
 */
package telvolin.app.util.sourcelanguage;

public record SourceLanguageID(String name) {
}
