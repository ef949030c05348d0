// Stand-in: kotlin.coroutines' CoroutineContext under its short name.
package q3;

public interface i extends kotlin.coroutines.CoroutineContext {
}
