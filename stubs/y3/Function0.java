// Stand-in: kotlin's Function0 under another name.
package y3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
