// Stand-in: Compose UI's Alignment.Vertical under its short name.
package d0;

public interface i {
}
