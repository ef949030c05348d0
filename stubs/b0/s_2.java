// Stand-in: Compose runtime's SnapshotStateList under its short name: a list whose changes recompose
// the screen that shows it.
package b0;

import java.util.ArrayList;
import java.util.Collection;

public class s_2<T> extends ArrayList<T> {
    /** The list's current state record: c is what the list holds now. */
    public static final class Record<T> {
        public final V.c_2<T> c;

        Record(V.c_2<T> c) {
            this.c = c;
        }
    }

    public Record<T> g() {
        return new Record<>(new V.c_2<>(this));
    }

    private static void written() {
        androidx.compose.runtime.StateWrites.INSTANCE.written();
    }

    @Override
    public boolean add(T element) {
        boolean changed = super.add(element);
        written();
        return changed;
    }

    @Override
    public void add(int index, T element) {
        super.add(index, element);
        written();
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean changed = super.addAll(elements);
        written();
        return changed;
    }

    @Override
    public T remove(int index) {
        T removed = super.remove(index);
        written();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        written();
        return changed;
    }

    @Override
    public T set(int index, T element) {
        T old = super.set(index, element);
        written();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        written();
    }
}
