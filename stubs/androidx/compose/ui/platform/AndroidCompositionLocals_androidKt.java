// Stand-in: Compose UI's Android composition locals as the app's Java code reads them
// (b = LocalContext, f = LocalView, a = LocalConfiguration); the host view provides them.
package androidx.compose.ui.platform;

import R.W0;

public class AndroidCompositionLocals_androidKt {
    private static W0 required(String name) {
        return new W0(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final W0 a = required("LocalConfiguration");
    public static final W0 b = required("LocalContext");
    public static final W0 f = required("LocalView");
}
