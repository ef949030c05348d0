// Stand-in for androidx.activity's ComponentActivity (not served here as a jar): an Activity that is
// a lifecycle owner and has a back dispatcher.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.J;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

public class ComponentActivity extends Activity implements t_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::finish);
    private final java.util.Map<Integer, d.g_2> launchers = new java.util.HashMap<>();
    /**
     * Request codes count up from 0x1000, one per registration, where androidx's
     * ActivityResultRegistry picks random ones.
     */
    private int nextRequestCode = 0x1000;

    /** A launcher for [contract] with a request code of its own. */
    public d.g_2 register(g.a_2 contract) {
        // Takes a registration in any lifecycle state, unlike androidx's
        // registerForActivityResult, which throws for a lifecycle owner that is already STARTED.
        d.g_2 launcher = new app.backnav.ActivityLauncher(this, contract, nextRequestCode++);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public void launchForResult(d.g_2 launcher, Object input) {
        if (launcher.contract.isPermissionRequest()) {
            requestPermissions(launcher.contract.permissionsOf(input), launcher.requestCode);
        } else {
            startActivityForResult(launcher.contract.createIntent(this, input), launcher.requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        d.g_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], i < grantResults.length && grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            launcher.deliver(launcher.contract.parsePermissions(granted));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        d.g_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.contract.parseResult(resultCode, data));
        }
    }

    @Override
    public J e() {
        return lifecycle;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.moveTo(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.moveTo(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.moveTo(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.moveTo(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.moveTo(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.moveTo(o_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
