// Stand-in: kotlin's Function0 under another name.
package functions;

public interface Function0 extends y3.Function0 {
}
