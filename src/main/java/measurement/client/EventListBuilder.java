package measurement.client;

public final class EventListBuilder {
    private final EventList instance;

    // EventList passes null: the builder always starts from a new, empty list.
    EventListBuilder(Object unused) {
        this.instance = (EventList) EventList.DEFAULT_INSTANCE.dispatch(4, null, null);
    }

    public final EventListBuilder addEvent(Event event) {
        EventList.addEvent(this.instance, event);
        return this;
    }

    // The built list can no longer be changed; the builder's next add works on a copy.
    public final EventList build() {
        EventList result = (EventList) EventList.DEFAULT_INSTANCE.dispatch(4, null, null);
        this.instance.events.makeImmutable();
        result.events = this.instance.events;
        return result;
    }
}
