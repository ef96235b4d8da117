/*
 * A message with no fields. Its static block registers one shared default instance. dispatch
 * answers the base class's requests by i - 1: 1 for initialized, empty message info, a fresh
 * Event, or that default.
 */
package measurement.client;

public final class Event extends ProtoMessage {
    static final Event DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Event();
        ProtoMessage.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }

    public Event() {
    }

    @Override // measurement.client.ProtoMessage
    protected final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return ProtoMessage.createMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Event();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
