/*
 * Abstract operations to test, freeze and fetch a message's extensions.
 */
package measurement.client;

abstract class ExtensionHandler {
    abstract boolean hasExtensions(MessageShape message);

    abstract void makeImmutable(Object obj);

    abstract ExtensionFields getExtensions(Object obj);
}
