// Stand-in: Compose UI's default path fill type (NonZero) under another name.
package vector;

public class Defaults {
    public static final int tint = q0.H_2.a;
}
