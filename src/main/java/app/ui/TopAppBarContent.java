/*
 * Fills a top app bar with two buttons, an optional third that depends on the title, and three
 * dropdown menus. Each dropdown's expanded flag is read from an R.Z_2 state (showMenu,
 * favoriteState or muteState). Its dismiss callback, and the opener for the first two, are
 * StateResetAction objects tied to that state, created once and reused from the composer. Menu
 * contents are rebuilt on each pass and wrapped by Z.j_2.d under fixed keys. The title button's
 * IntentAction is rebuilt only when the context or title check reports true.
 */
package app.ui;

import android.content.Context;

public final class TopAppBarContent implements y3.f_2 {
    public final String title;
    public final Context context;
    public final R.Z_2 showMenu;
    public final app.messages.Conversation conversation;
    public final long minHeight;
    public final R.Z_2 textState;
    public final app.messages.SimProfile simProfile;
    public final String conversationKey;
    public final d.g_2 icon;
    public final R.Z_2 favoriteState;
    public final String subtitle;
    public final boolean showSubtitle;
    public final R.Z_2 pinState;
    public final ProfileProvider profileProvider;
    public final y3.a_2 onSave;
    public final boolean group;
    public final R.Z_2 muteState;
    public final R.Z_2 lockState;
    public final R.Z_2 selectState;
    public final J3.v_2 coroutineScope;

