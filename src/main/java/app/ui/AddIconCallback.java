/*
 * Takes a name, colour and icon as untyped arguments and saves them under the draft profile's id
 * through SimProfiles.saveProfile. It then sets visible to null.
 */
package app.ui;

import android.content.Context;
import app.messages.SimProfile;
import app.messages.SimProfiles;


public final class AddIconCallback implements y3.f_2 {
    public final Context $context;
    public final SimProfile draft;
    public final R.Z_2 visible;

    public AddIconCallback(Context context, SimProfile draft, R.Z_2 visible) {
        this.$context = context;
        this.draft = draft;
        this.visible = visible;
    }

    @Override
    public final Object e(Object nameArg, Object colorArg, Object iconArg) {
        // The casts throw ClassCastException on other argument types, and unboxing a null colour
        // throws NullPointerException.
        String name = (String) nameArg;
        int color = (Integer) colorArg;
        String icon = (String) iconArg;

        z3.j_2.g(name, "name");
        z3.j_2.g(icon, "icon");
        Context $context = this.$context;
        SimProfile draft = this.draft;
        SimProfiles.saveProfile($context, draft.id, name, color, icon);
        R.Z_2 visible = this.visible;
        // visible is cleared only after saveProfile returns, so a throwing save leaves it as it
        // was.
        visible.setValue(null);

        return l3.n_2.a;
    }
}
