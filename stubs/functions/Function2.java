// Stand-in: kotlin's Function2 under another name; the same as y3.Function2.
package functions;

public interface Function2 extends y3.Function2 {
}