    public TopAppBarContent(String title, Context context, R.Z_2 showMenu, app.messages.Conversation conversation, long minHeight, R.Z_2 textState, app.messages.SimProfile simProfile, String conversationKey, d.g_2 icon, R.Z_2 favoriteState, String subtitle, boolean showSubtitle, R.Z_2 pinState, ProfileProvider profileProvider, y3.a_2 onSave, boolean group, R.Z_2 muteState, R.Z_2 lockState, R.Z_2 selectState, J3.v_2 coroutineScope) {
        this.title = title;
        this.context = context;
        this.showMenu = showMenu;
        this.conversation = conversation;
        this.minHeight = minHeight;
        this.textState = textState;
        this.simProfile = simProfile;
        this.conversationKey = conversationKey;
        this.icon = icon;
        this.favoriteState = favoriteState;
        this.subtitle = subtitle;
        this.showSubtitle = showSubtitle;
        this.pinState = pinState;
        this.profileProvider = profileProvider;
        this.onSave = onSave;
        this.group = group;
        this.muteState = muteState;
        this.lockState = lockState;
        this.selectState = selectState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        x.k0_2 scope = (x.k0_2) p1;
        R.o_2 composer = (R.o_2) p2;
        int changed = ((Number) p3).intValue();
        z3.j_2.g(scope, "$this$TopAppBar");
        // Trace: changed 16 gives 16 & 17 = 16, so the body is skipped when composer.B() is true.
        // Changed 17 or 0 fails the test, and the body runs.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            A0.K measurePolicy = x.q_2.d(d0.c_2.d, false);
            int compoundKeyHash = composer.P;
            R.k0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, measurePolicy, C0.i.f);
            R.b_2.y(composer, localMap, C0.i.e);
            C0.g_2 keyHashSetter = C0.i.g;
            if (composer.O || !z3.j_2.b(composer.L(), compoundKeyHash)) {
                q.a_2.i(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            R.b_2.y(composer, materialized, C0.i.d);
            composer.X(-72132944);
            Object openMenuRef = composer.L();
            R.U_2 empty = R.k_2.a;
            R.Z_2 showMenu = this.showMenu;
            // openMenuRef has no input check, so it is created once with code 15 for showMenu and
            // reused on every later pass.
            if (openMenuRef == empty) {
                openMenuRef = new app.chat.screens.StateResetAction(15, showMenu);
                composer.i0(openMenuRef);
            }
            y3.a_2 openMenu = (y3.a_2) openMenuRef;
            composer.p(false);
            app.messages.Conversation conversation = this.conversation;
            long minHeight = this.minHeight;
            R.Z_2 textState = this.textState;
            // NotificationSoundItem is built on each pass from conversation, minHeight and
            // textState and wrapped by Z.j_2.d under a fixed key.
            O.M1_2.g(openMenu, null, false, null, null, Z.j_2.d(1569882999, new NotificationSoundItem(conversation, minHeight, textState), composer), composer, 196614);
            // The cast unboxes the state value, so showMenu must hold a non-null Boolean or this
            // line throws.
            boolean menuExpanded = (Boolean) showMenu.getValue();
            composer.X(-72108943);
            Object dismissMenuRef = composer.L();
            if (dismissMenuRef == empty) {
                dismissMenuRef = new app.chat.screens.StateResetAction(16, showMenu);
                composer.i0(dismissMenuRef);
            }
            y3.a_2 dismissMenu = (y3.a_2) dismissMenuRef;
            composer.p(false);
            // cornerRadius 20 is shared by all three dropdown shapes.
            float cornerRadius = 20;
            D.d_2 menuShape = D.e_2.a(cornerRadius);
            // All three dropdown colors come from field G of composer.k(O.X_2.a). colorSchemeLocal
            // below holds the same O.X_2.a.
            long menuColor = ((O.V_2) composer.k(O.X_2.a)).G;
            app.messages.SimProfile simProfile = this.simProfile;
            Context context = this.context;
            String conversationKey = this.conversationKey;
            d.g_2 icon = this.icon;
            // SoundDropdownContent receives showMenu as well, next to the conversation, SIM
            // profile, context, key, textState and icon.
            O.o_2.a(menuExpanded, dismissMenu, null, 0L, null, null, menuShape, menuColor, 0.0F, 0.0F, null, Z.j_2.d(316561727, new SoundDropdownContent(conversation, simProfile, context, conversationKey, textState, icon, showMenu), composer), composer, 48, 48);
            // The title button and the favorite and mute menus are emitted after this
            // composer.p(true).
            composer.p(true);
            composer.X(-999899478);
            String title = this.title;
            // A null title skips the scan and the extra button entirely. An empty title ends the
            // scan at once and shows the button.
            if (title != null) {
                int index = 0;

                // The extra action button is shown only when the title contains no letters
                while (true) {
                    // Reaching the end means no letter was found, so "12345" adds the button,
                    // while "A1" stops at index 0.
                    if (index >= title.length()) {
                        composer.X(-999896438);
                        Context actionContext = this.context;
                        // Both checks run because of the non-short-circuit |, and IntentAction(4,
                        // ...) is rebuilt when either reports true.
                        boolean inputsChanged = composer.i(actionContext) | composer.g(title);
                        Object actionRef = composer.L();
                        if (inputsChanged || actionRef == empty) {
                            actionRef = new IntentAction(4, actionContext, title);
                            composer.i0(actionRef);
                        }

                        y3.a_2 action = (y3.a_2) actionRef;
                        composer.p(false);
                        O.M1_2.g(action, null, false, null, null, TextStyles.titleLarge, composer, 196608);
                        break;
                    }

                    // Character.isLetter accepts letters of any script, so a title in any alphabet
                    // ends the scan without the button.
                    if (Character.isLetter(title.charAt(index))) {
                        break;
                    }

                    ++index;
                }
            }

            // A1.a_2.g is called with false and the next key, and its result is checked against
            // empty like the other cached values.
            Object openFavoriteRef = A1.a_2.g(composer, false, -999888788);
            R.Z_2 favoriteState = this.favoriteState;
            // The favorite opener is created once with code 17 and is never rebuilt, since it has
            // no input check.
            if (openFavoriteRef == empty) {
                openFavoriteRef = new app.chat.screens.StateResetAction(17, favoriteState);
                composer.i0(openFavoriteRef);
            }

            y3.a_2 openFavorite = (y3.a_2) openFavoriteRef;
            composer.p(false);
            O.M1_2.g(openFavorite, null, false, null, null, TextStyles.titleMedium, composer, 196614);
            // favoriteState must hold a non-null Boolean for this unboxing cast to succeed.
            boolean favoriteExpanded = (Boolean) favoriteState.getValue();
            composer.X(-999883923);
            Object dismissFavoriteRef = composer.L();
            if (dismissFavoriteRef == empty) {
                // Code 18 differs from the opener's 17, and each StateResetAction here has its own
                // code from 15 to 19.
                dismissFavoriteRef = new app.chat.screens.StateResetAction(18, favoriteState);
                composer.i0(dismissFavoriteRef);
            }

            y3.a_2 dismissFavorite = (y3.a_2) dismissFavoriteRef;
            composer.p(false);
            D.d_2 favoriteShape = D.e_2.a(cornerRadius);
            R.W0 colorSchemeLocal = O.X_2.a;
            long favoriteColor = ((O.V_2) composer.k(colorSchemeLocal)).G;
            R.Z_2 lockState = this.lockState;
            R.Z_2 selectState = this.selectState;
            Context overflowContext = this.context;
            String overflowTitle = this.title;
            String subtitle = this.subtitle;
            boolean showSubtitle = this.showSubtitle;
            R.Z_2 pinState = this.pinState;
            ProfileProvider profileProvider = this.profileProvider;
            y3.a_2 onSave = this.onSave;
            // overflowFavoriteState is the same field as favoriteState, so the menu content and
            // this menu's expanded flag share one state.
            R.Z_2 overflowFavoriteState = this.favoriteState;
            boolean group = this.group;
            R.Z_2 overflowMuteState = this.muteState;
            // pinState, favoriteState, muteState, lockState and selectState are cast to
            // runtime.MutableValue here, so each must be of that type or this call throws
            // ClassCastException.
            O.o_2.a(favoriteExpanded, dismissFavorite, null, 0L, null, null, favoriteShape, favoriteColor, 0.0F, 0.0F, null, Z.j_2.d(217902713, new SimDropdownMenuContent(overflowContext, conversation, overflowTitle, subtitle, showSubtitle, (runtime.MutableValue) pinState, profileProvider, onSave, (runtime.MutableValue) overflowFavoriteState, group, (runtime.MutableValue) overflowMuteState, (runtime.MutableValue) lockState, (runtime.MutableValue) selectState), composer), composer, 48, 48);
            // No button in this bar sets muteState. It is handed to OverflowMenuContent and
            // ChatDropdownMenuContent, and its value alone decides whether this menu is expanded.
            R.Z_2 muteState = this.muteState;
            boolean muteExpanded = (Boolean) muteState.getValue();
            composer.X(-999759057);
            Object dismissMuteRef = composer.L();
            if (dismissMuteRef == empty) {
                dismissMuteRef = new app.chat.screens.StateResetAction(19, muteState);
                composer.i0(dismissMuteRef);
            }
            y3.a_2 dismissMute = (y3.a_2) dismissMuteRef;
            composer.p(false);
            D.d_2 muteShape = D.e_2.a(cornerRadius);
            long muteColor = ((O.V_2) composer.k(colorSchemeLocal)).G;
            y3.a_2 profileOnSave = this.onSave;
            R.Z_2 profileMuteState = this.muteState;
            ProfileProvider menuProfileProvider = this.profileProvider;
            // coroutineScope is used only by ChatDropdownMenuContent.
            J3.v_2 coroutineScope = this.coroutineScope;
            Context profileContext = this.context;
            // ChatDropdownMenuContent receives the same profileProvider and onSave fields as
            // SimDropdownMenuContent, read again under new local names.
            O.o_2.a(muteExpanded, dismissMute, null, 0L, null, null, muteShape, muteColor, 0.0F, 0.0F, null, Z.j_2.d(-1773217744, new ChatDropdownMenuContent(menuProfileProvider, conversation, coroutineScope, profileContext, profileOnSave, profileMuteState), composer), composer, 48, 48);
        }

        return l3.n_2.a;
    }
}
