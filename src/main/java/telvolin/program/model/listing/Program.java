/*
 * Marker type for the program passed to rule lookups; it declares no members.
 */
package telvolin.program.model.listing;

public interface Program {
}
