package app.state;

/**
 * Initial values, chosen by kind: 10 is an empty draft text; 3, 4 and 11 to 14 are empty (null) states
 * for the remembered selection, the translation and the pending photo; 15 is a conversation's preference
 * for chat over SMS (on, as the bridge is by default); 7 is the list of message texts the chat bridge
 * drops (the app names none, so it is empty).
 */
public final class Initializer implements y3.a_2 {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                return m3.u_2.d;
            case 10:
                return R.b_2.s("");
            case 15:
                return R.b_2.s(Boolean.TRUE);
            default:
                return R.b_2.s(null);
        }
    }
}
