package measurement.remote;

// Wraps an object that is handed to the measurement service.
public final class RemoteObjects {
    public final Object object;

    private RemoteObjects(Object object) {
        this.object = object;
    }

    public static RemoteObjects wrap(Object object) {
        return new RemoteObjects(object);
    }
}
