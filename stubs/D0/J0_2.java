// Stand-in: an R8-outlined platform call under its short name (b = the SDK extension version for R).
package D0;

public class J0_2 {
    public static int b() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
