/*
 * Runs MeasurementProxy under Robolectric and checks what the service found through ServiceLoader
 * receives. start sets the module's local and remote versions as system properties and builds a
 * proxy. It then drains the proxy's executor, so the queued init task has finished before any
 * assert. The properties are cleared after each test.
 */
package measurement.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.google.android.gms.measurement.internal.StandInMeasurementService;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementProxyTest {
    /**
     * Prefix of the two version properties that DynamiteModule reads as <id>.local and
     * <id>.remote.
     */
    private static final String MODULE = "com.google.android.gms.measurement.dynamite";

    @After
    public void clearVersions() {
        System.clearProperty(MODULE + ".local");
        System.clearProperty(MODULE + ".remote");
    }

    private static MeasurementProxy start(Context context, String appId, Bundle params, int local, int remote) throws InterruptedException {
        System.setProperty(MODULE + ".local", Integer.toString(local));
        System.setProperty(MODULE + ".remote", Integer.toString(remote));
        MeasurementProxy proxy = new MeasurementProxy(context, appId, "name", params);
        // shutdown lets the queued task finish but takes no more; awaitTermination fails the test
        // after ten seconds.
        proxy.executor.shutdown();
        assertTrue(proxy.executor.awaitTermination(10, TimeUnit.SECONDS));
        return proxy;
    }

    @Test
    public void startsTheClient() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Bundle params = new Bundle();
        long before = System.currentTimeMillis();
        MeasurementProxy proxy = start(context, "app-id", params, 3, 5);

        StandInMeasurementService service = (StandInMeasurementService) MeasurementProxy.getService(proxy);
        assertSame(context, service.context);
        assertEquals(74029L, service.params.clientVersion);
        // With local 3 and remote 5 the module version is 5 and localNewer is false; the next
        // test, with 7 and 5, sees 7 and true.
        assertEquals(5L, service.params.moduleVersion);
        assertFalse(service.params.localNewer);
        assertEquals(MeasurementProxy.getLogTag(proxy), service.params.logTag);
        assertEquals("app-id", service.params.appId);
        assertEquals("name", service.params.name);
        assertSame(params, service.params.params);
        assertEquals(context.getPackageName(), service.params.packageName);
        assertTrue(service.timestamp >= before && service.timestamp <= System.currentTimeMillis());
    }

    @Test
    public void passesNoIdsWithoutAnAppIdAndNeedsAService() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        MeasurementProxy proxy = start(context, null, new Bundle(), 7, 5);
        StandInMeasurementService service = (StandInMeasurementService) MeasurementProxy.getService(proxy);
        // With a null appId, logTag, appId and name all arrive null, though name was given.
        assertNull(service.params.logTag);
        assertNull(service.params.appId);
        assertNull(service.params.name);
        assertEquals(7L, service.params.moduleVersion);
        assertTrue(service.params.localNewer);

        // A class loader with a null parent sees no service entries, so createService returns null
        // and the proxy keeps no service.
        Context noService = new ContextWrapper(context) {
            @Override
            public ClassLoader getClassLoader() {
                return new ClassLoader(null) {
                };
            }
        };
        assertNull(MeasurementProxy.getService(start(noService, "app-id", new Bundle(), 3, 5)));
    }
}
