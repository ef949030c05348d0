// Stand-in: a protobuf field annotation with its tag (G2.e_2) under another name.
package app.util;

public class Marker extends G2.e_2 {
    public Marker(int tag) {
        super(tag);
    }
}
