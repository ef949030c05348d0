// Stand-in: Compose foundation's rememberLazyListState under its short name.
package z;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Remembers a LazyListState at index 0 with plain remember, unlike Compose's
 * rememberLazyListState, which uses rememberSaveable and accepts a starting index and offset.
 */
public class x_2 {
    public static LazyListState a(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new LazyListState(0);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
