/*
 * Holds two unrelated callbacks that share fields, picked by the constructor. As a NavHost builder
 * lambda (kind 0), it registers five destinations in order: "inbox", "conv?key={key}&addr={addr}",
 * "new", "settings" and "contact?addr={addr}". Each is a ChatSetupRoute or ThreadScreenRoute
 * wrapped in a d_2 and added with k4.a. As a permission callback (kind 1), it takes the granted
 * flag and either starts voice input with the captured states or shows a toast. The route strings
 * must match those built by ContactNavigation and NavigationAction.
 */
package app.chat.screens;

import A.e0_2;

import E2.k4;

import app.util.StringRes;

import G2.K3_2;

import H1.F_2;
import H1.L;
import H1.N_2;
import H1.NavGraphBuilder;
import H1.e_2;
import H1.f_2;
import H1.g_2;

import R.Z_2;

import android.content.Context;
import android.widget.Toast;

import app.ui.SpeechInputController;
import app.ui.ProfileProvider;
import app.ui.InputBarKt;

import Z.d_2;

import J3.CoroutineScope;

import z3.Intrinsics;

import l3.Unit;

import java.util.List;

import y3.Function1;

/**
 * The constructor chosen fixes kind. The fields are shared: context holds a ProfileProvider for
 * kind 0 and a Context for kind 1, navigator holds an F_2 or a SpeechInputController, and
 * userState holds a CoroutineScope or a Z_2.
 */
public final class NavGraphSetup implements functions.ComposeLambda1 {
    public final int kind;
    public final Object context;
    public final Object userState;
    public final Z_2 selectedAddr;
    public final Z_2 draft;
    public final Z_2 sending;
    public final Z_2 menuOpen;
    public final Object navigator;

    public NavGraphSetup(Z_2 selectedAddr, Z_2 draft, Z_2 sending, Z_2 menuOpen, Z_2 userState, Context context, SpeechInputController speechInput) {
        this.kind = 1;
        this.context = context;
        this.navigator = speechInput;
        this.selectedAddr = selectedAddr;
        this.draft = draft;
        this.sending = sending;
        this.menuOpen = menuOpen;
        this.userState = userState;
    }

    public NavGraphSetup(Z_2 selectedAddr, Z_2 draft, Z_2 sending, Z_2 menuOpen, ProfileProvider profileProvider, F_2 navigator, CoroutineScope userState) {
        this.kind = 0;
        this.selectedAddr = selectedAddr;
        this.draft = draft;
        this.sending = sending;
        this.menuOpen = menuOpen;
        this.context = profileProvider;
        this.navigator = navigator;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                NavGraphBuilder builder = (NavGraphBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                Z_2 selectedAddr = this.selectedAddr;
                Z_2 menuOpen = this.menuOpen;
                ProfileProvider profileProvider = (ProfileProvider) this.context;
                Z_2 draft = this.draft;
                Z_2 sending = this.sending;
                F_2 navigator = (F_2) this.navigator;
                NavGraphBuilder navGraphBuilder = builder;
                // Only the inbox route receives menuOpen, while the new and contact routes are the
                // ones given the CoroutineScope.
                ChatSetupRoute chatSetup = new ChatSetupRoute(selectedAddr, draft, sending, menuOpen, profileProvider, navigator);
                d_2 inbox = new d_2(433293723, chatSetup, true);
                // Routes without arguments pass a null list with 254, while those with an argument
                // list pass 252.
                k4.a(navGraphBuilder, "inbox", null, inbox, 254);
                // Route arguments of the conversation screen
                e0_2 keyBuilder = new e0_2(11);
                // One shared string type serves every argument; the key, addr and contact builders
                // each assign it before their g_2 is built.
                L stringType = N_2.e;
                ((f_2) keyBuilder.e).a = stringType;
                // The null fallback uses stringType if the builder's a is unset, and key keeps the
                // builder's own b and c.
                g_2 keyNavArg = new g_2(((f_2) keyBuilder.e).a == null ? stringType : ((f_2) keyBuilder.e).a, ((f_2) keyBuilder.e).b, ((f_2) keyBuilder.e).c);
                e_2 keyArg = new e_2("key", keyNavArg);
                e0_2 addrBuilder = new e0_2(11);
                ((f_2) addrBuilder.e).a = stringType;
                ((f_2) addrBuilder.e).b = true;
                ((f_2) addrBuilder.e).c = true;
                // Unlike key, addr is built with b and c both set to true, so the conv route and
                // the contact route declare their addr arguments differently.
                g_2 addrNavArg = new g_2(((f_2) addrBuilder.e).a == null ? stringType : ((f_2) addrBuilder.e).a, ((f_2) addrBuilder.e).b, ((f_2) addrBuilder.e).c);
                List list = m3.n_2.h(new e_2[] {keyArg, new e_2("addr", addrNavArg)});
                // ThreadScreenRoute kind 0 backs the conversation route, and kind 1 backs settings
                // below.
                ThreadScreenRoute threadRoute = new ThreadScreenRoute(profileProvider, navigator, 0);
                d_2 threadScreen = new d_2(941556306, threadRoute, true);
                k4.a(navGraphBuilder, "conv?key={key}&addr={addr}", list, threadScreen, 252);
                CoroutineScope userState = (CoroutineScope) this.userState;
                ChatSetupRoute newRoute = new ChatSetupRoute(profileProvider, navigator, userState, selectedAddr, draft, sending);
                d_2 createScreen = new d_2(430544147, newRoute, true);
                k4.a(navGraphBuilder, "new", null, createScreen, 254);
                ThreadScreenRoute settingsRoute = new ThreadScreenRoute(profileProvider, navigator, 1);
                d_2 settingsScreen = new d_2(-80468012, settingsRoute, true);
                k4.a(navGraphBuilder, "settings", null, settingsScreen, 254);
                e0_2 contactBuilder = new e0_2(11);
                // Java evaluates arguments left to right, so this assignment sets a before b and c
                // are read; b and c keep the builder's values.
                g_2 contactNavArg = new g_2(((f_2) contactBuilder.e).a = stringType, ((f_2) contactBuilder.e).b, ((f_2) contactBuilder.e).c);
                List contactList = K3_2.c(new e_2("addr", contactNavArg));
                // This route takes the "addr" argument that ContactNavigation fills with a
                // percent-encoded address.
                ChatSetupRoute contactRoute = new ChatSetupRoute(navigator, userState, selectedAddr, draft, sending, profileProvider);
                d_2 contactContent = new d_2(-591480171, contactRoute, true);
                k4.a(navGraphBuilder, "contact?addr={addr}", contactList, contactContent, 252);
                return Unit.INSTANCE;
            default:
                // Result of the microphone permission request
                boolean granted = ((Boolean) o).booleanValue();
                // These casts hold because only the first constructor sets kind 1, and it stores a
                // Context and a SpeechInputController.
                Context context = (Context) this.context;
                if (granted) {
                    SpeechInputController speechInput = (SpeechInputController) this.navigator;
                    // The four Z_2 fields and the Z_2 held in userState go to startVoiceInput only
                    // on a grant; a denial shows a short toast and changes no state.
                    InputBarKt.startVoiceInput(this.selectedAddr, this.draft, this.sending, this.menuOpen, (Z_2) this.userState, context, speechInput);
                } else {
                    Toast.makeText(context, StringRes.get("Allow the microphone to talk your message"), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
