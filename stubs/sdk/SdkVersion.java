// Stand-in: kotlin-stdlib's Android SDK level probe (read by reflection, null off Android).
package sdk;

public class SdkVersion {
    public static final Integer sdkInt = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
