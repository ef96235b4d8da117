/*
 * Final fields carrying what MeasurementService.initialize receives: two versions, the localNewer
 * flag, identifiers, the caller's Bundle and the package name. The constructor only assigns, so
 * null ids and the very Bundle passed in are kept as given.
 */
package measurement.client;

import android.os.Bundle;

public final class InitParams {
    public final long clientVersion;
    public final long moduleVersion;
    public final boolean localNewer;
    public final String logTag;
    public final String appId;
    public final String name;
    public final Bundle params;
    public final String packageName;

    public InitParams(long clientVersion, long moduleVersion, boolean localNewer, String logTag, String appId, String name, Bundle params, String packageName) {
        this.clientVersion = clientVersion;
        this.moduleVersion = moduleVersion;
        this.localNewer = localNewer;
        this.logTag = logTag;
        this.appId = appId;
        this.name = name;
        this.params = params;
        this.packageName = packageName;
    }
}
