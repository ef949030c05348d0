/*
 * Composable lambda that calls ChatListScreens.showSimSection again, using the ten values captured
 * at construction plus the captured flags. The changed argument it receives is only cast-checked.
 */
package app.ui;

import app.util.ChatListScreens;
import java.util.List;
import java.util.Map;

public final class SoundScreenContent implements y3.e_2 {
    public final y3.c_2 $onChange;
    public final y3.c_2 $onClose;
    /**
     * Despite the name, this holds the boolean error flag, not a callback.
     */
    public final boolean $onError;
    public final y3.c_2 $onPlay;
    public final y3.a_2 $onPlay3;
    public final y3.a_2 $onReset;
    public final y3.a_2 $onStop;
    public final int $selectedIndex;
    public final List $sounds;
    public final Map soundMap;
    /**
     * Holds the caller's changed flags. They are OR'd with 1 before going through R.b_2.B; for
     * example, 4 becomes 5.
     */
    public final int space;

    public SoundScreenContent(List list, int selectedIndex, Map map, boolean error, y3.c_2 onPlay, y3.c_2 onChange, y3.a_2 onPlay3, y3.a_2 onStop, y3.a_2 onReset, y3.c_2 onClose, int changedFlags) {
        this.$sounds = list;
        this.$selectedIndex = selectedIndex;
        this.soundMap = map;
        this.$onError = error;
        this.$onPlay = onPlay;
        this.$onChange = onChange;
        this.$onPlay3 = onPlay3;
        this.$onStop = onStop;
        this.$onReset = onReset;
        this.$onClose = onClose;
        this.space = changedFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Arguments go out in constructor order, with the composer passed just before the flags.
        ChatListScreens.showSimSection(this.$sounds, this.$selectedIndex, this.soundMap, this.$onError, this.$onPlay, this.$onChange, this.$onPlay3, this.$onStop, this.$onReset, this.$onClose, (R.o_2) composer, R.b_2.B(this.space | 1));
        return l3.n_2.a;
    }
}
