// Stand-in: Compose UI's default path fill type (NonZero) under another name.
package vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = q0.H_2.a;
}
