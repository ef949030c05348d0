// Stand-in: a protobuf field annotation with its tag (G2.e_2) under another name.
package app.util;

public class e_2 extends G2.e_2 {
    public e_2(int tag) {
        super(tag);
    }
}
