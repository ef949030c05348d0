// Stand-in: Compose UI's ComposeUiNode.Companion constructor and setters under other names.
package node;

public class UiNodeSetters {
    public static final NodeFactory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeSetter setLocals = NodeOps.SET_LOCAL_MAP;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
}
