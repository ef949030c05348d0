/*
 * Supplies five composable bodies through one two-argument lambda class, with the stored variant
 * number choosing the body. Each body takes a composer and a change-flag value and returns the
 * shared unit value. Each body exits early through composer.R() when the low two flag bits equal 2
 * and composer.B() is true. The five Object fields hold each variant's captured arguments, and the
 * typed constructors decide which field holds which value, so a body must cast each field exactly
 * as its constructor filled it. The bodies are a main chat list screen, a background-filled nested
 * lambda, an animated panel, a text-field row and a clickable unmatched-chats row with a pop-up
 * menu.
 */
package app.chat.screens;

import A0.K;

import E2.ClampUtils;
import E2.LeadingIcon;
import E2.ShuffleIcon;

import app.util.ChatListScreens;
import G2.ProfileComposables;
import G2.ReadUriTask;
import G2.SettingsScreenKt;
import G2.StringRes;

import H1.F_2;

import N0.L;

import O.M1_2;
import O.V_2;
import O.X_2;
import O.o3_2;
import O.p3_2;
import O.z0_2;

import R.U_2;
import R.V0_2;
import R.W0;
import R.Z_2;
import R.e0_2;
import R.h0_2;
import R.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.messages.SimProfile;

import app.ui.BooleanStateAction;
import app.ui.ComposeContent;
import app.ui.LambdaSingletons;
import app.ui.ProfileProvider;
import app.ui.MoveChatMenuContent;

import java.util.List;

import k0.H_2;
import k0.N_2;

import q.G_2;

import x.i0_2;
import x.j0_2;

public final class ChatSectionContent implements y3.e_2 {
    // Selects which composable body this lambda runs
    public final int variant;
    /**
     * Each of these five fields holds a different captured value per variant: fifth is the
     * navigation controller for variants 0 and 1, the hide text for variant 2, the hint string for
     * variant 3 and the context for variant 4.
     */
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Fills fields in the layout case 1 reads back: fifth takes the controller, second and third
     * the two h0_2 groups, first the profile provider and fourth the coroutine scope.
     */
    public ChatSectionContent(F_2 navHostController, h0_2 enabledGroups, h0_2 disabledGroups, ProfileProvider profileProvider, J3.v_2 coroutineScope) {
        this.variant = 1;
        this.fifth = navHostController;
        this.second = enabledGroups;
        this.third = disabledGroups;
        this.first = profileProvider;
        this.fourth = coroutineScope;
    }

    /**
     * Variant 2 layout: second and third hold the two boolean states, first the unload label,
     * fourth the context and fifth the hide text. Case 2 casts them back in that arrangement.
     */
    public ChatSectionContent(Z_2 openStore, String unloadLabel, Context context, String hideText, Z_2 showMenu) {
        this.variant = 2;
        this.second = openStore;
        this.first = unloadLabel;
        this.fourth = context;
        this.fifth = hideText;
        this.third = showMenu;
    }

    /**
     * Variant 4 has no case of its own and runs in the default branch. That branch reads first as
     * the provider, third as the index state, second as the menu state, fourth as the list and
     * fifth as the context.
     */
    public ChatSectionContent(ProfileProvider profileProvider, e0_2 isUnloaded, Z_2 openStore, List confirmUnload, Context context) {
        this.variant = 4;
        this.first = profileProvider;
        this.third = isUnloaded;
        this.second = openStore;
        this.fourth = confirmUnload;
        this.fifth = context;
    }

