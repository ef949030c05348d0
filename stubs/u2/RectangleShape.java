// Stand-in: the type of Compose UI's RectangleShape under another name; u2.g_2 (kind 0) is it.
package u2;

public interface RectangleShape extends D.Shape {
}
