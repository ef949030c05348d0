// Stand-in: kotlin.coroutines.Continuation under another name; the same as q3.d_2.
package q3;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
