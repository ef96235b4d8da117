/*
 * Extension handler that decides, by the message's runtime type, whether the message carries
 * extensions.
 */
package measurement.client;

final class ExtensionAccess extends ExtensionHandler {
    @Override // measurement.client.ExtensionHandler
    final boolean hasExtensions(MessageShape message) {
        // True only for ExtendableProtoMessage instances, including subclasses. Any other message,
        // and null, gives false.
        return message instanceof ExtendableProtoMessage;
    }

    @Override // measurement.client.ExtensionHandler
    final void makeImmutable(Object obj) {
        ExtensionFields extensions = ((ExtendableProtoMessage) obj).extensions;
        throw null;
    }

    @Override // measurement.client.ExtensionHandler
    final ExtensionFields getExtensions(Object obj) {
        ExtensionFields extensions = ((ExtendableProtoMessage) obj).extensions;
        throw null;
    }
}
