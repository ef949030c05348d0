// Stand-in: kotlin-stdlib's reflective handle on Throwable.addSuppressed (null where it is missing).
package reflection;

import java.lang.reflect.Method;

public class AddSuppressedReflection {
    public static final Method method = find();

    private static Method find() {
        for (Method m : Throwable.class.getMethods()) {
            if (m.getName().equals("addSuppressed") && m.getParameterCount() == 1 && m.getParameterTypes()[0] == Throwable.class) {
                return m;
            }
        }
        return null;
    }
}
