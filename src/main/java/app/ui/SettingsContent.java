/*
 * Lays out the settings screen as one column inside the given padding, with Profiles, Appearance,
 * RCS chats, Notifications, Language and About sections, then a centered footer with the brand
 * mark, a version line and two notices. Rows come from SettingsScreenKt.ColorSwatchRow, each given
 * an index, a group size and a Z.d_2 row body built from another content class. The profile list
 * from chatList is read once per invoke and drives the profile rows, the RCS row count and the
 * notification rows. notifyState chooses which RCS rows appear, and the version name is computed
 * only when the slot read back equals R.k_2.a.
 */
package app.ui;

import android.content.Context;

import app.chat.screens.ChatSectionContent;
import app.chat.screens.ComposeScreenLambda;
import app.messages.SimProfile;
import app.util.BrandLogoKt;
import app.util.SettingsScreenKt;
import app.util.StringRes;

import java.util.Iterator;
import java.util.List;

public final class SettingsContent implements y3.Function3 {
    public final ProfileProvider chatList;
    public final Context context;
    public final String languageTag;
    public final R.Z_2 notifyState;
    public final R.Z_2 onLanguageChange;
    public final R.Z_2 onNotifyToggle;
    public final R.Z_2 onProfileSelected;
    public final R.Z_2 onRcsToggle;
    public final R.e0_2 profileCallbacks;
    public final R.Z_2 rcsBridgeState;
    public final R.Z_2 rcsHintState;
    public final R.Z_2 selectedProfile;

