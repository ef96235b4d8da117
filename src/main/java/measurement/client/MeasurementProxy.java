/*
 * Starts the measurement client off the caller's thread: the constructor queues a DynamiteInitTask
 * on a single-thread executor and returns at once. The static accessors that take a proxy give
 * such tasks the log tag, the id check and the service slot. handleError only logs: fatal errors
 * always, others only when report is set.
 */
package measurement.client;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.ServiceLoader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MeasurementProxy {
    /**
     * One thread runs queued tasks in order; tests shut it down and await termination to wait for
     * startup.
     */
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final String logTag = "MeasurementProxy";
    private MeasurementService service;

    public MeasurementProxy(Context context, String appId, String name, Bundle params) {
        this.executor.execute(new DynamiteInitTask(this, appId, name, context, params));
    }

    static boolean shouldPassIds(MeasurementProxy proxy, String appId, String name) {
        return appId != null && name != null;
    }

    static String getLogTag(MeasurementProxy proxy) {
        return proxy.logTag;
    }

    static void setService(MeasurementProxy proxy, MeasurementService service) {
        proxy.service = service;
    }

    static MeasurementService getService(MeasurementProxy proxy) {
        return proxy.service;
    }

    static void handleError(MeasurementProxy proxy, Exception e, boolean fatal, boolean report) {
        if (fatal) {
            Log.w(proxy.logTag, "Measurement client failed to start", e);
        } else if (report) {
            Log.w(proxy.logTag, "Error in measurement client", e);
        }
    }

    final MeasurementService createService(Context context, boolean fatal) {
        try {
            // With no provider listed, next() throws NoSuchElementException, which is logged only
            // if fatal, and null is returned.
            return ServiceLoader.load(MeasurementService.class, context.getClassLoader()).iterator().next();
        } catch (NoSuchElementException e) {
            handleError(this, e, fatal, false);
            return null;
        }
    }
}
