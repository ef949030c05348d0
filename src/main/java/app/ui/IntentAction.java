/*
 * Performs one contact-related action on data using context, chosen by the action code fixed at
 * construction. Every branch returns unit, and starting the activity is handed to ContactActions.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.util.ContactActions;

// Runs the contact action selected by action on the given data
public final class IntentAction implements y3.a_2 {

    public final int action;
    public final Context context;
    public final String data;

    public IntentAction(int action, Context context, String data) {
        this.action = action;
        this.context = context;
        this.data = data;
    }

    @Override
    public final Object a() {
        l3.n_2 unit = l3.n_2.a;
        String data = this.data;
        Context context = this.context;
        // Actions 0 and 4 both dial. 0 goes through ContactActions, while 4 builds a tel: intent
        // and starts it safely. Any unlisted action value falls through to the theme branch.
        switch (this.action) {
            case 0:
                ContactActions.dialNumber(context, data);
                return unit;
            case 1: {
                // Opens an insert-or-edit screen for a contact item, with data placed under the
                // phone extra.
                Intent intent = new Intent("android.intent.action.INSERT_OR_EDIT")
                        .setType("vnd.android.cursor.item/contact")
                        .putExtra("phone", data);
                z3.j_2.f(intent, "putExtra(...)");
                ContactActions.startActivitySafely(context, intent);
                return unit;
            }
            case 2: {
                String url;
                if (H3.p_2.k(data, "http", false)) {
                    url = data;
                } else {
                    url = "https://" + data;
                }
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                ContactActions.startActivitySafely(context, intent);
                return unit;
            }
            case 3:
                ContactActions.copyToClipboard(context, data);
                return unit;
            case 4: {
                // Uri.encode percent-escapes reserved characters so they survive inside the tel:
                // URI; "+12" becomes "%2B12".
                String encoded = Uri.encode(data);
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + encoded));
                ContactActions.startActivitySafely(context, intent);
                return unit;
            }
            default: {
                ThemeSettings.saveTheme(context, data);
                return unit;
            }
        }
    }
}
