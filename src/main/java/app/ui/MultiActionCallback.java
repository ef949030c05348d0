/*
 * Handles four callbacks in one class, chosen by type. They update a package list and
 * ShortcutStore, register a lifecycle observer that clears a conversation's notifications, save a
 * picked notification sound for a contact, and save a chat name from a keyboard action. The
 * constructors store their arguments in different fields per type, so each branch casts state,
 * persistState and kContext to whatever its constructor put there.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;
import app.messages.ChatFiles;
import app.messages.Conversation;
import app.messages.MmsUtils;
import app.util.ChatLineBuilder;
import app.util.ChatScreens;
import app.util.ContactNotificationHelper;
import app.util.StringRes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class MultiActionCallback implements functions.ComposeLambda1 {
    public final int type;
    public final Object state;
    public final Context onDismiss;
    public final Object persistState;
    public final Object kContext;

    /**
     * Type 0. state holds the package list, and onDismiss holds the Context. persistState is set
     * false when the list ends empty, and kContext is set false on every call.
     */
    public MultiActionCallback(R.Z_2 dismissible, Context context, R.Z_2 dialog, R.Z_2 shortcuts) {
        this.type = 0;
        this.state = dismissible;
        this.onDismiss = context;
        this.persistState = dialog;
        this.kContext = shortcuts;
    }

    /**
     * Used with a caller-given type. The arguments cross over: state goes into persistState,
     * onDismiss into kContext, and persistState into state. Type 2 expects a contact key string
     * and a Conversation; higher types expect a Conversation and a no-argument callback.
     */
    public MultiActionCallback(Context context, Object state, Object onDismiss, R.Z_2 persistState, int type) {
        this.type = type;
        this.onDismiss = context;
        this.persistState = state;
        this.kContext = onDismiss;
        this.state = persistState;
    }

    /**
     * Type 1. state gets the channel id, persistState the conversation and kContext the lifecycle
     * owner.
     */
    public MultiActionCallback(String channelId, Conversation conversation, androidx.lifecycle.J owner, Context context) {
        this.type = 1;
        this.state = channelId;
        this.persistState = conversation;
        this.kContext = owner;
        this.onDismiss = context;
    }

    @Override
    public final Object h(Object scope) {
        l3.n_2 unit;

        switch (this.type) {
            case 0: {
                String pkg = (String) scope;
                z3.j_2.g(pkg, "pkg");
                R.Z_2 packagesState = (R.Z_2) this.state;
                // m3.m_2.E receives state's list and pkg. Its result is stored in state and
                // persisted through ShortcutStore.setShortcuts, both before the emptiness check.
                ArrayList remaining = m3.m_2.E((List) packagesState.getValue(), pkg);
                R.Z_2 visibleState = (R.Z_2) this.persistState;
                packagesState.setValue(remaining);
                ShortcutStore.setShortcuts(this.onDismiss, remaining);
                // persistState turns false only when no entries remain; kContext turns false
                // whatever the count.
                if (remaining.isEmpty()) {
                    visibleState.setValue(Boolean.FALSE);
                }
                ((R.Z_2) this.kContext).setValue(Boolean.FALSE);
                unit = l3.n_2.a;
                break;
            }
            case 1: {
                z3.j_2.g((R.G_2) scope, "$this$DisposableEffect");
                // The key set starts from the channel id and conversation key. Each chat key is
                // then added with a "c:" prefix, so chat key "42" gives "c:42". m3.C_2.c joins
                // these sets into LinkedHashSets.
                Set keys = m3.C_2.d(new String[]{(String) this.state, ((Conversation) this.persistState).key});
                Iterable chatKeys = ((Conversation) this.persistState).chatKeys;
                Collection chatKeyNames = new ArrayList(m3.o_2.m(chatKeys, 10));
                Iterator iterator = chatKeys.iterator();

                while (iterator.hasNext()) {
                    chatKeyNames.add("c:".concat((String) iterator.next()));
                }

                LinkedHashSet withChats = m3.C_2.c(keys, (Iterable) chatKeyNames);
                String firstAddress = (String) m3.m_2.I(((Conversation) this.persistState).addresses);
                Object recipientKey = null;
                // With no first address, no recipient key is computed, and m3.u_2.d is joined in
                // place of ChatLineBuilder's keys.
                if (firstAddress != null) {
                    recipientKey = MmsUtils.recipientKey(firstAddress, ((Conversation) this.persistState).profile);
                }

                Context context = this.onDismiss;
                LinkedHashSet allKeys = m3.C_2.c(withChats, recipientKey != null ? ChatLineBuilder.build(recipientKey) : m3.u_2.d);
                Conversation conversation = (Conversation) this.persistState;
                ResumePauseObserver observer = new ResumePauseObserver(allKeys, context, conversation);
                androidx.lifecycle.J owner = (androidx.lifecycle.J) this.kContext;
                owner.a(observer);
                // If the owner is already at RESUMED or beyond, the notifications for allKeys are
                // cancelled at once; lifecycle states compare by declaration order.
                if (owner.i().compareTo(androidx.lifecycle.o_2.RESUMED) >= 0) {
                    ChatScreens.cancelConversationNotifications(allKeys, context, conversation);
                }

                // This branch returns a ResetStateDisposable holding the owner, observer and keys,
                // not l3.n_2.a like the others.
                return new ResetStateDisposable(owner, observer, allKeys, context, conversation);
            }
            case 2: {
                f.a_2 result = (f.a_2) scope;
                z3.j_2.g(result, "result");
                Intent data = result.e;
                Object pickedUri = null;
                if (data != null) {
                    // On API 33 and above, the picked URI comes from G.h_2.m. Older versions read
                    // the ringtone picker's PICKED_URI extra through the untyped
                    // getParcelableExtra.
                    if (Build.VERSION.SDK_INT >= 33) {
                        pickedUri = G.h_2.m(data);
                    } else {
                        pickedUri = data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                    }
                }

                Uri uri = (Uri) pickedUri;
                // Saves only when result.d equals -1, the value of Activity.RESULT_OK, and a URI
                // is present; otherwise nothing changes and no toast appears.
                if (result.d == -1 && uri != null) {
                    Conversation conversation = (Conversation) this.kContext;
                    String uriString = uri.toString();
                    String contactKey = (String) this.persistState;
                    // The sound is stored through ContactNotificationHelper before state is
                    // updated and the toast is shown.
                    ContactNotificationHelper.setContactSound(this.onDismiss, contactKey, conversation.title, uriString);
                    String soundUri = uri.toString();
                    ((R.Z_2) this.state).setValue(soundUri);
                    Toast.makeText(this.onDismiss, StringRes.get("Sound set for " + conversation.title), Toast.LENGTH_SHORT).show();
                }

                unit = l3.n_2.a;
                break;
            }
            default:
                z3.j_2.g((E.d0_2) scope, "$this$KeyboardActions");
                // Saves the text state holds as the chat name and then runs kContext, the same
                // steps as RenameChatAction.a.
                ChatFiles.saveChatName(this.onDismiss, (Conversation) this.persistState,
                        ((S0.w_2) ((R.Z_2) this.state).getValue()).a.e);
                ((y3.a_2) this.kContext).a();
                unit = l3.n_2.a;
        }
        return unit;
    }
}
