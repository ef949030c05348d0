package app.ui;

import app.util.PickMediaRequests;

/** Launches a launcher: kind 0 asks for the app's permissions, kind 1 picks a picture. */
public final class PermissionRequestAction implements y3.a_2 {
    public final d.g_2 launcher;
    public final int kind;

    public PermissionRequestAction(d.g_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            launcher.a(PermissionLists.requiredPermissions);
        } else {
            launcher.a(PickMediaRequests.createPickMediaRequest(g.c_2.a));
        }
        return l3.n_2.a;
    }
}
