// Stand-in: kotlin's Function4 under another name.
package y3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
