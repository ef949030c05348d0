// Stand-in: Compose animation's AnimatedVisibilityScope under another name.
package toolbar;

public interface ToolbarActions extends animation.AnimatedScope {
}
