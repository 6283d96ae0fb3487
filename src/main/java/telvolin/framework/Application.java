/*
 * Resolves a module data file name to a path under the relative data directory, which is resolved
 * against the working directory.
 */
package telvolin.framework;

import generic.jar.ResourceFile;

import java.io.File;

public class Application {

	public static ResourceFile getModuleDataFile(String name) {
		return new ResourceFile(new File("data", name));
	}

}
