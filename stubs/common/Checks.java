// Stand-in: Guava's Preconditions under another name.
package common;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
