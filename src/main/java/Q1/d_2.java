package Q1;

import app.ui.AppInfo;
import app.ui.Keyed;

/**
 * Keys and content types of lazy lists: kind 18 an app of the app picker (its first package),
 * kind 21 a draft's attachment (its Uri), kind 22 a conversation's list item (its key), kind 23 the
 * item's type.
 */
public final class d_2 implements y3.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (kind) {
            case 18:
                return ((AppInfo) item).packageNames.get(0);
            case 21:
                return item;
            case 22:
                return ((Keyed) item).getKey();
            default:
                return item.getClass().getName();
        }
    }
}
