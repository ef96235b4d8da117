/*
 * Wraps its own ArrayList copy of the given items with a flag that set, add and remove check
 * before changing anything. makeImmutable clears the flag, and nothing sets it back; reads stay
 * allowed after that. add and remove bump modCount so AbstractList's iterators fail fast on
 * structural change, while set changes no size and leaves it alone.
 */
package measurement.client;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// The list of a repeated field; once made unmodifiable, every change to it throws.
final class ProtoList extends AbstractList<Object> {
    private final ArrayList<Object> items;
    private boolean modifiable = true;

    ProtoList(List<Object> items) {
        // Because this is a copy, later changes to the source list don't reach this one.
        this.items = new ArrayList<Object>(items);
    }

    final boolean isModifiable() {
        return this.modifiable;
    }

    final void makeImmutable() {
        this.modifiable = false;
    }

    @Override // java.util.AbstractList
    public final Object get(int i) {
        return this.items.get(i);
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        return this.items.size();
    }

    @Override // java.util.AbstractList
    public final Object set(int i, Object obj) {
        ensureModifiable();
        return this.items.set(i, obj);
    }

    @Override // java.util.AbstractList
    public final void add(int i, Object obj) {
        ensureModifiable();
        this.modCount++;
        this.items.add(i, obj);
    }

    @Override // java.util.AbstractList
    public final Object remove(int i) {
        ensureModifiable();
        this.modCount++;
        return this.items.remove(i);
    }

    private void ensureModifiable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