    /**
     * Used for variants 0 and 3, and for any other number. Any value outside 0 to 3 falls into the
     * default branch, so its fields must then match the variant 4 layout or the casts there fail.
     */
    public ChatSectionContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Reads all five fields into locals once and then dispatches on variant. Every branch returns
     * the same unit object, so callers get no per-variant result, only the UI emitted through the
     * composer.
     */
    @Override
    public final Object f(Object composerValue, Object changedValue) {
        // A cache read from composer.L() that equals this value is treated as empty, so a fresh
        // callback is built and stored with i0. Without this check the first composition would
        // cast the sentinel to a callback type.
        U_2 empty = R.k_2.a;
        l3.n_2 unit = l3.n_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (this.variant) {
            case 0:
                R.o_2 composer = (R.o_2) composerValue;
                int changedFlags = ((Number) changedValue).intValue();
                // Only bit pattern 2 in the low two bits, combined with a true composer.B(), skips
                // the body. Flags of 0, 1 or 3 always rebuild the content.
                if ((changedFlags & 3) == 2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Each X(key) to p(false) pair wraps one cached callback. The callback is rebuilt
                // only when a g or i check on one of its inputs returns true, or when the slot is
                // still empty. Otherwise later passes reuse the same instance.
                composer.X(629017765);
                Z_2 booleanState = (Z_2) second;
                boolean changed = composer.g(booleanState);
                Z_2 booleanState2 = (Z_2) third;
                boolean changed2 = changed | composer.g(booleanState2);
                Z_2 booleanState3 = (Z_2) fourth;
                boolean changed3 = changed2 | composer.g(booleanState3);
                F_2 navHostController = (F_2) fifth;
                boolean changed4 = changed3 | composer.i(navHostController);
                Object cached = composer.L();
                if (changed4 || cached == empty) {
                    // The handler takes the controller and all three boolean states. This is why
                    // all four inputs feed the change check above it.
                    cached = new ItemClickHandler(navHostController, booleanState, booleanState2, booleanState3, 1);
                    composer.i0(cached);
                }
                y3.c_2 stateCallback = (y3.c_2) cached;
                composer.p(false);
                composer.X(629019624);
                boolean changed5 = composer.i(navHostController);
                Object cached2 = composer.L();
                if (changed5 || cached2 == empty) {
                    // The two NavigationAction objects differ only in mode, 2 here and 3 below.
                    // Each sits in its own keyed group, so the slots keep separate cached values.
                    cached2 = new NavigationAction(navHostController, 2);
                    composer.i0(cached2);
                }
                y3.a_2 navigateAction = (y3.a_2) cached2;
                composer.p(false);
                composer.X(629021741);
                boolean changed6 = composer.i(navHostController);
                Object cached3 = composer.L();
                if (changed6 || cached3 == empty) {
                    cached3 = new NavigationAction(navHostController, 3);
                    composer.i0(cached3);
                }
                y3.a_2 navigateAction2 = (y3.a_2) cached3;
                composer.p(false);
                // Wires the cached callback and the two navigation actions into the main screen
                // with the provider from first. The fifth argument is null and the last two are 8
                // and 16.
                ChatListScreens.showMainScreen((ProfileProvider) first, stateCallback, navigateAction, navigateAction2, null, composer, 8, 16);
                return unit;
            case 1:
                R.o_2 composer2 = (R.o_2) composerValue;
                int changedFlags2 = ((Number) changedValue).intValue();
                if ((changedFlags2 & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return unit;
                }
                // Builds the backing modifier from c_2.c, the p colour read from the X_2.a value
                // and H_2.a. The nested body is placed on top of it.
                d0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ((V_2) composer2.k(X_2.a)).p, H_2.a);
                ProfileProvider profileProvider = (ProfileProvider) first;
                J3.v_2 coroutineScope = (J3.v_2) fourth;
                F_2 navHostController2 = (F_2) fifth;
                h0_2 enabledGroups = (h0_2) second;
                h0_2 disabledGroups = (h0_2) third;
                // The inner ModelPickerContent, variant 0, gets all five captured values
                // re-ordered into its own constructor order, so changing either constructor
                // requires changing both.
                x.e_2.a(background, null, false, Z.j_2.d(-1657092552, new ModelPickerContent(navHostController2, enabledGroups, disabledGroups, profileProvider, coroutineScope, 0), composer2), composer2, 3072);
                return unit;
            case 2:
                R.o_2 composer3 = (R.o_2) composerValue;
                int changedFlags3 = ((Number) changedValue).intValue();
                if ((changedFlags3 & 3) == 2 && composer3.B()) {
                    composer3.R();
                    return unit;
                }
                V0_2 openStore = (Z_2) second;
                // The state is read on every run of this body, so the visibility passed below
                // always follows the current value of the openStore state.
                boolean booleanValue = (Boolean) openStore.getValue();
                // The enter and exit transitions are each two transitions joined with .a.
                q.F_2 enter = androidx.compose.animation.c_2.e(null, 0.0F, 7)
                        .a(androidx.compose.animation.c_2.c(null, 3));
                G_2 exit = androidx.compose.animation.c_2.f(null, 0.0F, 7)
                        .a(androidx.compose.animation.c_2.d(null, 3));
                Z_2 showMenu = (Z_2) third;
                String unloadLabel = (String) first;
                Context context = (Context) fourth;
                String hideText = (String) fifth;
                // The content lambda receives the same openStore state that decides visibility,
                // together with the label, context, hide text and the showMenu state.
                ReadUriTask.animatedVisibility(booleanValue, null, enter, exit, null,
                        Z.j_2.d(636222219, new ModelPickerContent(unloadLabel, context, hideText, showMenu, openStore, 1), composer3), composer3, 1600512);
                return unit;
            case 3:
                R.o_2 composer4 = (R.o_2) composerValue;
                int changedFlags4 = ((Number) changedValue).intValue();
                if ((changedFlags4 & 3) == 2 && composer4.B()) {
                    composer4.R();
                    return unit;
                }
                // Row: leading icon, text field with placeholder, trailing icon button
                d0.o_2 modifier = d0.o_2.a;
                // Padding of 18 and 4 on the modifier; the last argument 10 is passed as given.
                d0.r_2 padding = androidx.compose.foundation.layout.a_2.n(modifier, 18, 0.0F, 4, 0.0F, 10);
                d0.i centerVertically = d0.c_2.n;
                j0_2 rowPolicy = i0_2.a(x.l_2.a, centerVertically, composer4, 48);
                int compositeKey = composer4.P;
                k0_2 locals = composer4.m();
                // Opens a layout node: when composer.O is true a new node is created with the
                // constructor, otherwise l0() reuses the existing one. Then the measure policy,
                // locals and modifier are written through the C0.i setters.
                d0.r_2 materialized = d0.a_2.d(composer4, padding);
                C0.j_2.a.getClass();
                C0.h_2 constructor = C0.i.b;
                composer4.b0();
                if (composer4.O) {
                    composer4.l(constructor);
                } else {
                    composer4.l0();
                }
                R.b_2.y(composer4, rowPolicy, C0.i.f);
                R.b_2.y(composer4, locals, C0.i.e);
                C0.g_2 setCompositeKey = C0.i.g;
                // The composite key is written only on a new node, or when the value read back
                // from L() differs from the current key.
                if (composer4.O || !z3.j_2.b(composer4.L(), compositeKey)) {
                    q.a_2.i(compositeKey, composer4, compositeKey, setCompositeKey);
                }
                R.b_2.y(composer4, materialized, C0.i.d);
                q0.g_2 leadingIcon = LeadingIcon.get();
                W0 colorScheme = X_2.a;
                // The leading icon is tinted with the s colour of the scheme, and a 12-unit spacer
                // separates it from the field.
                z0_2.a(leadingIcon, null, null, ((V_2) composer4.k(colorScheme)).s, composer4, 48, 4);
                x.e_2.d(composer4, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                L textStyle = L.a(((o3_2) composer4.k(p3_2.a)).j, ((V_2) composer4.k(colorScheme)).q_3, 0L, null, null, 0L, 0L, null, null,
                        16777214);
                long cursorColor = ((V_2) composer4.k(colorScheme)).a;
                N_2 cursorBrush = new N_2(cursorColor);
                // With the constant weight 1 this check never raises, and the clamped weight gives
                // the field all the row width left after the icon and the button.
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                float weight = ClampUtils.atMost(1.0F, Float.MAX_VALUE);
                // The focus modifier takes the i0.m_2 value stored in first, so the text field is
                // bound to that object.
                d0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(weight, true), (i0.m_2) first);
                String hint = (String) fifth;
                String text = (String) second;
                // The placeholder lambda gets both the current text and the hint.
                Z.d_2 placeholderContent = Z.j_2.d(1047123969, new ComposeContent(3, text, hint), composer4);
                // The current text comes from second and the change callback from third, so the
                // field shows only what the caller stores back into second.
                E.l_2.b(text, (y3.c_2) third, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, placeholderContent,
                        composer4, 100663296, 196608, 16088);
                Z.d_2 clearContent = LambdaSingletons.iconButtonContent;
                // The trailing button runs the action in fourth and draws the shared
                // iconButtonContent lambda.
                M1_2.g((y3.a_2) fourth, null, false, null, null, clearContent, composer4, 196608);
                // p(true) closes the row node opened at b0() above; leaving it out would leave the
                // row open.
                composer4.p(true);
                return unit;
            default:
                R.o_2 composer5 = (R.o_2) composerValue;
                int changedFlags5 = ((Number) changedValue).intValue();
                if ((changedFlags5 & 3) == 2 && composer5.B()) {
                    composer5.R();
                    return unit;
                }
                d0.o_2 modifier5 = d0.o_2.a;
                K boxPolicy = x.q_2.d(d0.c_2.d, false);
                int compositeKey5 = composer5.P;
                k0_2 locals5 = composer5.m();
                d0.r_2 materialized5 = d0.a_2.d(composer5, modifier5);
                C0.j_2.a.getClass();
                C0.h_2 constructor5 = C0.i.b;
                composer5.b0();
                if (composer5.O) {
                    composer5.l(constructor5);
                } else {
                    composer5.l0();
                }
                C0.g_2 setMeasurePolicy = C0.i.f;
                R.b_2.y(composer5, boxPolicy, setMeasurePolicy);
                C0.g_2 setLocals = C0.i.e;
                R.b_2.y(composer5, locals5, setLocals);
                C0.g_2 setCompositeKey5 = C0.i.g;
                if (composer5.O || !z3.j_2.b(composer5.L(), compositeKey5)) {
                    q.a_2.i(compositeKey5, composer5, compositeKey5, setCompositeKey5);
                }
                C0.g_2 setModifier = C0.i.d;
                R.b_2.y(composer5, materialized5, setModifier);
                // The integer from isUnloaded.h() selects the profile. profileAt may return null,
                // which the profile tag check further down handles.
                e0_2 isUnloaded = (e0_2) third;
                int index = isUnloaded.h();
                SimProfile profile = ((ProfileProvider) first).profileAt(index);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                composer5.X(134795989);
                Object cached4 = composer5.L();
                Z_2 openStore2 = (Z_2) second;
                // Unlike the other caches, this one has no change inputs, so the toggle is created
                // once and keeps the first openStore2 it saw.
                if (cached4 == empty) {
                    cached4 = new BooleanStateAction(10, openStore2);
                    composer5.i0(cached4);
                }
                y3.a_2 toggleMenu = (y3.a_2) cached4;
                composer5.p(false);
                // The whole fill-max-size area is one click target running the toggle, and 16
                // units of padding on both axes go inside it.
                d0.r_2 clickable = androidx.compose.foundation.a_2.f(fillMaxSize, false, null, toggleMenu, 7);
                float spacing = 16;
                d0.r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing, spacing);
                d0.i centerVertically5 = d0.c_2.n;
                j0_2 rowPolicy5 = i0_2.a(x.l_2.a, centerVertically5, composer5, 48);
                int rowKey = composer5.P;
                k0_2 rowLocals = composer5.m();
                d0.r_2 rowModifier = d0.a_2.d(composer5, padded);
                composer5.b0();
                if (composer5.O) {
                    composer5.l(constructor5);
                } else {
                    composer5.l0();
                }
                R.b_2.y(composer5, rowPolicy5, setMeasurePolicy);
                R.b_2.y(composer5, rowLocals, setLocals);
                if (composer5.O || !z3.j_2.b(composer5.L(), rowKey)) {
                    q.a_2.i(rowKey, composer5, rowKey, setCompositeKey5);
                }
                R.b_2.y(composer5, rowModifier, setModifier);
                // Builds the shuffle icon on first use and caches it
                q0.g_2 shuffleIcon = ShuffleIcon.cached;
                if (shuffleIcon == null) {
                    // The builder uses a 24 by 24 size and viewport.
                    q0.e_2 builder = new q0.e_2("Rounded.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = q0.H_2.a;
                    long black = k0.q_2.b;
                    N_2 fill = new N_2(black);
                    L2.j_2 path = new L2.j_2(3);
                    path.m(10.59F, 9.17F);
                    path.k(6.12F, 4.7F);
                    path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.l(4.46F, 4.46F);
                    path.l(1.42F, -1.4F);
                    path.f();
                    path.m(15.35F, 4.85F);
                    path.l(1.19F, 1.19F);
                    path.k(4.7F, 17.88F);
                    path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.k(17.96F, 7.46F);
                    path.l(1.19F, 1.19F);
                    path.h(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                    path.k(20.0F, 4.5F);
                    path.h(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                    path.j(-3.79F);
                    path.h(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                    path.f();
                    path.m(14.83F, 13.41F);
                    path.l(-1.41F, 1.41F);
                    path.l(3.13F, 3.13F);
                    path.l(-1.2F, 1.2F);
                    path.h(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
                    path.j(3.79F);
                    path.h(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                    path.r(-3.79F);
                    path.h(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.l(-1.19F, 1.19F);
                    path.l(-3.13F, -3.14F);
                    path.f();
                    // The finished path is added with a solid fill of k0.q_2.b, and b() produces
                    // the immutable icon that gets cached.
                    q0.e_2.a(builder, path.e, 0, fill);
                    shuffleIcon = builder.b();
                    ShuffleIcon.cached = shuffleIcon;
                }
                W0 colorScheme5 = X_2.a;
                // Shows the shuffle icon in the scheme's a colour, followed by a spacer of the
                // same 16 units.
                SettingsScreenKt.ProgressIndicatorRow(shuffleIcon, ((V_2) composer5.k(colorScheme5)).a, composer5, 0);
                x.e_2.d(composer5, androidx.compose.foundation.layout.c_2.n(modifier5, spacing));
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted column takes the remaining row width, so the text wraps before any
                // profile tag drawn after it.
                float weight5 = ClampUtils.atMost(1.0F, Float.MAX_VALUE);
                LayoutWeightElement element = new LayoutWeightElement(weight5, true);
                x.w_2 columnPolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer5, 0);
                int columnKey = composer5.P;
                k0_2 columnLocals = composer5.m();
                d0.r_2 columnModifier = d0.a_2.d(composer5, element);
                composer5.b0();
                if (composer5.O) {
                    composer5.l(constructor5);
                } else {
                    composer5.l0();
                }
                R.b_2.y(composer5, columnPolicy, setMeasurePolicy);
                R.b_2.y(composer5, columnLocals, setLocals);
                if (composer5.O || !z3.j_2.b(composer5.L(), columnKey)) {
                    q.a_2.i(columnKey, composer5, columnKey, setCompositeKey5);
                }
                R.b_2.y(composer5, columnModifier, setModifier);
                W0 typography = p3_2.a;
                // A heading in the h text style over a description in style k, tinted with the s
                // colour.
                StringRes.text("Unmatched chats go to", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((o3_2) composer5.k(typography)).h, composer5, 6, 0, 65534);
                L bodyStyle = ((o3_2) composer5.k(typography)).k;
                StringRes.text("Group chats and people you've never texted", null, ((V_2) composer5.k(colorScheme5)).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer5, 6, 0, 65530);
                // Closes the column; the profile tag after it sits beside the column in the row.
                composer5.p(true);
                composer5.X(-1740292703);
                // The tag is drawn only when profileAt found a profile. The group around it keeps
                // both outcomes in a separate keyed group.
                if (profile != null) {
                    ProfileComposables.profileTag(profile, null, null, composer5, 0, 6);
                }
                composer5.p(false);
                // Closes the row. The menu that follows is a child of the outer box, not of the
                // row.
                composer5.p(true);
                // The same openStore2 state that the row click toggles decides whether the menu
                // shows.
                boolean menuVisible = (Boolean) openStore2.getValue();
                composer5.X(134828662);
                Object cached5 = composer5.L();
                if (cached5 == empty) {
                    // Mode 11 builds the dismiss action on the same state; mode 10 above built the
                    // toggle.
                    cached5 = new BooleanStateAction(11, openStore2);
                    composer5.i0(cached5);
                }
                y3.a_2 dismissMenu = (y3.a_2) cached5;
                composer5.p(false);
                D.d_2 menuShape = D.e_2.a(20);
                long menuColor = ((V_2) composer5.k(colorScheme5)).G;
                List confirmUnload = (List) fourth;
                Context context5 = (Context) fifth;
                // The menu has a 20-unit rounded shape with the G colour. Its content gets the
                // confirm list, the context, the index state and the open state.
                O.o_2.a(menuVisible, dismissMenu, null, 0L, null, null, menuShape, menuColor, 0.0F, 0.0F, null,
                        Z.j_2.d(-898474805, new MoveChatMenuContent(confirmUnload, context5, isUnloaded, openStore2, 1), composer5), composer5, 48, 48);
                // Closes the outer box opened at the first b0() in this branch.
                composer5.p(true);
                return unit;
        }
    }
}
