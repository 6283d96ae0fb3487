/*
 * Marker type for the progress monitor passed to rule lookups; it declares no members.
 */
package telvolin.util.task;

public interface TaskMonitor {
}
