/*
 * Wraps a single java.io.File so that a resource location can be passed around as one value.
 */
package generic.jar;

import java.io.File;

public record ResourceFile(File file) {
}
