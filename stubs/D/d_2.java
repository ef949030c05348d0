// Stand-in: Compose foundation's RoundedCornerShape under its short name.
package D;

public interface d_2 extends k0.L {
}
