package app.lists;

/**
 * Whether a list is scrolled away from its first item (kind 2: the conversation's jump-to-latest
 * button shows then).
 */
public final class ListStateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final z.u_2 listState;

    public ListStateLambda(int kind, z.u_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        return listState.d.b.h() > 0;
    }
}
