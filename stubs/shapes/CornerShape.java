// Stand-in: Compose foundation's RoundedCornerShape under another name.
package shapes;

public interface CornerShape extends k0.L {
}
