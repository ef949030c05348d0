// Stand-in: Compose runtime's RecomposeScopeImpl under another name (block = the restart block); the
// stand-in's restart scopes are ones.
package runtime;

public class RestartScope extends R.q0_2 {
    public Object block;
}
