// Stand-in: the hash that R8 gives an unboxed enum (BackendResponse's status) under another name.
package app.common;

public class StatusCodes {
    public static int hash(int status) {
        return Integer.hashCode(status);
    }
}
