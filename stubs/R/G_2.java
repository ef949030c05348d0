// Stand-in: Compose runtime's DisposableEffectScope under its short name.
package R;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
}
