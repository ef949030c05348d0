package transitions;

import java.util.List;

/**
 * The inbox's page change (kind 4, the pages being the SIM ids in items): the new page fades in as
 * the old one fades out, as enter and exit transitions.
 */
public final class TransitionSpecs implements functions.ComposeLambda1 {
    public final int kind;
    public final List items;

    public TransitionSpecs(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        return new l3.f_2(androidx.compose.animation.c_2.c(null, 3), androidx.compose.animation.c_2.d(null, 3));
    }
}
