// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult under another name (see
// G2.m2_2).
package G2;

public class ResultLaunchers {
    public static app.backnav.ActivityLauncher rememberLauncher(g.a_2 contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return (app.backnav.ActivityLauncher) m2_2.a(contract, onResult, composer, changed);
    }
}
