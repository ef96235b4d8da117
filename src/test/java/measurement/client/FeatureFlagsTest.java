/*
 * Checks that FeatureFlags picks up its two system-property flags only on refresh, and clears both
 * properties after each test so none leak into others.
 */
package measurement.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class FeatureFlagsTest {
    @After
    public void clearProperties() {
        System.clearProperty("measurement.client.enabled");
        System.clearProperty("measurement.client.available");
    }

    @Test
    public void readsTheFlagsOnRefresh() {
        System.setProperty("measurement.client.enabled", "true");
        System.setProperty("measurement.client.available", "true");
        FeatureFlags.refresh();
        assertTrue(FeatureFlags.isEnabled());
        assertTrue(FeatureFlags.isAvailable());

        System.setProperty("measurement.client.enabled", "false");
        // Changing the property alone leaves the read value true until refresh() rereads it.
        assertTrue(FeatureFlags.isEnabled());
        FeatureFlags.refresh();
        assertFalse(FeatureFlags.isEnabled());
        assertTrue(FeatureFlags.isAvailable());
    }
}
