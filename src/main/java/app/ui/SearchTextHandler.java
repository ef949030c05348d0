/*
 * Turns each piece of entered text into a SubmitTextTask built from the captured flag, context,
 * prefix, SimProfile and suffix. The task is handed, along with the scope, to J3.y_2.t, and the
 * handler then returns l3.n_2.a at once.
 */
package app.ui;

import android.content.Context;

import app.messages.SimProfile;

public final class SearchTextHandler implements y3.c_2 {
    public final J3.v_2 scope;
    public final boolean enabled;
    public final Context context;
    public final String prefix;
    public final SimProfile contact;
    public final String suffix;

    public SearchTextHandler(J3.v_2 scope, boolean enabled, Context context, String prefix, SimProfile simProfile, String suffix) {
        this.scope = scope;
        this.enabled = enabled;
        this.context = context;
        this.prefix = prefix;
        this.contact = simProfile;
        this.suffix = suffix;
    }

    @Override
    public final Object h(Object input) {
        String text = (String) input;
        z3.j_2.g(text, "text");
        SimProfile simProfile = this.contact;
        // A fresh task is created on every call, so two quick inputs produce two separate tasks,
        // each with its own text.
        J3.y_2.t(this.scope, J3.F_2.b, null, new SubmitTextTask(this.enabled, this.context, this.prefix, text, simProfile, this.suffix, null), 2);
        return l3.n_2.a;
    }
}
