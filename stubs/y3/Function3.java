// Stand-in: kotlin's Function3 under another name.
package y3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
