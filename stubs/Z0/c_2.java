// Stand-in: Compose UI's Density under its short name.
package Z0;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Dp.toPx */
    default float O(float dp) {
        return dp * getDensity();
    }
}
