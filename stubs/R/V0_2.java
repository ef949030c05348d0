// Stand-in: Compose runtime's State under a short name.
package R;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
