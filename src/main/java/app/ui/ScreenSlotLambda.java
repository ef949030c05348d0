/*
 * Supplies slot content chosen by selector, each branch wrapping the same captured block.
 * Selectors 0, 2, 3 and 5 pass block to O.M1_2.g with different label lambdas, and selector 1
 * passes it to O.M1_2.k with ButtonLabels.buttonLabel. Selector 4 builds an O.H_2.c call whose
 * slot is another ScreenSlotLambda. In every branch, drawing is replaced by R() when the low two
 * flag bits equal 2 and B() is true.
 */
package app.ui;

public final class ScreenSlotLambda implements y3.e_2 {
    public final int selector;
    public final y3.a_2 block;

    public ScreenSlotLambda(y3.a_2 block, int selector) {
        this.selector = selector;
        this.block = block;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l3.n_2 unit = l3.n_2.a;
        switch (this.selector) {
            case 0:
                R.o_2 composerImpl = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.R();
                } else {
                    O.M1_2.g(this.block, null, false, null, null, ButtonLabels.textButtonLabel, composerImpl, 196608);
                }
                return unit;
            case 1:
                R.o_2 composerImpl2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl2.B()) {
                    composerImpl2.R();
                } else {
                    O.M1_2.k(this.block, null, false, null, null, null, null, null, null, ButtonLabels.buttonLabel, composerImpl2, 805306368, 510);
                }
                return unit;
            case 2:
                R.o_2 composerImpl3 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl3.B()) {
                    composerImpl3.R();
                } else {
                    O.M1_2.g(this.block, null, false, null, null, ActionButtonLabels.textButtonLabel, composerImpl3, 196608);
                }
                return unit;
            case 3:
                R.o_2 composerImpl4 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl4.B()) {
                    composerImpl4.R();
                } else {
                    O.M1_2.g(this.block, null, false, null, null, SimComposableCache.sheetLambdaB, composerImpl4, 196608);
                }
                return unit;
            case 4:
                R.o_2 composerImpl5 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl5.B()) {
                    composerImpl5.R();
                } else {
                    // Colors come from O.m3_2.a applied to ThemeKt.contentColor for this composer.
                    O.l3_2 colors = O.m3_2.a(ThemeKt.contentColor(composerImpl5), 0L, composerImpl5, 30);
                    // The slot is a new ScreenSlotLambda with selector 3 around the same block,
                    // wrapped by Z.j_2.d with a fixed key. The block therefore reaches O.M1_2.g
                    // labelled with sheetLambdaB, while sheetLambdaA goes straight to O.H_2.c.
                    O.H_2.c(SimComposableCache.sheetLambdaA, null, Z.j_2.d(79849734, new ScreenSlotLambda(this.block, 3), composerImpl5), null, 0.0F, null, colors, null, composerImpl5, 390, 186);
                }
                return unit;
            default:
                R.o_2 composerImpl6 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl6.B()) {
                    composerImpl6.R();
                } else {
                    O.M1_2.g(this.block, null, false, null, null, DismissButtonLabels.textButtonLabel, composerImpl6, 196608);
                }
                return unit;
        }
    }
}
