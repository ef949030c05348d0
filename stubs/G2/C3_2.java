// Stand-in: kotlin's createFailure / throwOnFailure under their short names; the same as the first
// commit's app.util.FailureResults.
package G2;

public class C3_2 extends app.util.FailureResults {
    /** createFailure */
    public static Object a(Throwable exception) {
        return failure(exception);
    }

    /** throwOnFailure */
    public static void b(Object result) {
        throwOnFailure(result);
    }
}
