/*
 * Names one spec extension rule; records compare by name, so lists of rules compare element by
 * element.
 */
package telvolin.app.util.sourcelanguage;

public record SpecExtensionRule(String name) {
}
