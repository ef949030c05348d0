// Stand-in: Compose UI's colour-matrix ColorFilter under its short name; keeps its 4x5 matrix.
package k0;

public class s_2 {
    public final float[] matrix;

    public s_2(float[] matrix) {
        this.matrix = matrix;
    }
}
