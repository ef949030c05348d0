package app.ui;

/**
 * Counts one more (kind 1: each time the contact screen resumes, so its details load again).
 */
public final class BumpStateAction implements y3.a_2 {
    public final runtime.IntState counter;
    public final int kind;

    public BumpStateAction(runtime.IntState counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        counter.i(counter.h() + 1);
        return l3.n_2.a;
    }
}
