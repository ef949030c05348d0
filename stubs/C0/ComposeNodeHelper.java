// Stand-in: Compose UI's ComposeUiNode.Companion under another name.
package C0;

public class ComposeNodeHelper {
    public static final Object Instance = j_2.a;
}
