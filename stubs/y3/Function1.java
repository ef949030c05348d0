// Stand-in: kotlin's Function1 under another name.
package y3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
