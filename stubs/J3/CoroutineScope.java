// Stand-in: kotlinx.coroutines.CoroutineScope under another name.
package J3;

public interface CoroutineScope extends v_2 {
}
