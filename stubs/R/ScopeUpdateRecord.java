// Stand-in: Compose runtime's RecomposeScopeImpl under another name (block = the restart block). The
// stand-in recomposes from the root, so the block is kept but not needed.
package R;

public class ScopeUpdateRecord extends runtime.RestartScope {
}
