// Stand-in: an instance of the protobuf field annotation (G2.h_2) with its tag; outer is the
// property map of the field it is nested in, when there is one.
package G2;

import java.lang.annotation.Annotation;
import java.util.Map;

public class e_2 implements h_2 {
    public final int tag;
    public final Map outer;

    public e_2(int tag) {
        this(tag, null);
    }

    public e_2(int tag, Map outer) {
        this.tag = tag;
        this.outer = outer;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return h_2.class;
    }
}