    public SettingsContent(ProfileProvider chatList, R.Z_2 selectedProfile, Context context, R.Z_2 rcsBridgeState, R.Z_2 notifyState, R.Z_2 rcsHintState, R.e0_2 profileCallbacks, R.Z_2 onProfileSelected, R.Z_2 onRcsToggle, R.Z_2 onNotifyToggle, R.Z_2 onLanguageChange, String languageTag) {
        this.chatList = chatList;
        this.selectedProfile = selectedProfile;
        this.context = context;
        this.rcsBridgeState = rcsBridgeState;
        this.notifyState = notifyState;
        this.rcsHintState = rcsHintState;
        this.profileCallbacks = profileCallbacks;
        this.onProfileSelected = onProfileSelected;
        this.onRcsToggle = onRcsToggle;
        this.onNotifyToggle = onNotifyToggle;
        this.onLanguageChange = onLanguageChange;
        this.languageTag = languageTag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.d0_2 pad = (x.d0_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.Intrinsics.g(pad, "pad");
        // Flags work as in the menu content: bits for pad are added only when (intValue & 6) is 0.
        // A value of 18 in (intValue & 19), with composer.B() true, leads straight to
        // composer.R().
        if ((intValue & 6) == 0) {
            intValue |= composer.g(pad) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 columnModifier = x.e_2.l(androidx.compose.foundation.layout.a_2.l(H2.b0_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, pad), H2.b0_2.a(composer)), 16, 0.0f, 2));
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            R.k0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.j_2.a.getClass();
            C0.h_2 columnFactory = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, columnPolicy, C0.i.f);
            R.b_2.y(composer, columnLocals, C0.i.e);
            C0.g_2 columnSetKeyHash = C0.i.g;
            if (composer.O || !z3.Intrinsics.b(composer.L(), columnKeyHash)) {
                q.a_2.i(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            R.b_2.y(composer, columnMaterialized, C0.i.d);
            // headerStart is the first float in every section header's modifier, so all headers
            // share it; gap is likewise reused for spacers and the footer.
            float headerStart = 4;
            SettingsScreenKt.SectionHeader("Profiles", androidx.compose.foundation.layout.a_2.n(modifier, headerStart, 0.0f, 0.0f, 0.0f, 14), composer, 54);
            ProfileProvider profileProvider = this.chatList;

            // getProfiles is called once and list is reused below. An empty list gives no profile
            // rows, two RCS rows and a notifications group of size 1.
            List list = profileProvider.getProfiles();
            composer.X(229262982);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index turns negative only after overflowing past Integer.MAX_VALUE elements.
                // Then m3.n_2.l() runs and, if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    m3.n_2.l();
                    throw null;
                }
                SimProfile profile = (SimProfile) next;
                // Each profile row passes its index and list.size(), with a body from
                // ComposeScreenLambda kind 8 over that SimProfile and selectedProfile.
                SettingsScreenKt.ColorSwatchRow(index, list.size(), Z.j_2.d(1567914604, new ComposeScreenLambda(8, profile, this.selectedProfile), composer), composer, 384);
                index = nextIndex;
            }
            composer.p(false);
            SettingsScreenKt.SectionHeader("Appearance", androidx.compose.foundation.layout.a_2.n(modifier, headerStart, 0.0f, 0.0f, 0.0f, 14), composer, 54);
            SettingsScreenKt.SettingsPanel(0, composer);
            float gap = 8;
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // The two Appearance rows both use index 0, with group sizes 1 and 2. Their bodies are
            // InfoRowContent kind 1 and ToggleRowContent kind 1 over rcsBridgeState.
            SettingsScreenKt.ColorSwatchRow(0, 1, Z.j_2.d(-355012340, new InfoRowContent(this.context, 1), composer), composer, 438);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            SettingsScreenKt.ColorSwatchRow(0, 2, Z.j_2.d(1828791093, new ToggleRowContent(this.context, this.rcsBridgeState, 1), composer), composer, 438);
            SettingsScreenKt.AppIconRow(0, composer);
            SettingsScreenKt.SectionHeader("RCS chats", androidx.compose.foundation.layout.a_2.n(modifier, headerStart, 0.0f, 0.0f, 0.0f, 14), composer, 54);
            int rcsRows;
            // Trace: notifyState false gives 2 rows, the toggle and a StateRowContent kind 7 row.
            // True with one profile gives 2, the toggle and the hint. True with two profiles gives
            // 3, adding ChatSectionContent at index 2.
            if (!((Boolean) this.notifyState.getValue()).booleanValue() || list.size() <= 1) {
                rcsRows = 2;
            } else {
                rcsRows = 3;
            }
            // The first RCS row always has index 0 and a ToggleRowContent kind 2 body over
            // notifyState, the same state that selects the branch below.
            SettingsScreenKt.ColorSwatchRow(0, rcsRows, Z.j_2.d(-754897836, new ToggleRowContent(this.context, this.notifyState, 2), composer), composer, 390);
            if (((Boolean) this.notifyState.getValue()).booleanValue()) {
                composer.X(-1477252802);
                SettingsScreenKt.ColorSwatchRow(1, rcsRows, Z.j_2.d(-1482449007, new ToggleRowContent(this.context, this.rcsHintState, 3), composer), composer, 390);
                composer.X(229500264);
                // This test must match the list.size() > 1 part of rcsRows, or the group size
                // would disagree with the rows actually shown.
                if (list.size() > 1) {
                    ChatSectionContent sectionContent = new ChatSectionContent(this.chatList, this.profileCallbacks, this.onProfileSelected, list, this.context);
                    SettingsScreenKt.ColorSwatchRow(2, rcsRows, Z.j_2.d(-1581274154, sectionContent, composer), composer, 390);
                }
                composer.p(false);
                SettingsScreenKt.SectionTitle("Google keeps RCS history private, so tw!nbox shows chats from the moment it's set up. Photos, reactions and brand-new RCS chats open in Google Messages.", composer, 6);
                composer.p(false);
            } else {
                composer.X(-1473173946);
                SettingsScreenKt.ColorSwatchRow(1, rcsRows, Z.j_2.d(-1569808152, new StateRowContent(7, this.onRcsToggle), composer), composer, 390);
                SettingsScreenKt.SectionTitle("With the bridge off, Google Messages shows its own notifications again. If you get two notifications for each text, turn off tw!nbox notifications below.", composer, 6);
                composer.p(false);
            }
            SettingsScreenKt.SectionHeader("Notifications", androidx.compose.foundation.layout.a_2.n(modifier, headerStart, 0.0f, 0.0f, 0.0f, 14), composer, 54);
            // The Notifications group has list.size() + 1 rows: the ToggleRowContent kind 4 toggle
            // over onNotifyToggle at index 0, then one row per profile.
            SettingsScreenKt.ColorSwatchRow(0, list.size() + 1, Z.j_2.d(956380531, new ToggleRowContent(this.context, this.onNotifyToggle, 4), composer), composer, 390);
            composer.X(229650943);

