/*
 * Builds the LazyColumn content in three parts: a header item, one item per SIM in sounds, then a
 * trailing SimInfoItem built from the context. Each SIM item is drawn by SoundItemRow with the
 * same count map, selected id and callbacks. ChatMappers(6) and ListItemAccessor(6) are given the
 * same list that the rows read from.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

public final class SoundListBuilder implements y3.c_2 {
    public final y3.c_2 $onChange;
    public final y3.c_2 $onSelect;
    public final Context $_context_receiver_0;
    public final int $selectedIndex;
    public final Map soundMap;
    public final ArrayList sounds;

    public SoundListBuilder(ArrayList arrayList, Map map, int selectedIndex, y3.c_2 onSelect, y3.c_2 onChange, Context context) {
        this.sounds = arrayList;
        this.soundMap = map;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
        this.$_context_receiver_0 = context;
    }

    @Override
    public final Object h(Object receiver) {
        z.h_2 scope = (z.h_2) receiver;
        z3.j_2.g(scope, "$this$LazyColumn");
        z.h_2.a(scope, null, ShortcutComposables.header, 3);
        // The item count is sounds.size(), taken from the same list SoundItemRow indexes, so every
        // position it receives is valid.
        scope.b(this.sounds.size(), new R.x0_2(16, new ChatMappers(6), this.sounds), new ListItemAccessor(6, this.sounds), new Z.d_2(-632812321, new SoundItemRow(this.sounds, this.soundMap, this.$selectedIndex, this.$onSelect, this.$onChange), true));
        z.h_2.a(scope, null, new Z.d_2(1396025604, new SimInfoItem(this.$_context_receiver_0, 1), true), 3);
        return l3.n_2.a;
    }
}
