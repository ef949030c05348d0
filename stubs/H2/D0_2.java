// Stand-in: Compose foundation's LazyColumn (a) and LazyRow (b) under their short names; every item
// is composed (see LazyKit); a reversed column is printed from its last item, as it shows.
package H2;

import androidx.compose.foundation.lazy.LazyKit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public class D0_2 {
    public static void a(d0.r_2 modifier, z.u_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyKit.column(composer, reverseLayout ? androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "reverseLayout") : modifier, content);
    }

    public static void b(d0.r_2 modifier, z.u_2 state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed) {
        LazyKit.row(composer, modifier, content);
    }
}
