package measurement.client;

import measurement.remote.RemoteObjects;

// The measurement service that the platform provides, found through java.util.ServiceLoader.
public interface MeasurementService {
    void initialize(RemoteObjects context, InitParams params, long timestamp);
}
