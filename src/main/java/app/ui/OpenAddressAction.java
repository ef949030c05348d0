/*
 * Runs one address action on demand, chosen by kind. The action either copies the address to the
 * clipboard or builds a VIEW intent for it and hands that to ContactActions.startActivitySafely.
 * Kinds 1 and up invoke callback before their own work; kind 0 either invokes callback or, when
 * callback is null, copies instead.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.util.ContactActions;

public final class OpenAddressAction implements y3.a_2 {

    public final int kind;
    public final y3.a_2 callback;
    public final Context context;
    public final String address;

    public OpenAddressAction(y3.a_2 callback, Context context, String address, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
        this.address = address;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // With a non-null callback, kind 0 does not copy at all; it only delegates.
            case 0: {
                y3.a_2 callback = this.callback;
                if (callback != null) {
                    callback.a();
                } else {
                    ContactActions.copyToClipboard(this.context, this.address);
                }
                return l3.n_2.a;
            }
            case 1: {
                this.callback.a();
                ContactActions.copyToClipboard(this.context, this.address);
                return l3.n_2.a;
            }
            case 2: {
                this.callback.a();
                // Uri.encode percent-escapes the address so spaces and symbols stay inside the q
                // parameter; for example, "1 Main St" becomes "1%20Main%20St".
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode(this.address)))
                        .setPackage("com.google.android.apps.maps");
                z3.j_2.f(intent, "setPackage(...)");
                ContactActions.startActivitySafely(this.context, intent);
                return l3.n_2.a;
            }
            case 3: {
                this.callback.a();
                // Uses the same encoding as case 2, with navigate=yes appended as a second query
                // parameter; setPackage limits the intent to the named package.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://waze.com/ul?q=" + Uri.encode(this.address) + "&navigate=yes"))
                        .setPackage("com.waze");
                z3.j_2.f(intent, "setPackage(...)");
                ContactActions.startActivitySafely(this.context, intent);
                return l3.n_2.a;
            }
            default: {
                this.callback.a();
                // No package is set here, so the chooser titled "Open address" offers any app that
                // handles the geo URI. Kind 4 and any higher or negative kind land here.
                Intent intent = Intent.createChooser(new Intent("android.intent.action.VIEW",
                        Uri.parse("geo:0,0?q=" + Uri.encode(this.address))), "Open address");
                z3.j_2.f(intent, "createChooser(...)");
                ContactActions.startActivitySafely(this.context, intent);
                return l3.n_2.a;
            }
        }
    }
}
