/*
 * Implements the callbacks for a chip row. Kinds 0 and 1 both pass the received list, together
 * with the chips, to m3.s_2.p. Any other kind fills a LazyRow scope with one item per entry of the
 * chips' current entries, using a key, a content type and item content built from those entries.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChipRowBuilder implements y3.ComposeLambda1 {
    public final int kind;
    public final b0.s_2 chips;

    public ChipRowBuilder(b0.s_2 chips, int kind) {
        this.kind = kind;
        this.chips = chips;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Kinds 0 and 1 run identical code.
                m3.s_2.p(this.chips, list);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                m3.s_2.p(this.chips, list);
                return Unit.INSTANCE;
            }
            default: {
                z.h_2 lazyListScope = (z.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                b0.s_2 chips = this.chips;
                // entries supplies the item count, the key provider, the content type and the item
                // content, so all four describe the same snapshot.
                V.c_2 entries = chips.g().c;
                Q1.d_2 keyFunction = new Q1.d_2(21);
                int count = ((m3.a_2) entries).a();
                R.x0_2 keyProvider = new R.x0_2(7, keyFunction, entries);
                h0.h_2 contentType = new h0.h_2(1, entries);
                e0.b_2 itemContent = new e0.b_2(1, entries, chips);
                lazyListScope.b(count, keyProvider, contentType, new Z.d_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
