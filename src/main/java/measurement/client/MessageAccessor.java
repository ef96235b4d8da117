/*
 * A marker interface with no methods.
 */
package measurement.client;

interface MessageAccessor {
}
