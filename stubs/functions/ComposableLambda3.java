// Stand-in: kotlin's Function3 under another name.
package functions;

public interface ComposableLambda3 extends y3.Function3 {
}
