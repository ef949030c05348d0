/*
 * Clears a pending flag and then starts a launcher request. Kind 0 requests media built by
 * PickMediaRequests, and any other kind requests a file of any type.
 */
package app.ui;

public final class LauncherAction implements y3.a_2 {
    public final int kind;
    public final d.g_2 launcher;
    public final R.Z_2 pending;

    public LauncherAction(d.g_2 launcher, R.Z_2 pending, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        l3.n_2 unit = l3.n_2.a;
        R.Z_2 pending = this.pending;
        d.g_2 launch = this.launcher;
        switch (this.kind) {
            case 0:
                // The flag is cleared before launching in both branches, so it ends up FALSE even
                // if the launch fails.
                pending.setValue(Boolean.FALSE);
                launch.a(app.util.PickMediaRequests.createPickMediaRequest(g.c_2.a));
                return unit;
            default:
                pending.setValue(Boolean.FALSE);
                try {
                    // The wildcard MIME type admits every file. An exception from the launch is
                    // dropped, and the action still returns l3.n_2.a.
                    launch.a(new String[]{"*/*"});
                } catch (Exception ignored) {
                }
                return unit;
        }
    }
}
