// Stand-in: Compose runtime's ComposableLambda under another name; Z.d_2 is one.
package lambdas;

public interface ComposableLambda {
    void invoke(androidx.compose.runtime.Composer composer, int changed);
}
