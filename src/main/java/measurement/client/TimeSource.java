/*
 * Abstraction that yields a time reading in milliseconds as a long.
 */
package measurement.client;

public interface TimeSource {
    long getMillis();
}
