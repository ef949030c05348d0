// Stand-in: Compose UI's ComposeUiNode.Companion constructor and setters under their own names.
package C0;

public class ComposeNodes {
    public static final NodeConstructor Constructor = (NodeConstructor) i.b;
    public static final ComposeNodeSetter SetModifier = (ComposeNodeSetter) i.d;
    public static final ComposeNodeSetter SetLocalMap = (ComposeNodeSetter) i.e;
    public static final ComposeNodeSetter SetMeasurePolicy = (ComposeNodeSetter) i.f;
    public static final ComposeNodeSetter SetCompositeKeyHash = (ComposeNodeSetter) i.g;
}
