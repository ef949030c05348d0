// Stand-in: kotlin's Function0 under another name; the same as y3.a_2.
package y3;

public interface ActionLambda extends kotlin.jvm.functions.Function0<Object>, l3.c_2 {
}
