// Stand-in: androidx.lifecycle's LifecycleEventObserver under its short name.
package androidx.lifecycle;

public interface s_2 {
    void onStateChanged(t_2 source, n_2 event);
}
