// Stand-in: kotlin's Function2 under another name.
package y3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
