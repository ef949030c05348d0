// Stand-in: Compose UI's autofill ContentType under its short name.
package e0;

public interface l_2 {
}
