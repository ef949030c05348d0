// Stand-in: a protobuf field annotation with its tag (G2.e_2) under another name.
package app.util;

public class FieldTag extends G2.e_2 {
    public FieldTag(int tag) {
        super(tag);
    }
}
