package P1;

/**
 * The new chat's "Send to" row's contact button (kind 8): a typed number has no contact, so it does
 * nothing.
 */
public final class e_2 implements y3.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return l3.n_2.a;
    }
}
