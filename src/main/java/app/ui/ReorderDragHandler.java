/*
 * Handles one drag event in one of three ways fixed by the constructor used. Selector 0 forwards
 * the change's c value to ContactCard.setHueAndSaturation. Selector 1 forwards the float packed
 * into the upper 32 bits of c to ColorSlider.updateFromPosition. Selector 2 moves a string one
 * slot up or down in a list state once the drag passes half the item size. key and extra are plain
 * Objects whose types depend on the selector.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ReorderDragHandler implements y3.e_2 {
    public final int selector;
    public final float size;
    public final R.d0_2 offset;
    public final R.Z_2 state;
    public final Object key;
    public final Object extra;

    /**
     * The position of the R.Z_2 parameter picks selector 1 here or 0 in the next constructor; the
     * String-first constructor sets selector 2.
     */
    public ReorderDragHandler(float size, R.d0_2 offset, R.Z_2 state, R.d0_2 key, R.d0_2 extra) {
        this.selector = 1;
        this.size = size;
        this.offset = offset;
        this.state = state;
        this.key = key;
        this.extra = extra;
    }

    public ReorderDragHandler(float size, R.d0_2 offset, R.d0_2 key, R.Z_2 state, R.d0_2 extra) {
        this.selector = 0;
        this.size = size;
        this.offset = offset;
        this.key = key;
        this.state = state;
        this.extra = extra;
    }

    public ReorderDragHandler(String key, float size, s0.a_2 extra, R.d0_2 offset, R.Z_2 state) {
        this.selector = 2;
        this.key = key;
        this.size = size;
        this.extra = extra;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l3.n_2 unit = l3.n_2.a;
        Object extra = this.extra;
        Object key = this.key;
        w0.r_2 pointerInputChange = (w0.r_2) obj;
        j0.b_2 dragAmount = (j0.b_2) obj2;
        switch (this.selector) {
            case 0:
                z3.j_2.g(pointerInputChange, "change");
                ContactCard.setHueAndSaturation(this.size, this.offset, (R.d0_2) key, this.state, (R.d0_2) extra, pointerInputChange.c);
                return unit;
            case 1:
                z3.j_2.g(pointerInputChange, "c");
                float intBitsToFloat = Float.intBitsToFloat((int) (pointerInputChange.c >> 32));
                ColorSlider.updateFromPosition(this.size, this.offset, this.state, (R.d0_2) key, (R.d0_2) extra, intBitsToFloat);
                return unit;
            default:
                z3.j_2.g(pointerInputChange, "change");
                // The change is consumed through a() before the upper float of dragAmount.a is
                // added to the offset.
                pointerInputChange.a();
                R.d0_2 offset = this.offset;
                float current = offset.h();
                AppShareHelper.setProgress(offset, Float.intBitsToFloat((int) (dragAmount.a >> 32)) + current);
                R.Z_2 mutableState = this.state;
                int indexOf = ((List) mutableState.getValue()).indexOf((String) key);
                float moved = offset.h();
                float two = 2;
                float size = this.size;
                s0.a_2 hapticFeedback = (s0.a_2) extra;
                // Swap with the neighbour once the item is dragged past half its size
                if (moved > size / two && indexOf >= 0 && indexOf < ((List) mutableState.getValue()).size() - 1) {
                    ArrayList mutableList = m3.m_2.N((List) mutableState.getValue());
                    mutableList.add(indexOf + 1, mutableList.remove(indexOf));
                    mutableState.setValue(mutableList);
                    AppShareHelper.setProgress(offset, offset.h() - size);
                    hapticFeedback.a(9);
                } else if (offset.h() < -size / two && indexOf > 0) {
                    ArrayList mutableList2 = m3.m_2.N((List) mutableState.getValue());
                    mutableList2.add(indexOf - 1, mutableList2.remove(indexOf));
                    mutableState.setValue(mutableList2);
                    AppShareHelper.setProgress(offset, offset.h() + size);
                    hapticFeedback.a(9);
                }
                return unit;
        }
    }
}
