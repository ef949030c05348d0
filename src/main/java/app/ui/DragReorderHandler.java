package app.ui;

import java.util.ArrayList;
import java.util.List;
import app.messages.SimProfile;
import app.util.ProfileComposables;

/**
 * Moves item one slot at a time while it is dragged. A swap happens each time the accumulated
 * offset passes half the item width.
 */
public final class DragReorderHandler implements y3.e_2 {
    public final s0.a_2 haptics;
    public final SimProfile item;
    public final float itemWidth;
    public final R.d0_2 offset;
    public final R.Z_2 order;
    public final y3.c_2 onReorder;
    public final R.Z_2 dragging;




    @Override
    public final Object f(Object changeObj, Object dragObj) {
        w0.r_2 change = (w0.r_2) changeObj;
        j0.b_2 dragAmount = (j0.b_2) dragObj;
        z3.j_2.g(change, "change");
        // Without onReorder the drag is ignored entirely: change is left as is and offset does not
        // move.
        if(this.onReorder != null) {
            change.a();
            R.d0_2 offset = this.offset;
            float current = offset.h();
            // Horizontal component of the drag delta is stored in the high 32 bits
            ProfileComposables.updateProgress(offset, Float.intBitsToFloat((int) (dragAmount.a >> 32)) + current);
            float distance = Math.abs(offset.h());
            float itemWidth = this.itemWidth;
            // The dragging flag turns on after 15% of the item width, for example 9 for a width
            // of 60. It is never turned off here.
            if(distance > 0.15F * itemWidth) {
                this.dragging.setValue(Boolean.TRUE);
            }

            R.Z_2 order = this.order;
            // indexOf returns -1 when the id is absent, and both move checks reject -1.
            int index = ((List) order.getValue()).indexOf(this.item.id);
            float half = 2;
            s0.a_2 haptics = this.haptics;
            // After the remove, adding at index + 1 needs index + 1 ≤ size − 1. Subtracting one
            // item width keeps the item under the finger: with a width of 60, an offset of 35
            // becomes −25.
            if(offset.h() > itemWidth / half && index >= 0 && index < m3.n_2.g((List) order.getValue())) {
                ArrayList list = m3.m_2.N((List) order.getValue());
                list.add(index + 1, list.remove(index));
                order.setValue(list);
                ProfileComposables.updateProgress(offset, offset.h() - itemWidth);
                haptics.a(9);
            }
            else if(offset.h() < -itemWidth / half && index > 0) {
                ArrayList list2 = m3.m_2.N((List) order.getValue());
                list2.add(index - 1, list2.remove(index));
                order.setValue(list2);
                ProfileComposables.updateProgress(offset, offset.h() + itemWidth);
                haptics.a(9);
            }
        }

        return l3.n_2.a;
    }

    public DragReorderHandler(y3.c_2 onReorder, float itemWidth, SimProfile item, s0.a_2 haptics, R.d0_2 offset, R.Z_2 dragging, R.Z_2 order) {
        this.onReorder = onReorder;
        this.itemWidth = itemWidth;
        this.item = item;
        this.haptics = haptics;
        this.offset = offset;
        this.dragging = dragging;
        this.order = order;
    }
}
