package measurement.client;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The base of messages. dispatch(i, ...) answers, by i - 1: 0 memoized is-initialized, 1 set it,
// 2 message info, 3 new instance, 4 new builder, 5 default instance.
public abstract class ProtoMessage implements MessageShape {
    private static final ProtoList EMPTY_LIST = new ProtoList(new ArrayList<Object>());
    private static final Map<Class, ProtoMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<Class, ProtoMessage>();

    static {
        EMPTY_LIST.makeImmutable();
    }

    static ProtoList emptyList() {
        return EMPTY_LIST;
    }

    static ProtoList mutableCopy(ProtoList list) {
        return new ProtoList(list);
    }

    static void registerDefaultInstance(Class cls, ProtoMessage defaultInstance) {
        DEFAULT_INSTANCES.put(cls, defaultInstance);
    }

    // Keeps the message's info; no schema is built, as nothing serializes a message.
    static Object createMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    final Object createBuilder() {
        return dispatch(5, null, null);
    }

    protected abstract Object dispatch(int i, Object obj, Object obj2);
}
