/*
 * A marker interface with no methods; ProtoMessage implements it and ExtensionHandler takes it.
 */
package measurement.client;

interface MessageShape {
}
