// Stand-in: firebase-encoders' ObjectEncoderContext under its short name (c = add a field).
package O2;

import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public interface e_2 extends ObjectEncoderContext {
    default e_2 c(c_2 field, Object value) throws IOException {
        add(field.descriptor(), value);
        return this;
    }
}
