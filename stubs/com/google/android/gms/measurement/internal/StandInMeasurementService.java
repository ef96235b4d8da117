// Stand-in for the platform's measurement service (the platform's own service can't be had here):
// it keeps what initialize() hands it and logs one line. Listed in META-INF/services.
package com.google.android.gms.measurement.internal;

import android.util.Log;

import measurement.client.InitParams;
import measurement.client.MeasurementService;
import measurement.remote.RemoteObjects;

public final class StandInMeasurementService implements MeasurementService {
    public Object context;
    public InitParams params;
    public long timestamp;

    @Override // measurement.client.MeasurementService
    public void initialize(RemoteObjects context, InitParams params, long timestamp) {
        this.context = context.object;
        this.params = params;
        this.timestamp = timestamp;
        Log.i("StandInService", "Initialized for app " + params.appId + ", module version " + params.moduleVersion);
    }
}
