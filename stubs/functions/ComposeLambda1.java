// Stand-in: kotlin's Function1 under another name.
package functions;

public interface ComposeLambda1 extends y3.ComposeLambda1 {
}
