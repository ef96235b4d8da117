/*
 * A message base that holds a field for its extension values.
 */
package measurement.client;

abstract class ExtendableProtoMessage extends ProtoMessage {
    ExtensionFields extensions;
}
