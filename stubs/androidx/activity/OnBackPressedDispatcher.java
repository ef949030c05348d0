// Stand-in for androidx.activity's OnBackPressedDispatcher: the newest enabled callback handles back;
// without one, the fallback (finishing the activity) runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks here are an interface, unlike androidx.activity, whose OnBackPressedCallback is an
 * abstract class.
 */
public class OnBackPressedDispatcher {
    public interface Callback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
