/*
 * Renders one of ten pieces of screen content each time f is called with a composer object and an
 * integer flags value; the index fixed at construction picks the piece. Every branch casts the
 * composer, reads the two captured objects as the types its content needs, and returns the shared
 * unit value. Most branches follow the same steps. An early guard on the flags can skip the body.
 * Callbacks are cached across calls and rebuilt only when their inputs change. Rows and boxes go
 * through a fixed sequence that creates or reuses a layout node and sets its policy, locals, key
 * and modifier before emitting children.
 */
package app.chat.screens;

import A0.K;

import E2.B5;
import E2.B_2;
import E2.a6;
import E2.e5;
import E2.o5;
import E2.r5;
import E2.t4;

import G2.O2_2;
import G2.e4;
import G2.v3_2;
import app.util.ContactActions;
import app.util.ChatScreens;
import app.util.ColorPickers;
import app.util.ProfileComposables;
import app.util.SettingsScreenKt;

import H1.F_2;

import N0.L;

import O.B0_2;
import O.V_2;
import O.X_2;
import O.g3_2;
import O.l3_2;
import O.m3_2;
import O.o3_2;
import O.p3_2;
import O.z0_2;

import R.U_2;
import R.W0;
import R.Z_2;
import R.e0_2;
import R.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.messages.SimProfile;
import app.messages.ContactDetails;
import app.messages.LabeledItem;

import app.ui.ProfileProvider;
import app.ui.ActionTask;
import app.ui.ScreenSlotLambda;
import app.ui.ActionCallback2;
import app.ui.MailIntentAction;
import app.ui.SetValueAction;
import app.ui.ThemeKt;
import app.ui.ColorPickerComponents;

import java.util.Iterator;
import java.util.List;

import k0.H_2;
import k0.N_2;

import x.i0_2;
import x.j0_2;

