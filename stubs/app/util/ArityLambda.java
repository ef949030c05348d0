// Stand-in: a protobuf field annotation with its tag (G2.e_2) under another name.
package app.util;

public class ArityLambda extends G2.e_2 {
    public ArityLambda(int tag) {
        super(tag);
    }
}
