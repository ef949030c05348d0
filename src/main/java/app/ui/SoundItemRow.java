/*
 * Item content for one SIM in the lazy list. It takes the SIM at the given position, reads its two
 * counts from the map keyed by SIM id, and renders a SimRow with a selected flag and two click
 * actions. Both actions are SelectItemAction instances: kind 0 passes the SIM id to onSelect, and
 * kind 1 passes the whole profile to onChange. Each action is kept by the composer until its
 * callback or SIM changes.
 */
package app.ui;

import app.messages.SimProfile;
import app.util.SimRow;

import java.util.ArrayList;
import java.util.Map;

public final class SoundItemRow extends z3.k_2 implements y3.g_2 {
    public final y3.c_2 $onChange;
    public final y3.c_2 $onSelect;
    public final int $selectedIndex;
    public final ArrayList sounds;
    public final Map soundMap;

    public SoundItemRow(ArrayList arrayList, Map map, int selectedIndex, y3.c_2 onSelect, y3.c_2 onChange) {
        super(4);
        this.sounds = arrayList;
        this.soundMap = map;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
    }

    @Override
    public final Object d(Object itemScope, Object index, Object composerArg, Object changed) {
        z.d_2 scope = (z.d_2) itemScope;
        int position = ((Number) index).intValue();
        R.o_2 composer = (R.o_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When the caller's flags leave bits 6 clear, 4 or 2 is added depending on
        // composer.g(scope). Position gets the same treatment with 32 or 16. For example,
        // changedFlags 0 with both checks true gives dirty = 36.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.e(position) ? 32 : 16;
        }
        // The second argument to O is false only when dirty & 147 equals 146. For example, dirty
        // 146 gives false, and dirty 36 gives true because 36 & 147 = 0.
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
        } else {
            // position indexes sounds directly. SoundListBuilder passes sounds.size() as the item
            // count, so it stays in range.
            SimProfile sim = (SimProfile) this.sounds.get(position);
            composer.X(-1713220359);
            Integer id = sim.id;
            l3.f_2 pair = (l3.f_2) this.soundMap.get(id);
            // SIMs without counts show zero
            if (pair == null) {
                pair = new l3.f_2(0, 0);
            }
            int incoming = ((Number) pair.d).intValue();
            int outgoing = ((Number) pair.e).intValue();
            // selectedIndex is compared against the SIM's id, not against the list position.
            boolean selected = sim.id == this.$selectedIndex;
            composer.X(-1163640166);
            y3.c_2 onSelect = this.$onSelect;
            boolean invalidSelect = composer.g(onSelect) | composer.g(sim);
            Object cachedSelect = composer.L();
            R.U_2 empty = R.k_2.a;
            if (invalidSelect || cachedSelect == empty) {
                // The select action hands the SIM id to onSelect.
                cachedSelect = new SelectItemAction(onSelect, sim, 0);
                composer.i0(cachedSelect);
            }
            y3.a_2 selectAction = (y3.a_2) cachedSelect;
            composer.p(false);
            composer.X(-1163639305);
            y3.c_2 onChange = this.$onChange;
            boolean invalidChange = composer.g(onChange) | composer.g(sim);
            Object cachedChange = composer.L();
            if (invalidChange || cachedChange == empty) {
                // The change action hands the whole SimProfile to onChange.
                cachedChange = new SelectItemAction(onChange, sim, 1);
                composer.i0(cachedChange);
            }
            y3.a_2 changeAction = (y3.a_2) cachedChange;
            composer.p(false);
            SimRow.show(sim, incoming, outgoing, selected, selectAction, changeAction, composer, 0);
            composer.p(false);
        }
        return l3.n_2.a;
    }
}
