/*
 * Reports import messages and exceptions by printing each one to standard error, with no stack
 * traces.
 */
package telvolin.app.util.importer;

public class MessageLog {

	public void appendMsg(String message) {
		System.err.println(message);
	}

	public void appendException(Throwable t) {
		System.err.println(t);
	}

}
