// Stand-in: Compose UI's ComposeUiNode.Companion constructor and setters under other names.
package node;

public class NodeOps {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) C0.ComposeNodes.Constructor;
    public static final NodeSetter SET_MODIFIER = (NodeSetter) C0.ComposeNodes.SetModifier;
    public static final NodeSetter SET_LOCAL_MAP = (NodeSetter) C0.ComposeNodes.SetLocalMap;
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) C0.ComposeNodes.SetMeasurePolicy;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (NodeSetter) C0.ComposeNodes.SetCompositeKeyHash;
}
