/*
 * Attaches one throwable to another as suppressed and skips the case where both are the same
 * object. Versions below 19 use a reflectively found method when one is present. All other
 * versions, including an unknown version, call addSuppressed directly.
 */
package app.util;

import java.lang.reflect.Method;

import jvm.Intrinsics;

import reflection.AddSuppressedReflection;

import sdk.SdkVersion;

public abstract class SuppressedExceptions {
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable suppresses
        // itself, so that case is skipped.
        if (throwable != exception) {
            try {
                Integer num = SdkVersion.sdkInt;
                // Older versions go through the reflectively looked-up method.
                if (num != null && num.intValue() < 19) {
                    Method addSuppressedMethod = AddSuppressedReflection.method;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(throwable, new Object[]{exception});
                        return;
                    }
                    // If the method was not found, the exception is silently not attached.
                    return;
                }
                throwable.addSuppressed(exception);
            } catch (Throwable thrown) {
                // Any failure, including an InvocationTargetException from the reflective call, is
                // rethrown without wrapping or declaring it.
                throw sneakyThrow(thrown);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
