// Stand-in: the gesture block of Compose foundation's detectDragGesturesAfterLongPress under its short name: its
// start, end, cancel and drag callbacks, which u.L0_2 hands on.
package u;

public class D_2 {
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final kotlin.jvm.functions.Function0 onDragCancel;
    public final kotlin.jvm.functions.Function2 onDrag;

    public D_2(Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, q3.d_2 continuation) {
        this.onDragStart = (kotlin.jvm.functions.Function1) onDragStart;
        this.onDragEnd = (kotlin.jvm.functions.Function0) onDragEnd;
        this.onDragCancel = (kotlin.jvm.functions.Function0) onDragCancel;
        this.onDrag = (kotlin.jvm.functions.Function2) onDrag;
    }
}
