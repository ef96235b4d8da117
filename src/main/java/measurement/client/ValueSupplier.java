/*
 * A single-method source of an Object, built by SupplierFactory.
 */
package measurement.client;

interface ValueSupplier {
    Object get();
}
