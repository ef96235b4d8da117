/*
 * Deferred task that connects the proxy to its measurement service and initializes it. execute
 * stores the service created by the proxy back into the proxy, reads it back, and sends it the
 * wrapped context together with an InitParams bundle. The log tag, app id and name are included
 * only when the proxy allows it. Any exception is passed to the proxy's error handler instead of
 * escaping.
 */
package measurement.client;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.measurement.internal.AppInfo;

import measurement.remote.RemoteObjects;

final class DynamiteInitTask extends PendingTask {
    final MeasurementProxy proxy;
    final String appId;
    final String name;
    final Context context;
    final Bundle params;

    DynamiteInitTask(MeasurementProxy proxy, String appId, String name, Context context, Bundle params) {
        super(proxy, true);
        this.proxy = proxy;
        this.appId = appId;
        this.name = name;
        this.context = context;
        this.params = params;
    }

    @Override // measurement.client.PendingTask
    public final void execute() {
        try {
            String appIdArg;
            String nameArg;
            String logTag;
            // When the proxy rejects the ids, the log tag, app id and name are all sent as null
            // together.
            if (MeasurementProxy.shouldPassIds(this.proxy, this.appId, this.name)) {
                nameArg = this.name;
                appIdArg = this.appId;
                logTag = MeasurementProxy.getLogTag(this.proxy);
            } else {
                logTag = null;
                appIdArg = null;
                nameArg = null;
            }
            Preconditions.checkNotNull(this.context);
            MeasurementProxy.setService(this.proxy, this.proxy.createService(this.context, true));
            // createService can yield null. In that case initialization is skipped after the
            // warning, and the proxy's service stays null.
            if (MeasurementProxy.getService(this.proxy) == null) {
                Log.w(MeasurementProxy.getLogTag(this.proxy), "Failed to connect to measurement client.");
                return;
            }
            int localVersion = DynamiteModule.getLocalVersion(this.context, "com.google.android.gms.measurement.dynamite");
            int remoteVersion = DynamiteModule.getRemoteVersion(this.context, "com.google.android.gms.measurement.dynamite");
            // The version sent is the larger of the two module versions, and the flag is true only
            // when the local module is newer. For example, local 5 and remote 3 give version 5 and
            // true.
            InitParams initParams = new InitParams(74029L, Math.max(localVersion, remoteVersion), remoteVersion < localVersion, logTag, appIdArg, nameArg, this.params, AppInfo.getPackageName(this.context));
            MeasurementService service = MeasurementProxy.getService(this.proxy);
            Preconditions.checkNotNull(service);
            service.initialize(RemoteObjects.wrap(this.context), initParams, timestamp);
        } catch (Exception e) {
            MeasurementProxy.handleError(this.proxy, e, true, false);
        }
    }
}
