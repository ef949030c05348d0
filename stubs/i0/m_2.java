// Stand-in: Compose UI's FocusRequester under its short name: requesting focus marks the text field
// it is attached to as the focused one, which the launcher's "type" writes into.
package i0;

public class m_2 {
    public volatile boolean focused;

    public void requestFocus() {
        focused = true;
    }

    public void freeFocus() {
        focused = false;
    }

    /** requestFocus as Kotlin's default-argument bridge calls it */
    public static void b(m_2 requester) {
        requester.requestFocus();
    }
}