            Iterator it2 = list.iterator();
            int profileIndex = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int nextProfileIndex = profileIndex + 1;
                if (profileIndex < 0) {
                    m3.n_2.l();
                    throw null;
                }
                SimProfile simProfile = (SimProfile) next2;
                // Profiles take indices 1 to list.size() through nextProfileIndex, leaving 0 to
                // the toggle. With two profiles the indices are 0, 1 and 2 in a group of 3.
                SettingsScreenKt.ColorSwatchRow(nextProfileIndex, list.size() + 1, Z.j_2.d(-1369320299, new ProfileRowContent(this.context, simProfile, 1), composer), composer, 384);
                profileIndex = nextProfileIndex;
            }
            composer.p(false);
            SettingsScreenKt.SectionHeader("Language", androidx.compose.foundation.layout.a_2.n(modifier, headerStart, 0.0f, 0.0f, 0.0f, 14), composer, 54);
            // Language has one row, a StateRowContent kind 6 over onLanguageChange, followed by a
            // hint title.
            SettingsScreenKt.ColorSwatchRow(0, 1, Z.j_2.d(-1627308398, new StateRowContent(6, this.onLanguageChange), composer), composer, 438);
            SettingsScreenKt.SectionTitle("To translate a message, press and hold it and tap Translate.", composer, 6);
            SettingsScreenKt.SectionHeader("About", androidx.compose.foundation.layout.a_2.n(modifier, headerStart, 0.0f, 0.0f, 0.0f, 14), composer, 54);
            // About has two rows: ComposeScreenLambda kind 9 over context and languageTag at index
            // 0, and InfoRowContent kind 0 at index 1.
            SettingsScreenKt.ColorSwatchRow(0, 2, Z.j_2.d(83969969, new ComposeScreenLambda(9, this.context, this.languageTag), composer), composer, 438);
            SettingsScreenKt.ColorSwatchRow(1, 2, Z.j_2.d(1795248336, new InfoRowContent(this.context, 0), composer), composer, 438);
            composer.X(229811341);
            // App version name, remembered once; empty when it cannot be read
            Object cachedVersion = composer.L();
            // Any Throwable from the package lookup goes to G2.C3_2.a, and a result that is an
            // l3.h_2 becomes null. A null from either path is replaced by "" before composer.i0.
            if (cachedVersion == R.k_2.a) {
                Object versionName;
                try {
                    versionName = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    versionName = G2.C3_2.a(th);
                }
                cachedVersion = (String) (versionName instanceof l3.h_2 ? null : versionName);
                if (cachedVersion == null) {
                    cachedVersion = "";
                }
                composer.i0(cachedVersion);
            }
            String str = (String) cachedVersion;
            composer.p(false);
            // The footer is its own column, set up with the same sequence as the outer one and
            // given centerHorizontally as its alignment.
            d0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 28, 0.0f, gap, 5);
            d0.h_2 centerHorizontally = d0.c_2.q;
            x.w_2 footerPolicy = x.v_2.a(x.l_2.c, centerHorizontally, composer, 48);
            int footerKeyHash = composer.P;
            R.k0_2 footerLocals = composer.m();
            d0.r_2 footerMaterialized = d0.a_2.d(composer, footerModifier);
            C0.j_2.a.getClass();
            C0.h_2 footerFactory = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, footerPolicy, C0.i.f);
            R.b_2.y(composer, footerLocals, C0.i.e);
            C0.g_2 footerSetKeyHash = C0.i.g;
            if (composer.O || !z3.Intrinsics.b(composer.L(), footerKeyHash)) {
                q.a_2.i(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            R.b_2.y(composer, footerMaterialized, C0.i.d);
            R.W0 colorSchemeLocal = O.X_2.a;
            // The brand mark takes its color from the q_3 entry of the color scheme read through
            // O.X_2.a.
            BrandLogoKt.BrandName(150, 6, 4, ((O.V_2) composer.k(colorSchemeLocal)).q_3, composer, null);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));

            // The version name sits between a fixed prefix and suffix, so the line still shows
            // when the name is empty.
            String str2 = "tw!nbox " + str + " · by Example Studio";
            R.W0 typographyLocal = O.p3_2.a;
            // All three footer lines use typography entry l and color scheme entry s, each read
            // again for every line.
            N0.L versionStyle = ((O.o3_2) composer.k(typographyLocal)).l;
            StringRes.Text(str2, null, ((O.V_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
            N0.L copyrightStyle = ((O.o3_2) composer.k(typographyLocal)).l;
            StringRes.Text("© 2026 Example Studio. All rights reserved.", null, ((O.V_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copyrightStyle, composer, 6, 0, 65530);
            N0.L privacyStyle = ((O.o3_2) composer.k(typographyLocal)).l;
            StringRes.Text("Everything stays on your phone.", null, ((O.V_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 6, 0, 65530);
            composer.p(true);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
            composer.p(true);
        }
        return l3.Unit.INSTANCE;
    }
}
