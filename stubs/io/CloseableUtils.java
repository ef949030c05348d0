// Stand-in: kotlin.io.CloseableKt under another name (close = closeFinally); the same as H2.v0_2.
package io;

public class CloseableUtils extends H2.v0_2 {
    public static void close(java.io.Closeable closeable, Throwable cause) {
        a(closeable, cause);
    }
}
