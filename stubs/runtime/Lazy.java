// Stand-in: kotlin.Lazy under another name.
package runtime;

public interface Lazy extends kotlin.Lazy {
}
