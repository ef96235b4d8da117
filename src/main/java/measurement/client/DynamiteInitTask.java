package measurement.client;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;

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
            if (MeasurementProxy.shouldPassIds(this.proxy, this.appId, this.name)) {
                nameArg = this.name;
                appIdArg = this.appId;
                logTag = MeasurementProxy.getLogTag(this.proxy);
            } else {
                logTag = null;
                appIdArg = null;
                nameArg = null;
            }
            com.google.android.gms.common.internal.Preconditions.checkNotNull(this.context);
            MeasurementProxy owner = this.proxy;
            MeasurementProxy.setService(owner, owner.createService(this.context, true));
            if (MeasurementProxy.getService(this.proxy) == null) {
                Log.w(MeasurementProxy.getLogTag(this.proxy), "Failed to connect to measurement client.");
                return;
            }
            int firstVersion = DynamiteModule.getLocalVersion(this.context, "com.google.android.gms.measurement.dynamite");
            int secondVersion = DynamiteModule.getRemoteVersion(this.context, "com.google.android.gms.measurement.dynamite");
            int max = Math.max(firstVersion, secondVersion);
            InitParams initParams = new InitParams(74029L, max, secondVersion < firstVersion, logTag, appIdArg, nameArg, this.params, com.google.android.gms.measurement.internal.AppInfo.getPackageName(this.context));
            MeasurementService service = MeasurementProxy.getService(this.proxy);
            com.google.android.gms.common.internal.Preconditions.checkNotNull(service);
            ((MeasurementService) service).initialize(measurement.remote.RemoteObjects.wrap(this.context), initParams, timestamp);
        } catch (Exception e) {
            MeasurementProxy.handleError(this.proxy, e, true, false);
        }
    }
}
