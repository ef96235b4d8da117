/*
 * Two boolean flags plus refresh(), which FlagSetImpl rereads from system properties.
 */
package measurement.client;

public interface FlagSet {
    boolean isEnabled();

    boolean isAvailable();

    void refresh();
}
