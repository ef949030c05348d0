// Stand-in: Compose UI's Modifier companion (the empty modifier) under its short name.
package d0;

public interface o_2 extends r_2 {
    o_2 a = androidx.compose.ui.Modifier.Companion;
}
