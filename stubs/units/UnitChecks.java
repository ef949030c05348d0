// Stand-in: Compose UI's unit check failure (throwIllegalArgumentException) under another name.
package units;

public class UnitChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
