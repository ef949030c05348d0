// Stand-in: Compose UI's Density under another name.
package Z0;

public interface Density extends c_2 {
}
