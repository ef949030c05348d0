// Stand-in: kotlinx.coroutines' CoroutineScope under its short name.
package J3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
