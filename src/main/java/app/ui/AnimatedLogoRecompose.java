package app.ui;

import app.util.BrandLogoKt;

/**
 * Restart lambda of AnimatedLogo: re-invokes it with the same content and the stored flags (kind 0
 * after the skipped animation, 1 after the animated one).
 */
public final class AnimatedLogoRecompose implements y3.e_2 {
    public final Z.d_2 content;
    public final int changed;
    public final int kind;

    public AnimatedLogoRecompose(Z.d_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BrandLogoKt.AnimatedLogo(content, (R.o_2) composer, R.b_2.B(changed | 1));
        return l3.n_2.a;
    }
}
