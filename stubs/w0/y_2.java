// Stand-in: Compose UI's pointerInput modifier under its short name (a). The stand-in feeds no
// pointer events: the gesture handler runs once against a scope that keeps the tap and long-press
// callbacks it asks detectTapGestures for, and they become the node's click actions; the drag
// callbacks it asks detectDragGestures for become its drag gesture, which the launcher moves.
package w0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.semantics.ClickInfo;

public class y_2 {
    /** The pointer scope a handler runs in: what it asked detectTapGestures to call. */
    public static final class Gestures implements u_2 {
        public kotlin.jvm.functions.Function1 onTap;
        public kotlin.jvm.functions.Function1 onLongPress;
        public kotlin.jvm.functions.Function1 onDragStart;
        public kotlin.jvm.functions.Function0 onDragEnd;
        public kotlin.jvm.functions.Function2 onDrag;
    }

    public static androidx.compose.ui.Modifier a(d0.r_2 modifier, Object key, Object handler) {
        androidx.compose.ui.Modifier plain = androidx.compose.ui.ModifierKt.plain((androidx.compose.ui.Modifier) modifier, "pointerInput", key, handler);
        if (!(handler instanceof PointerInputEventHandler)) {
            return plain;
        }
        Gestures gestures = new Gestures();
        ((PointerInputEventHandler) handler).invoke(gestures, null);
        if (gestures.onDrag != null) {
            plain = plain.then(new androidx.compose.ui.semantics.DragInfo(
                    gestures.onDragStart == null ? null : () -> {
                        gestures.onDragStart.invoke(new j0.b_2(0L));
                        return kotlin.Unit.INSTANCE;
                    },
                    (dx, dy) -> {
                        long packed = ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
                        gestures.onDrag.invoke(new r_2(), new j0.b_2(packed));
                        return kotlin.Unit.INSTANCE;
                    },
                    gestures.onDragEnd == null ? null : () -> {
                        gestures.onDragEnd.invoke();
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        if (gestures.onTap == null && gestures.onLongPress == null) {
            return plain;
        }
        kotlin.jvm.functions.Function0 onClick = () -> gestures.onTap != null ? gestures.onTap.invoke(0L) : kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onLongClick = gestures.onLongPress == null ? null : () -> gestures.onLongPress.invoke(0L);
        return plain.then(new ClickInfo(true, onClick, onLongClick));
    }
}