// Composable content lambdas; the index picks which one runs
public final class ComposeScreenLambda implements y3.e_2 {
    /**
     * Values 0 to 8 each have their own case; any other value, including a negative one, falls
     * through to the default branch, which draws the default-app info row.
     */
    public final int index;
    /**
     * Read as a different type in each branch, for example a ProfileProvider for index 0 and a
     * Context for the default branch; an object of the wrong type makes the cast throw
     * ClassCastException when f runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * No checks run here, so an index and argument pair that do not match only fail later, inside
     * f.
     */
    public ComposeScreenLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObj, Object flags) {
        // Read once before the switch so every branch compares stored values against the same
        // empty sentinel and returns the same unit object.
        d0.o_2 modifier = d0.o_2.a;
        U_2 empty = R.k_2.a;
        l3.n_2 unit = l3.n_2.a;
        Object arg2 = this.second;
        Object arg1 = this.first;
        switch (this.index) {
            case 0:
                R.o_2 composer = (R.o_2) composerObj;
                // The body runs when the low two bits of flags are not 2, or when B() returns
                // false; otherwise R() is called and nothing is drawn. For flags 3, 3 & 3 is 3, so
                // the body always runs; for flags 2 or 6 the result is 2, and the outcome rests on
                // B(). Every branch repeats this guard.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(629064711);
                    F_2 navController = (F_2) arg2;
                    // The stored callback is reused unless i(navController) reports a change or
                    // nothing has been stored yet; only then is a new NavigationAction with
                    // variant 6 built and handed to i0, so repeated calls with the same controller
                    // keep one callback instance.
                    boolean changed = composer.i(navController);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new NavigationAction(navController, 6);
                        composer.i0(rememberedValue);
                    }
                    // Each X call in this file is matched by a p(false) after its cached lookups,
                    // and each b0 call by a p(true) once its children are emitted; any edit must
                    // keep these pairs balanced.
                    composer.p(false);
                    SettingsScreenKt.MainScreen((ProfileProvider) arg1, (y3.a_2) rememberedValue, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                R.o_2 composer2 = (R.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.X(139383564);
                    // Every color in the incoming scheme goes through animateThemeColor with the
                    // composer, in the same fixed order on every pass, so a theme switch yields
                    // animated values rather than a jump.
                    V_2 colors = (V_2) arg1;
                    long color1 = ThemeKt.animateThemeColor(colors.a, composer2);
                    long color2 = ThemeKt.animateThemeColor(colors.b, composer2);
                    long color3 = ThemeKt.animateThemeColor(colors.c, composer2);
                    long color4 = ThemeKt.animateThemeColor(colors.d, composer2);
                    long color5 = ThemeKt.animateThemeColor(colors.f, composer2);
                    long color6 = ThemeKt.animateThemeColor(colors.g, composer2);
                    long color7 = ThemeKt.animateThemeColor(colors.h, composer2);
                    long color8 = ThemeKt.animateThemeColor(colors.i, composer2);
                    long color9 = ThemeKt.animateThemeColor(colors.j, composer2);
                    long color10 = ThemeKt.animateThemeColor(colors.k, composer2);
                    long color11 = ThemeKt.animateThemeColor(colors.n, composer2);
                    long color12 = ThemeKt.animateThemeColor(colors.o, composer2);
                    long color13 = ThemeKt.animateThemeColor(colors.p, composer2);
                    long color14 = ThemeKt.animateThemeColor(colors.q_3, composer2);
                    long color15 = ThemeKt.animateThemeColor(colors.r, composer2);
                    long color16 = ThemeKt.animateThemeColor(colors.s, composer2);
                    long color17 = ThemeKt.animateThemeColor(colors.D, composer2);
                    long color18 = ThemeKt.animateThemeColor(colors.E, composer2);
                    long color19 = ThemeKt.animateThemeColor(colors.J, composer2);
                    long color20 = ThemeKt.animateThemeColor(colors.I, composer2);
                    long color21 = ThemeKt.animateThemeColor(colors.F, composer2);
                    long color22 = ThemeKt.animateThemeColor(colors.G, composer2);
                    long color23 = ThemeKt.animateThemeColor(colors.H, composer2);
                    long color24 = ThemeKt.animateThemeColor(colors.u, composer2);
                    long color25 = ThemeKt.animateThemeColor(colors.v, composer2);
                    long color26 = ThemeKt.animateThemeColor(colors.A, composer2);
                    long color27 = ThemeKt.animateThemeColor(colors.B, composer2);
                    // The three calls inlined in the argument list run after color27, because Java
                    // evaluates arguments left to right. The arguments are not in local-number
                    // order: color17 to color27 land in slots that differ from their numbering,
                    // and one slot receives 0L instead of an animated color. Match each value to
                    // its position in V_2.a, not to its name.
                    V_2 animatedColors = V_2.a(colors, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, 0L, color24, color25, ThemeKt.animateThemeColor(colors.w, composer2), ThemeKt.animateThemeColor(colors.y, composer2), ThemeKt.animateThemeColor(colors.z, composer2), color26, color27, color17, color18, color21, color22, color23, color20, color19, 277354512, 0);
                    composer2.p(false);
                    // The animated scheme is combined with the fixed shapes and typography from
                    // ThemeKt, and second supplies the content drawn inside.
                    B0_2.a(animatedColors, ThemeKt.shapes, ThemeKt.typography, (Z.d_2) arg2, composer2, 432);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                R.o_2 composer3 = (R.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer3.B()) {
                    // One ContactItem is emitted per email. The collection is walked as an
                    // Iterable but also cast to List for its size, so it must be a List. With
                    // three emails the items receive (position, count) of (0, 3), (1, 3) and (2,
                    // 3). An empty list emits nothing.
                    Object emails = ((ContactDetails) arg1).emails;
                    Iterator it = ((Iterable) emails).iterator();
                    int position = 0;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            int nextPosition = position + 1;
                            if (position >= 0) {
                                LabeledItem item = (LabeledItem) next;
                                int emailCount = ((List) emails).size();
                                q0.g_2 emailIcon = r5.a();
                                String emailValue = item.value;
                                composer3.X(-983568338);
                                Context context = (Context) arg2;
                                // The non-short-circuit | makes both the context check and the
                                // item check run on every pass, whatever the first returns.
                                boolean changed2 = composer3.i(context) | composer3.g(item);
                                Object rememberedValue2 = composer3.L();
                                if (changed2 || rememberedValue2 == empty) {
                                    rememberedValue2 = new MailIntentAction(context, item, 2);
                                    composer3.i0(rememberedValue2);
                                }
                                composer3.p(false);
                                // The trailing null, null and false leave out any secondary
                                // action, unlike the address rows, which add one.
                                ContactActions.ContactItem(position, emailCount, emailIcon, emailValue, item.label, (y3.a_2) rememberedValue2, item.value, null, null, false, composer3, 0, 896);
                                position = nextPosition;
                            } else {
                                m3.n_2.l();
                                throw null;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                R.o_2 composer4 = (R.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer4.B()) {
                    // Same per-entry walk as the email list, over addresses, with position and
                    // count computed the same way.
                    Object addresses = ((ContactDetails) arg1).addresses;
                    Iterator it2 = ((Iterable) addresses).iterator();
                    int position2 = 0;
                    while (true) {
                        if (it2.hasNext()) {
                            Object next2 = it2.next();
                            int nextPosition2 = position2 + 1;
                            if (position2 >= 0) {
                                LabeledItem item2 = (LabeledItem) next2;
                                int addressCount = ((List) addresses).size();
                                q0.g_2 addressIcon = a6.a();
                                String addressValue = item2.value;
                                composer4.X(-983556341);
                                boolean changed3 = composer4.g(item2);
                                Object rememberedValue3 = composer4.L();
                                // The same state object is captured by both callbacks built for
                                // this item, variants 1 and 2 of SetValueAction, so the main
                                // action and the Directions action write through one shared
                                // holder.
                                Z_2 state = (Z_2) arg2;
                                if (changed3 || rememberedValue3 == empty) {
                                    rememberedValue3 = new SetValueAction(item2, state, 1);
                                    composer4.i0(rememberedValue3);
                                }
                                y3.a_2 onOpen = (y3.a_2) rememberedValue3;
                                composer4.p(false);
                                q0.g_2 directionsIcon = o5.a();
                                // A second cached lookup, keyed only on the item, builds the
                                // action paired with the directions icon; it sits in its own X
                                // group, so it is stored separately from the first callback.
                                composer4.X(-983552981);
                                boolean changed4 = composer4.g(item2);
                                Object rememberedValue4 = composer4.L();
                                if (changed4 || rememberedValue4 == empty) {
                                    rememberedValue4 = new SetValueAction(item2, state, 2);
                                    composer4.i0(rememberedValue4);
                                }
                                composer4.p(false);
                                // The directions icon and its callback travel together as one pair
                                // object, labeled "Directions", as the secondary action of each
                                // address row.
                                ContactActions.ContactItem(position2, addressCount, addressIcon, addressValue, item2.label, onOpen, item2.value, new l3.f_2(directionsIcon, (y3.a_2) rememberedValue4), "Directions", false, composer4, 100663296, 512);
                                position2 = nextPosition2;
                            } else {
                                m3.n_2.l();
                                throw null;
                            }
                        } else {
                            break;
                        }
                    }
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                R.o_2 composer5 = (R.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer5.B()) {
                    // first is the icon and second its description text; the color argument is
                    // read from the current color scheme's a value on each pass, so it follows
                    // theme changes.
                    z0_2.a((q0.g_2) arg1, (String) arg2, null, ((V_2) composer5.k(X_2.a)).a, composer5, 0, 4);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                R.o_2 composer6 = (R.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer6.B()) {
                    // "Show original" appears only when first holds a non-null value and
                    // isShowOriginal(second) is false; otherwise the label is "Translate". A null
                    // value gives "Translate", and a non-null value with the original already
                    // showing also gives "Translate".
                    v3_2.a(((Z_2) arg1).getValue() != null && !ChatScreens.isShowOriginal((Z_2) arg2) ? "Show original" : "Translate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                R.o_2 composer7 = (R.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer7.B()) {
                    // Creates or reuses a box node: O selects between l with the factory and l0.
                    // The policy, locals and modifier are then set, and the key hash is written
                    // only when O is set or the stored value differs from boxKey.
                    K boxPolicy = x.q_2.d(d0.c_2.h, false);
                    int boxKey = composer7.P;
                    k0_2 boxLocals = composer7.m();
                    d0.r_2 boxModifier = d0.a_2.d(composer7, modifier);
                    C0.h_2 boxFactory = C0.i.b;
                    composer7.b0();
                    if (composer7.O) {
                        composer7.l(boxFactory);
                    } else {
                        composer7.l0();
                    }
                    R.b_2.y(composer7, boxPolicy, C0.i.f);
                    R.b_2.y(composer7, boxLocals, C0.i.e);
                    C0.g_2 boxKeyHashSetter = C0.i.g;
                    if (composer7.O || !z3.j_2.b(composer7.L(), Integer.valueOf(boxKey))) {
                        q.a_2.i(boxKey, composer7, boxKey, boxKeyHashSetter);
                    }
                    R.b_2.y(composer7, boxModifier, C0.i.d);
                    // The color picker content is always emitted first, so the optional ring below
                    // follows it inside the same box.
                    ColorPickerComponents.ColorPickerDialog(44, null, composer7, 6);
                    composer7.X(-1722691479);
                    // When the boolean read from first is true, a circle-shaped element is added,
                    // built from the value 18, the color read from second, and e4.a with 2,
                    // k0.q_2.c and the same shape; when false, only the picker is shown.
                    if (ColorPickers.readBoolean((Z_2) arg1)) {
                        d0.r_2 ringModifier = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                        D.d_2 circleShape = D.e_2.a;
                        x.q_2.a(e4.a(androidx.compose.foundation.a_2.b(O2_2.a(ringModifier, circleShape), H_2.c(((e0_2) arg2).h()), H_2.a), 2, k0.q_2.c, circleShape), composer7, 0);
                    }
                    composer7.p(false);
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                R.o_2 composer8 = (R.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer8.B()) {
                    y3.a_2 onAction = (y3.a_2) arg2;
                    // The slot content wraps the action from second in ScreenSlotLambda variant 5,
                    // and first, cast to e5, is passed as the final content argument.
                    Z.d_2 actionSlot = Z.j_2.d(1334428849, new ScreenSlotLambda(onAction, 5), composer8);
                    float barToken = m3_2.a;
                    long contentColor = ThemeKt.contentColor(composer8);
                    long contentColor2 = ThemeKt.contentColor(composer8);
                    long sharedColor = k0.q_2.g;
                    V_2 colorScheme = (V_2) composer8.k(X_2.a);
                    l3_2 barColors = colorScheme.P;
                    // Bar colors are built from five scheme colors only when the scheme has none
                    // cached, then stored in colorScheme.P, so later passes with the same scheme
                    // object reuse them instead of rebuilding.
                    if (barColors == null) {
                        long defaultColor1 = X_2.c(colorScheme, 35);
                        long defaultColor2 = X_2.c(colorScheme, Q.v_2.e);
                        long defaultColor3 = X_2.c(colorScheme, Q.t_2.d);
                        long defaultColor4 = X_2.c(colorScheme, Q.t_2.b);
                        long defaultColor5 = X_2.c(colorScheme, Q.t_2.e);
                        barColors = new l3_2(defaultColor1, defaultColor2, defaultColor3, defaultColor4, defaultColor5);
                        colorScheme.P = barColors;
                    }
                    // Both content colors come from contentColor, and sharedColor fills the three
                    // remaining slots.
                    O.H_2.a(null, actionSlot, null, 0.0f, 0.0f, null, barColors.a(contentColor, contentColor2, sharedColor, sharedColor, sharedColor), (e5) arg1, composer8, 390);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                R.o_2 composer9 = (R.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer9.B()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer9.X(134556682);
                    SimProfile simProfile2 = (SimProfile) arg1;
                    boolean changed5 = composer9.g(simProfile2);
                    Object rememberedValue5 = composer9.L();
                    // The callback is rebuilt only when g(simProfile2) reports a change or nothing
                    // is stored; the state from second is captured at that moment.
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionCallback2(10, simProfile2, (Z_2) arg2);
                        composer9.i0(rememberedValue5);
                    }
                    composer9.p(false);
                    // The full-width row modifier carries the cached callback and is built with
                    // the values 16 and 14; its children are centered by centerVertically.
                    d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillWidth, false, null, (y3.a_2) rememberedValue5, 7), 16, 14);
                    d0.i centerVertically = d0.c_2.n;
                    j0_2 rowPolicy = i0_2.a(x.l_2.a, centerVertically, composer9, 48);
                    int rowKey = composer9.P;
                    k0_2 rowLocals = composer9.m();
                    d0.r_2 rowMaterialized = d0.a_2.d(composer9, rowModifier);
                    C0.h_2 rowFactory = C0.i.b;
                    composer9.b0();
                    if (composer9.O) {
                        composer9.l(rowFactory);
                    } else {
                        composer9.l0();
                    }
                    R.b_2.y(composer9, rowPolicy, C0.i.f);
                    R.b_2.y(composer9, rowLocals, C0.i.e);
                    C0.g_2 rowKeyHashSetter = C0.i.g;
                    if (composer9.O || !z3.j_2.b(composer9.L(), Integer.valueOf(rowKey))) {
                        q.a_2.i(rowKey, composer9, rowKey, rowKeyHashSetter);
                    }
                    R.b_2.y(composer9, rowMaterialized, C0.i.d);
                    SimProfile simProfile3 = (SimProfile) arg1;
                    ProfileComposables.showProfileBadge(simProfile3, 44, null, null, composer9, 48, 12);
                    // x.e_2.d with a 16 value from c_2.n sits between the badge and the text
                    // column.
                    x.e_2.d(composer9, androidx.compose.foundation.layout.c_2.n(modifier, 16));
                    float weight = 1;
                    // This guard rejects weights of zero or less; with the constant 1 it never
                    // fires.
                    if (weight <= 0.0d) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer9, 0);
                    int columnKey = composer9.P;
                    k0_2 columnLocals = composer9.m();
                    // The weight of 1 gives the column the width left after the badge, the gap and
                    // the trailing icon. The column reuses the row's factory and key setter
                    // because both hold the same C0.i values.
                    d0.r_2 columnMaterialized = d0.a_2.d(composer9, new LayoutWeightElement(B_2.b(weight, Float.MAX_VALUE), true));
                    composer9.b0();
                    if (composer9.O) {
                        composer9.l(rowFactory);
                    } else {
                        composer9.l0();
                    }
                    R.b_2.y(composer9, columnPolicy, C0.i.f);
                    R.b_2.y(composer9, columnLocals, C0.i.e);
                    if (composer9.O || !z3.j_2.b(composer9.L(), Integer.valueOf(columnKey))) {
                        q.a_2.i(columnKey, composer9, columnKey, rowKeyHashSetter);
                    }
                    R.b_2.y(composer9, columnMaterialized, C0.i.d);
                    W0 typographyLocal = p3_2.a;
                    L titleStyle = ((o3_2) composer9.k(typographyLocal)).h;
                    g3_2.b(simProfile3.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer9, 0, 0, 65534);
                    // The subtitle from describe() is drawn in the scheme's s color with the k
                    // style, under the name drawn in the h style.
                    String subtitle = simProfile3.describe();
                    L subtitleStyle = ((o3_2) composer9.k(typographyLocal)).k;
                    W0 colorSchemeLocal = X_2.a;
                    v3_2.a(subtitle, null, ((V_2) composer9.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer9, 0, 0, 65530);
                    // This p(true) closes the column, so the Customise icon below becomes the
                    // row's last child, after the weighted column.
                    composer9.p(true);
                    z0_2.a(t4.a(), "Customise", null, ((V_2) composer9.k(colorSchemeLocal)).s, composer9, 48, 4);
                    // Closes the row itself.
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                return unit;
            default:
                R.o_2 composer10 = (R.o_2) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer10.B()) {
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    composer10.X(1761699863);
                    // The cached callback depends on both x.x_2.a and the context, and the | again
                    // runs both checks.
                    boolean indicationChanged = composer10.g(x.x_2.a);
                    Context context2 = (Context) arg1;
                    boolean changed6 = indicationChanged | composer10.i(context2);
                    Object rememberedValue6 = composer10.L();
                    if (changed6 || rememberedValue6 == empty) {
                        // Built from the Context in first with variant 7 and attached to the row
                        // modifier below.
                        rememberedValue6 = new ActionTask(context2, 7);
                        composer10.i0(rememberedValue6);
                    }
                    composer10.p(false);
                    // Same row setup as the profile row, but with 16 in place of 14 as the second
                    // value.
                    d0.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillWidth2, false, null, (y3.a_2) rememberedValue6, 7), 16, 16);
                    d0.i centerVertically2 = d0.c_2.n;
                    j0_2 rowPolicy2 = i0_2.a(x.l_2.a, centerVertically2, composer10, 48);
                    int rowKey2 = composer10.P;
                    k0_2 rowLocals2 = composer10.m();
                    d0.r_2 rowMaterialized2 = d0.a_2.d(composer10, rowModifier2);
                    C0.h_2 rowFactory2 = C0.i.b;
                    composer10.b0();
                    if (composer10.O) {
                        composer10.l(rowFactory2);
                    } else {
                        composer10.l0();
                    }
                    R.b_2.y(composer10, rowPolicy2, C0.i.f);
                    R.b_2.y(composer10, rowLocals2, C0.i.e);
                    C0.g_2 rowKeyHashSetter2 = C0.i.g;
                    if (composer10.O || !z3.j_2.b(composer10.L(), Integer.valueOf(rowKey2))) {
                        q.a_2.i(rowKey2, composer10, rowKey2, rowKeyHashSetter2);
                    }
                    R.b_2.y(composer10, rowMaterialized2, C0.i.d);
                    // Info icon, built once and cached
                    q0.g_2 infoIcon = B5.a;
                    // The icon is kept in the static B5.a: the first pass that finds it null
                    // builds the vector and stores it, and later passes reuse the stored icon
                    // without rebuilding the path.
                    if (infoIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = q0.H_2.a;
                        long fillColor = k0.q_2.b;
                        N_2 fillBrush = new N_2(fillColor);
                        L2.j_2 path = A1.a_2.f(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.48F, 10.0F, 10.0F, 10.0F);
                        path.o(10.0F, -4.48F, 10.0F, -10.0F);
                        path.n(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.m(12.0F, 17.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.r(-4.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.o(1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(4.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.f();
                        path.m(13.0F, 9.0F);
                        path.j(-2.0F);
                        path.k(11.0F, 7.0F);
                        path.j(2.0F);
                        path.r(2.0F);
                        path.f();
                        // The finished path is added with a solid fill brush from k0.q_2.b before
                        // b() produces the icon.
                        q0.e_2.a(iconBuilder, path.e, 0, fillBrush);
                        infoIcon = iconBuilder.b();
                        B5.a = infoIcon;
                    }
                    W0 colorSchemeLocal2 = X_2.a;
                    // The icon and the scheme's A color are handed to ProgressIndicatorRow.
                    SettingsScreenKt.ProgressIndicatorRow(infoIcon, ((V_2) composer10.k(colorSchemeLocal2)).A, composer10, 0);
                    x.e_2.d(composer10, androidx.compose.foundation.layout.c_2.n(modifier, 16));
                    float weight2 = 1;
                    if (weight2 <= 0.0d) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.w_2 columnPolicy2 = x.v_2.a(x.l_2.c, d0.c_2.p, composer10, 0);
                    int columnKey2 = composer10.P;
                    k0_2 columnLocals2 = composer10.m();
                    d0.r_2 columnMaterialized2 = d0.a_2.d(composer10, new LayoutWeightElement(B_2.b(weight2, Float.MAX_VALUE), true));
                    composer10.b0();
                    if (composer10.O) {
                        composer10.l(rowFactory2);
                    } else {
                        composer10.l0();
                    }
                    R.b_2.y(composer10, columnPolicy2, C0.i.f);
                    R.b_2.y(composer10, columnLocals2, C0.i.e);
                    if (composer10.O || !z3.j_2.b(composer10.L(), Integer.valueOf(columnKey2))) {
                        q.a_2.i(columnKey2, composer10, columnKey2, rowKeyHashSetter2);
                    }
                    R.b_2.y(composer10, columnMaterialized2, C0.i.d);
                    // second must be a String: "Chat" gives "Default SMS app: Chat", and a null
                    // gives "Default SMS app: null" through Java string concatenation.
                    String defaultAppText = "Default SMS app: " + ((String) arg2);
                    W0 typographyLocal2 = p3_2.a;
                    v3_2.a(defaultAppText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) composer10.k(typographyLocal2)).h, composer10, 0, 0, 65534);
                    L hintStyle = ((o3_2) composer10.k(typographyLocal2)).k;
                    // The hint text is the same whatever app name is shown; it uses the k style
                    // and the scheme's s color, like the profile row's subtitle.
                    v3_2.a("Keep Google Messages as default so RCS, spam protection and backups keep working", null, ((V_2) composer10.k(colorSchemeLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer10, 6, 0, 65530);
                    composer10.p(true);
                    // The two p(true) calls close the text column and then the row, in that order.
                    composer10.p(true);
                } else {
                    composer10.R();
                }
                return unit;
        }
    }
}
