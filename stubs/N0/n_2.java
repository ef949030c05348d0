// Stand-in: Compose UI's LinkAnnotation under its short name.
package N0;

public abstract class n_2 {
}
