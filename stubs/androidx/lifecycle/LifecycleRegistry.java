// Stand-in for androidx.lifecycle's LifecycleRegistry: the state its owner moves it to, told to
// each observer as the events between the old state and the new. A new observer is brought up to
// the current state at once.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends J {
    private final t_2 owner;
    private final List<s_2> observers = new ArrayList<>();
    private o_2 state = o_2.INITIALIZED;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    @Override
    public o_2 i() {
        return state;
    }

    @Override
    public void a(s_2 observer) {
        observers.add(observer);
        for (n_2 event : events(o_2.INITIALIZED, state)) {
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void k(s_2 observer) {
        observers.remove(observer);
    }

    public void moveTo(o_2 target) {
        List<n_2> events = events(state, target);
        state = target;
        for (n_2 event : events) {
            for (s_2 observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
        }
    }

    private static List<n_2> events(o_2 from, o_2 to) {
        List<n_2> events = new ArrayList<>();
        int f = from.ordinal();
        int t = to.ordinal();
        n_2[] up = {null, n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME};
        n_2[] down = {n_2.ON_DESTROY, null, n_2.ON_STOP, n_2.ON_PAUSE};
        for (int s = Math.max(f, 1); s < t; s++) {
            events.add(up[s]);
        }
        for (int s = f; s > t && s > 1; s--) {
            events.add(down[s - 1 == 1 ? 0 : s - 1]);
        }
        return events;
    }
}
