// Stand-in: Compose UI's semantics properties under their short name (d = contentDescription).
package K0;

public class s_2 {
    public static void d(j_2 receiver, String description) {
        receiver.contentDescription = description;
    }
}
