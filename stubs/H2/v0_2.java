// Stand-in: kotlin.io.CloseableKt (closeFinally) under its short name; hands on to kotlin-stdlib.
package H2;

import java.io.Closeable;

public class v0_2 {
    /** closeFinally: closes, adding a close failure to the cause as suppressed. */
    public static void a(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeFailure);
        }
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        a(closeable, cause);
    }
}
