// Stand-in: Compose animation's AnimatedVisibilityScope under another name.
package animation;

public interface AnimatedScope extends q.AnimatedScope {
}
