/*
 * Runs one of five contact actions chosen by type. Types 0 to 3 first set f_number to null. Type 0
 * removes the "react_" entry for f_profile from the "chat_state" preferences, 1 opens the dialer
 * for f_profile, 2 opens an SMS compose screen bound to this app's package, and 3 copies f_profile
 * to the clipboard and shows a toast. Any other type copies without a toast.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;
import app.util.ChatScreens;
import app.util.FailureResults;
import app.util.StringRes;

public final class ContactActionCallback implements y3.a_2 {
    public final int type;
    public final Context context;
    public final R.Z_2 f_number;
    public final String f_profile;

    public ContactActionCallback(Context context, String profile, R.Z_2 f_number, int type) {
        this.type = type;
        this.context = context;
        this.f_number = f_number;
        this.f_profile = profile;
    }

    /**
     * scope is ignored, and selectedMessage is stored in f_number, so both constructors fill the
     * same fields.
     */
    public ContactActionCallback(x.x_2 scope, R.Z_2 selectedMessage, Context context, String profile, int type2) {
        this.type = type2;
        this.f_number = selectedMessage;
        this.context = context;
        this.f_profile = profile;
    }

    @Override
    public final Object a() {
        l3.n_2 result;
        switch (this.type) {
            case 0: {
                result = l3.n_2.a;
                this.f_number.setValue(null);
                // Drop the stored reaction for this message
                SharedPreferences.Editor editor = this.context.getApplicationContext()
                        .getSharedPreferences("chat_state", Context.MODE_PRIVATE).edit();
                editor.remove("react_".concat(this.f_profile));
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, reporting no failure.
                editor.apply();
                break;
            }
            case 1: {
                result = l3.n_2.a;
                Context f_number = this.context;
                String f_profile = this.f_profile;
                this.f_number.setValue(null);
                try {
                    // Uri.encode escapes the number; for example, "+1 555" becomes "%2B1%20555".
                    // Any throwable from startActivity, such as a missing dialer activity, is
                    // caught and passed to FailureResults.failure.
                    f_number.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(f_profile))));
                } catch (Throwable failure) {
                    FailureResults.failure(failure);
                }
                break;
            }
            case 2: {
                result = l3.n_2.a;
                Context f_number = this.context;
                String f_profile = this.f_profile;
                this.f_number.setValue(null);
                try {
                    // setPackage limits the SENDTO intent to this app's own activities. If none
                    // matches, startActivity throws, and the catch below receives the throwable.
                    f_number.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("smsto:" + Uri.encode(f_profile))).setPackage(f_number.getPackageName()));
                } catch (Throwable failure) {
                    FailureResults.failure(failure);
                }
                break;
            }
            case 3: {
                R.Z_2 boolValue = this.f_number;
                boolValue.setValue(null);
                // getSystemService can return null. In that case nothing is copied, but the toast
                // below is still shown.
                ClipboardManager manager = this.context.getSystemService(ClipboardManager.class);
                if (manager != null) {
                    manager.setPrimaryClip(ClipData.newPlainText("Number", this.f_profile));
                }
                result = l3.n_2.a;
                Toast.makeText(this.context, StringRes.get("Copied"), Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                result = l3.n_2.a;
                // Unlike types 0 to 3, this branch does not set f_number to null. It calls
                // ChatScreens.setFlag with false and then copies the number silently.
                ChatScreens.setFlag(this.f_number, false);
                ClipboardManager f_number = this.context.getSystemService(ClipboardManager.class);
                if (f_number != null) {
                    f_number.setPrimaryClip(ClipData.newPlainText("Number", this.f_profile));
                }
                break;
            }
        }
        return result;
    }
}
