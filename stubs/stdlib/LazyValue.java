// Stand-in: kotlin.Lazy under another name.
package stdlib;

public interface LazyValue extends kotlin.Lazy {
}
