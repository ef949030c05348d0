// Stand-in: kotlin.Result's exceptionOrNull under its short name (a).
package l3;

public class i {
    public static Throwable a(Object result) {
        return result instanceof stdlib.Failure ? ((stdlib.Failure) result).exception : null;
    }
}
