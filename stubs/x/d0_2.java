// Stand-in: Compose foundation's PaddingValues under its short name (d = top, c = bottom, in dp).
package x;

public interface d0_2 {
    float d();

    float c();
}
