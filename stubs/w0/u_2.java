// Stand-in: Compose UI's PointerInputScope under its short name.
package w0;

public interface u_2 {
}
