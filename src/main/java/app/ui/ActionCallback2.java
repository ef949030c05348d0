/*
 * Runs one of twelve small actions chosen by selector, reading the two captured objects as
 * whatever types that branch needs. Selectors 0 to 10 each have their own case, and any other
 * selector takes the notification-channel branch. Every branch returns l3.n_2.a except case 4,
 * which returns a Boolean.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.util.ContactActions;
import app.util.ChatLineBuilder;
import app.util.ChatListScreens;
import app.util.NotificationHelper;
import app.messages.ContactDetails;
import app.messages.Conversation;
import app.messages.LabeledItem;
import app.messages.SimProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionCallback2 implements y3.a_2 {
    /**
     * Chooses the branch in a(). Each branch casts first and second to different types, so a
     * selector must be paired with objects of the types its branch expects, or a
     * ClassCastException follows.
     */
    public final int selector;
    public final Object first;
    public final Object second;

    public ActionCallback2(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                // Opens an edit screen for the contact URI held by the ContactDetails in second,
                // started through ContactActions.startActivitySafely with first as the Context.
                Intent editIntent = new Intent("android.intent.action.EDIT", ((ContactDetails) this.second).contactUri);
                ContactActions.startActivitySafely((Context) this.first, editIntent);
                return l3.n_2.a;
            case 1:
                ((y3.c_2) this.first).h(((LabeledItem) this.second).value);
                return l3.n_2.a;
            case 2:
                Context context = (Context) this.first;
                Uri uri = (Uri) this.second;
                try {
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the viewer read
                    // the image URI. Any exception from starting the activity is dropped, so this
                    // branch still returns normally.
                    context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(uri, "image/*").addFlags(1));
                } catch (Exception ignored) {
                }
                return l3.n_2.a;
            case 3:
                ChatRepositoryReload reload = new ChatRepositoryReload((z.u_2) this.second, null);
                J3.y_2.t((J3.v_2) this.first, null, null, reload, 3);
                return l3.n_2.a;
            case 4:
                // Returns true only when the h() value reached through the map entry for the
                // selected id is 0.
                int selectedIndex = ((ProfileProvider) this.first).getSelectedId();
                return ((R.e0_2) ChatListScreens.getOrPutCounter((Map) this.second, selectedIndex).d.b).h() == 0;
            case 5:
                ArrayList list = (ArrayList) this.first;
                ((R.Z_2) this.second).setValue(list);
                return l3.n_2.a;
            case 6:
                R.Z_2 mutableState = (R.Z_2) this.second;
                mutableState.setValue(m3.C_2.b((Set) mutableState.getValue(), ((Conversation) this.first).key));
                return l3.n_2.a;
            case 7:
                ((y3.c_2) this.first).h((Conversation) this.second);
                return l3.n_2.a;
            case 8:
                ((SharedPreferences) this.first).edit().putBoolean("offer_dismissed", true).apply();
                ((R.Z_2) this.second).setValue(Boolean.TRUE);
                return l3.n_2.a;
            case 9:
                ((R.Z_2) this.second).setValue((String) this.first);
                return l3.n_2.a;
            case 10:
                ((R.Z_2) this.second).setValue((SimProfile) this.first);
                return l3.n_2.a;
            default:
                SimProfile simProfile = (SimProfile) this.second;
                List channels = ChatLineBuilder.build(simProfile);
                Context context2 = (Context) this.first;
                NotificationHelper.createChannels(context2, channels);
                // Channels built from the profile are registered before the system channel
                // settings screen opens. That screen is opened for this package and for the
                // channel id "messages_" plus the profile id, so id 3 gives messages_3.
                context2.startActivity(new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "messages_" + simProfile.id));
                return l3.n_2.a;
        }
    }
}
