// Stand-in: kotlin's Function2 under another name.
package functions;

public interface ComposeLambda2 extends Function2 {
}
