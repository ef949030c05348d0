// Stand-in: androidx.activity's ManagedActivityResultLauncher under another name (launch = d.g_2.a).
package app.backnav;

public class ActivityLauncher extends d.g_2 {
    public ActivityLauncher(androidx.activity.ComponentActivity activity, g.a_2 contract, int requestCode) {
        super(activity, contract, requestCode);
    }

    public void launch(Object input) {
        a(input);
    }
}
