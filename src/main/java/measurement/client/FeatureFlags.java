/*
 * Static access to one shared FlagSet, reached through a cached supplier. isEnabled, isAvailable
 * and refresh all go through the single INSTANCE.
 */
package measurement.client;

public final class FeatureFlags implements ValueSupplier {
    private static final FeatureFlags INSTANCE = new FeatureFlags();
    private final ValueSupplier delegate;

    public FeatureFlags() {
        this.delegate = SupplierFactory.cached(SupplierFactory.of(new FlagSetImpl()));
    }

    public static boolean isEnabled() {
        return INSTANCE.get().isEnabled();
    }

    public static boolean isAvailable() {
        return INSTANCE.get().isAvailable();
    }

    /**
     * Always returns true, whatever refresh itself does.
     */
    public static boolean refresh() {
        INSTANCE.get().refresh();
        return true;
    }

    @Override // measurement.client.ValueSupplier
    public final FlagSet get() {
        return (FlagSet) this.delegate.get();
    }
}
