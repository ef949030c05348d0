/*
 * Supplies three composable bodies through one two-argument lambda class, picked by variant. The
 * bodies are a conversation screen fed by navigation arguments, a clickable contact row with
 * avatar, title and profile tag, and a button whose click action is cached against a context and a
 * list. Each body returns the shared unit value and exits early via composer.R() when the low two
 * change bits equal 2 and composer.B() is true. The four Object fields must be cast exactly as the
 * constructor filled them.
 */
package app.chat.screens;

import G2.ChatScreens;
import G2.ProfileComposables;
import G2.ShapeModifiers;
import G2.StringRes;

import H1.F_2;

import N0.L;

import O.M1_2;
import O.o3_2;
import O.p3_2;

import R.U_2;
import R.Z_2;
import R.k0_2;

import android.content.Context;
import android.os.BaseBundle;

import app.messages.Conversation;
import app.messages.SimProfile;

import app.ui.ActionTask2;
import app.ui.ClickAction;
import app.ui.LambdaSingletons;
import app.ui.ProfileProvider;
import app.ui.ThemeKt;

import java.util.List;

import x.i0_2;
import x.j0_2;

public final class ContactRowContent implements y3.e_2 {
    // Selects which composable body this lambda runs
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for variant 0 and the default branch; any variant other than 0 and 1 reaches the
     * default branch.
     */
    public ContactRowContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 1 layout: first holds the click callback, second the address, third the conversation
     * and fourth the profile, matching the casts in case 1.
     */
    public ContactRowContent(String address, y3.c_2 onClick, Conversation conversation, SimProfile simProfile) {
        this.variant = 1;
        this.second = address;
        this.first = onClick;
        this.third = conversation;
        this.fourth = simProfile;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                R.o_2 composer = (R.o_2) composerValue;
                int changedFlags = ((Number) changedValue).intValue();
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.R();
                    return l3.n_2.a;
                }
                // A null argument bundle gives a null address rather than failing, and that null
                // is passed on to the screen unchanged.
                BaseBundle arguments = ((H1.k_2) this.third).g();
                String address = arguments != null ? arguments.getString("addr") : null;
                composer.X(629043175);
                F_2 navHostController = (F_2) this.fourth;
                boolean changed = composer.i(navHostController);
                Object cached = composer.L();
                U_2 empty = R.k_2.a;
                if (changed || cached == empty) {
                    // NavigationAction mode 4 and ContactNavigation mode 1 are each rebuilt only
                    // when the controller changes or their slot is still empty.
                    cached = new NavigationAction(navHostController, 4);
                    composer.i0(cached);
                }
                y3.a_2 navigateAction = (y3.a_2) cached;
                composer.p(false);
                composer.X(629045123);
                boolean changed2 = composer.i(navHostController);
                Object cached2 = composer.L();
                if (changed2 || cached2 == empty) {
                    cached2 = new ContactNavigation(navHostController, 1);
                    composer.i0(cached2);
                }
                y3.c_2 navigateCallback = (y3.c_2) cached2;
                composer.p(false);
                // The screen gets the provider from first, the string from second, the address
                // taken from the arguments and both cached callbacks.
                ChatScreens.ConversationScreen((ProfileProvider) this.first, (String) this.second, address, navigateAction, navigateCallback, composer, 8);
                return l3.n_2.a;
            case 1:
                R.o_2 composer2 = (R.o_2) composerValue;
                int changedFlags2 = ((Number) changedValue).intValue();
                if ((changedFlags2 & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return l3.n_2.a;
                }
                d0.o_2 modifier = d0.o_2.a;
                // The row is clipped to a 16-unit rounded shape before the click modifier, so the
                // click highlight stays inside the rounded area.
                d0.r_2 clipped = ShapeModifiers.clip(modifier, D.e_2.a(16));
                String key = (String) this.second;
                // A null key disables clicking; for example, a row built with a null address still
                // draws but ignores taps.
                boolean enabled = key != null;
                composer2.X(-1000033385);
                boolean changed3 = composer2.g(key);
                y3.c_2 onClick = (y3.c_2) this.first;
                boolean changed4 = changed3 | composer2.g(onClick);
                Object cached3 = composer2.L();
                // The cached click action is rebuilt when either the key or the callback changes,
                // so it never calls an outdated callback with an old key.
                if (changed4 || cached3 == R.k_2.a) {
                    cached3 = new ClickAction(key, onClick);
                    composer2.i0(cached3);
                }
                y3.a_2 clickAction = (y3.a_2) cached3;
                composer2.p(false);
                // Adds 8 units of end padding after the click area; the final 11 is passed as
                // given.
                d0.r_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(clipped, enabled,
                        null, clickAction, 6), 0.0F, 0.0F, 8, 0.0F, 11);
                d0.i centerVertically = d0.c_2.n;
                j0_2 rowPolicy = i0_2.a(x.l_2.a, centerVertically, composer2, 48);
                int rowKey = composer2.P;
                k0_2 rowLocals = composer2.m();
                d0.r_2 rowModifier = d0.a_2.d(composer2, padded);
                C0.j_2.a.getClass();
                C0.h_2 constructor = C0.i.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.l0();
                }
                C0.g_2 setMeasurePolicy = C0.i.f;
                R.b_2.y(composer2, rowPolicy, setMeasurePolicy);
                C0.g_2 setLocals = C0.i.e;
                R.b_2.y(composer2, rowLocals, setLocals);
                C0.g_2 setCompositeKey = C0.i.g;
                if (composer2.O || !z3.j_2.b(composer2.L(), rowKey)) {
                    q.a_2.i(rowKey, composer2, rowKey, setCompositeKey);
                }
                C0.g_2 setModifier = C0.i.d;
                R.b_2.y(composer2, rowModifier, setModifier);
                // Both the conversation and the profile read below must be non-null, because their
                // fields are read directly.
                Conversation conversation = (Conversation) this.third;
                // The avatar is 40 units and uses the title, photo and group flag, followed by a
                // 12-unit gap before the text column.
                ThemeKt.Avatar(conversation.title, conversation.photo, conversation.group, 40, null, composer2, 3072, 16);
                x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                x.w_2 columnPolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer2, 0);
                int columnKey = composer2.P;
                k0_2 columnLocals = composer2.m();
                d0.r_2 columnModifier = d0.a_2.d(composer2, modifier);
                composer2.b0();
                if (composer2.O) {
                    composer2.l(constructor);
                } else {
                    composer2.l0();
                }
                R.b_2.y(composer2, columnPolicy, setMeasurePolicy);
                R.b_2.y(composer2, columnLocals, setLocals);
                if (composer2.O || !z3.j_2.b(composer2.L(), columnKey)) {
                    q.a_2.i(columnKey, composer2, columnKey, setCompositeKey);
                }
                R.b_2.y(composer2, columnModifier, setModifier);
                L titleStyle = ((o3_2) composer2.k(p3_2.a)).h;
                StringRes.text(conversation.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2,
                        0, 3120, 55294);
                // A 2-unit vertical gap separates the title from the profile tag.
                x.e_2.d(composer2, androidx.compose.foundation.layout.c_2.j(modifier, 2));
                SimProfile profile = (SimProfile) this.fourth;
                String displayName = profile.name;
                String label = profile.simLabel;
                // The label is only shown when it differs from the display name
                ProfileComposables.profileTag(profile, null, z3.j_2.b(label, displayName) ? null : label, composer2, 0, 2);
                // The first p(true) closes the column and the second closes the row.
                composer2.p(true);
                composer2.p(true);
                return l3.n_2.a;
            default:
                R.o_2 composer3 = (R.o_2) composerValue;
                int changedFlags3 = ((Number) changedValue).intValue();
                if ((changedFlags3 & 3) == 2 && composer3.B()) {
                    composer3.R();
                    return l3.n_2.a;
                }
                composer3.X(1675751218);
                Context context = (Context) this.first;
                boolean changed5 = composer3.i(context);
                List items = (List) this.second;
                boolean changed6 = changed5 | composer3.i(items);
                Object cached4 = composer3.L();
                // The action is rebuilt only when the context or the list changes. The two state
                // objects are captured but not checked, so passing new state objects alone keeps
                // the old action.
                if (changed6 || cached4 == R.k_2.a) {
                    composer3.i0(cached4 = new ActionTask2((Object) context, (Object) items, (Z_2) this.third, (Z_2) this.fourth, 5));
                }
                y3.a_2 onClick2 = (y3.a_2) cached4;
                composer3.p(false);
                // The button runs the cached action and draws the shared buttonContent lambda.
                M1_2.k(onClick2, null, false, null, null, null, null, null, null, LambdaSingletons.buttonContent, composer3, 805306368, 510);
                return l3.n_2.a;
        }
    }
}
