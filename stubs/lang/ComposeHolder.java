// Stand-in: kotlin.Function (every function type is one) under another name.
package lang;

public interface ComposeHolder extends kotlin.Function<Object> {
}
