// Stand-in: Compose UI's focusRequester modifier under its short name (a).
package androidx.compose.ui.focus;

public class a_2 {
    public static androidx.compose.ui.Modifier a(d0.r_2 modifier, i0.m_2 requester) {
        return ((androidx.compose.ui.Modifier) modifier).then(new FocusInfo(requester));
    }

    /** The focus requester a node carries. */
    public static final class FocusInfo implements androidx.compose.ui.Modifier.Element {
        public final i0.m_2 requester;

        FocusInfo(i0.m_2 requester) {
            this.requester = requester;
        }
    }
}
