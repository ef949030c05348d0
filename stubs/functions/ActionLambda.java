// Stand-in: kotlin's Function0 under another name.
package functions;

public interface ActionLambda extends kotlin.jvm.functions.Function0 {
}
