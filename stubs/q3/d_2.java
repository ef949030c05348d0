// Stand-in: kotlin.coroutines.Continuation under its short name.
package q3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
