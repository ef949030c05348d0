/*
 * Builds the rows of a dropdown menu that offers profiles (SimProfile) a conversation can be moved
 * to; the scope argument is checked against the name "$this$DropdownMenu". It passes the list
 * returned by SimProfiles.filterActive and the profiles whose id is -2 to m3.m_2.G, then drops any
 * profile whose id equals the conversation's current profile. Each remaining profile becomes one
 * row: its content comes from IconTextContent, and its click handler is an ActionCallback built
 * from the constructor's fields and that profile.
 */
package app.ui;

import android.content.Context;

import app.messages.Conversation;
import app.messages.SimProfile;
import app.messages.SimProfiles;

import java.util.ArrayList;
import java.util.Iterator;

public final class ChatDropdownMenuContent implements y3.f_2 {
    public final ProfileProvider chat;
    public final Conversation chatSource;
    public final J3.v_2 callback;
    public final Context context;
    public final y3.a_2 value2;
    public final R.Z_2 value;

    public ChatDropdownMenuContent(ProfileProvider chat, Conversation chatSource, J3.v_2 callback, Context context, y3.a_2 value2, R.Z_2 value) {
        this.chat = chat;
        this.chatSource = chatSource;
        this.callback = callback;
        this.context = context;
        this.value2 = value2;
        this.value = value;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.x_2 columnScope = (x.x_2) scopeArg;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(columnScope, "$this$DropdownMenu");
        // The rows are emitted unless changed & 0x11 equals 16 and composer.B() returns true; for
        // changed = 0x10 with B() true, the else branch calls composer.R() and emits nothing.
        if ((changed & 0x11) != 16 || !composer.B()) {
            ProfileProvider chat = this.chat;
            ArrayList folders = SimProfiles.filterActive(chat.getProfiles());
            Iterable allFolders = chat.getProfiles();
            ArrayList specialFolders = new ArrayList<>();
            for (Object item : allFolders) {
                // The id -2 profiles are taken from the full list from getProfiles, not from the
                // filtered one.
                if (((SimProfile) item).id == -2) {
                    specialFolders.add(item);
                }
            }
            ArrayList combined = m3.m_2.G(folders, specialFolders);
            ArrayList targets = new ArrayList<>();
            Iterator iterator = combined.iterator();
            Conversation chatSource;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // chatSource is assigned before the break so the local is still set after the
                // loop, where each row's click handler captures it.
                chatSource = this.chatSource;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // the chat's current folder is not offered as a target
                if (((SimProfile) next).id != chatSource.profile) {
                    targets.add(next);
                }
            }
            for (SimProfile folder : (ArrayList<SimProfile>) targets) {
                Z.d_2 text = Z.j_2.d(402686030, new IconTextContent(folder, 0), composer);
                composer.X(-1130831184);
                J3.v_2 callback = this.callback;
                // The checks are joined with | rather than ||, so every check runs on each pass; a
                // new ActionCallback is built only when one returns true or L() returned R.k_2.a,
                // otherwise the object from L() is reused.
                boolean callbackChanged = composer.i(callback);
                Context context = this.context;
                boolean inputsChanged = callbackChanged | composer.i(context) | composer.i(chatSource) | composer.g(folder);
                y3.a_2 value2 = this.value2;
                boolean anyChanged = inputsChanged | composer.g(value2);
                Object remembered = composer.L();
                if (anyChanged || remembered == R.k_2.a) {
                    ActionCallback action = new ActionCallback(callback, value2, this.value, context, chatSource, folder);
                    composer.i0(action);
                    remembered = action;
                }
                y3.a_2 onClick = (y3.a_2) remembered;
                composer.p(false);
                // The same profile goes to IconTextContent with kind 0 for the first slot and kind
                // 1 for the slot after the click handler.
                O.o_2.b(text, onClick, null, Z.j_2.d(1977104363, new IconTextContent(folder, 1), composer), null, false, null, null, null, composer,
                        3078, 500);
            }
        } else {
            composer.R();
        }
        return l3.n_2.a;
    }
}
