// Stand-in: Compose UI's ImageVector under its short name.
package q0;

public interface g_2 {
}
