// Stand-in: Compose runtime's RecomposeScopeImpl under its short name (d = the restart block). The
// stand-in recomposes from the root, so the block is kept but not needed.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q0_2 implements ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
