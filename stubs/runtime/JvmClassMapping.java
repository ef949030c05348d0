// Stand-in: kotlin.jvm.JvmClassMappingKt under another name; hands on to kotlin-stdlib.
package runtime;

public class JvmClassMapping {
    public static Class getJavaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
