package measurement.client;

// The flags, read from the system properties measurement.client.enabled and
// measurement.client.available when made and on each refresh().
final class FlagSetImpl implements FlagSet {
    private volatile boolean enabled;
    private volatile boolean available;

    FlagSetImpl() {
        refresh();
    }

    @Override // measurement.client.FlagSet
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // measurement.client.FlagSet
    public final boolean isAvailable() {
        return this.available;
    }

    @Override // measurement.client.FlagSet
    public final void refresh() {
        this.enabled = Boolean.getBoolean("measurement.client.enabled");
        this.available = Boolean.getBoolean("measurement.client.available");
    }
}
