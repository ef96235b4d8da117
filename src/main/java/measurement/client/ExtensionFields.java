/*
 * The type of ExtendableProtoMessage's extension field; it declares no members.
 */
package measurement.client;

final class ExtensionFields {
}
