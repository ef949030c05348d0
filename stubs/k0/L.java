// Stand-in: Compose UI's Shape under its short name.
package k0;

public interface L {
}
