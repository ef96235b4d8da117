/*
 * Protobuf-style message holding a repeated list of Event values. It is built through
 * EventListBuilder from one registered default instance. The list is copied on the first write
 * when it cannot be modified.
 */
package measurement.client;

import java.util.List;
import java.util.Objects;

public final class EventList extends ProtoMessage implements MessageAccessor {
    static final EventList DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list. addEvent replaces it with a mutable copy before the first
     * add.
     */
    ProtoList events = ProtoMessage.emptyList();

    static {
        DEFAULT_INSTANCE = new EventList();
        ProtoMessage.registerDefaultInstance(EventList.class, DEFAULT_INSTANCE);
    }

    private EventList() {
    }

    public static EventListBuilder newBuilder() {
        return (EventListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    // Adds an event, first copying the list if it cannot be modified.
    static void addEvent(EventList eventList, Event event) {
        Objects.requireNonNull(event);
        ProtoList events = eventList.events;
        if (!events.isModifiable()) {
            eventList.events = ProtoMessage.mutableCopy(events);
        }
        eventList.events.add(event);
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public final List getEvents() {
        return this.events;
    }

    public final Event getEvent(int i) {
        return (Event) this.events.get(i);
    }

    @Override // measurement.client.ProtoMessage
    protected final Object dispatch(int i, Object obj, Object obj2) {
        // The selector is shifted down by one, so selector 1 maps to case 0, and unknown selectors
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return ProtoMessage.createMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Event.class});
            case 3:
                return new EventList();
            case 4:
                return new EventListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
