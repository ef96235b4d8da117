/*
 * Interface that maps a string key to an object value.
 */
package measurement.client;

interface ValueLookup {
    Object lookup(String str);
}
