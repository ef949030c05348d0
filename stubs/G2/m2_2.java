// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult under its short name: a
// launcher kept in the composition, its callback updated on each pass.
package G2;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public class m2_2 {
    public static d.g_2 a(g.a_2 contract, Function1 onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.b);
            launcher = activity.register(contract);
            composer.updateRememberedValue(launcher);
        }
        ((d.g_2) launcher).callback = onResult;
        return (d.g_2) launcher;
    }
}
