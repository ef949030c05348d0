// Stand-in: the protobuf field annotation that ML Kit's log encoders attach to their field
// descriptors (its tag, the field's number).
package G2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
    int tag();
}
