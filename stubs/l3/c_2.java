// Stand-in: kotlin.Function (every function type is one) under its short name.
package l3;

public interface c_2 extends lang.ComposeHolder {
}
