// Stand-in: kotlinx.coroutines' CoroutineScope under another name.
package coroutines;

public interface CoroutineScope extends J3.CoroutineScope {
}
