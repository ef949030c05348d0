// Stand-in: a cached material icon (Rounded Translate) under another name.
package E2;

public class Icons {
    public static q0.g_2 translateIcon() {
        return TranslateIcon.icon();
    }
}
