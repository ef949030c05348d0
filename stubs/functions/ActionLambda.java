// Stand-in: kotlin's Function0 under another name.
package functions;

public interface ActionLambda extends y3.Function0, y3.ActionLambda {
}
