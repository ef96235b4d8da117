/*
 * Builds ValueSupplier instances: of always returns the captured value, and cached wraps another
 * supplier so it is asked only once.
 */
package measurement.client;

final class SupplierFactory {
    private SupplierFactory() {
    }

    static ValueSupplier of(final Object value) {
        return new ValueSupplier() {
            @Override // measurement.client.ValueSupplier
            public Object get() {
                return value;
            }
        };
    }

    // Asks the given supplier once, on the first get(), and keeps its answer.
    static ValueSupplier cached(final ValueSupplier supplier) {
        return new ValueSupplier() {
            private boolean done;
            private Object value;

            @Override // measurement.client.ValueSupplier
            public synchronized Object get() {
                // The done flag marks the first call, so a null answer is cached too; if
                // supplier.get() throws, done stays false and the next get asks again.
                if (!this.done) {
                    this.value = supplier.get();
                    this.done = true;
                }
                return this.value;
            }
        };
    }
}
