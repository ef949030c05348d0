// Stand-in: firebase-encoders' FieldDescriptor as ML Kit builds it, from a name and its property
// annotations (descriptor() hands them to the served FieldDescriptor).
package O2;

import com.google.firebase.encoders.FieldDescriptor;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class c_2 {
    public final String name;
    public final Map properties;

    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public FieldDescriptor descriptor() {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            builder.withProperty((Annotation) property);
        }
        return builder.build();
    }
}
