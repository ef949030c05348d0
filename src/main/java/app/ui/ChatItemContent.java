/*
 * Renders one tappable list row for a number: a tinted, clipped icon box, then a weighted column
 * with label and subtitle, then an optional trailing badge button. The two click actions are
 * stored in the composer's slots and rebuilt only when the context, number or onClick change, so
 * later passes reuse them. Each node is opened with composer.b0 and closed with composer.p(true),
 * and each composer.X group is closed with composer.p(false). These pairs must stay matched when
 * steps are added or moved.
 */
package app.ui;

import android.content.Context;
import app.util.ClipModifiers;
import app.util.StringRes;
import app.chat.screens.ComposeScreenLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ChatItemContent implements y3.e_2 {
    public final y3.a_2 onClick;
    /**
     * Optional; its d value is cast to the badge icon and its e value to the badge's click action,
     * and a null badge draws nothing after the column.
     */
    public final l3.f_2 badge;
    public final q0.g_2 icon;
    public final Context context;
    public final String detail;
    public final boolean compact;
    public final String label;
    public final String number;
    public final String subtitle;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        R.o_2 composer = (R.o_2) composerObj;
        // The row is emitted unless the low two bits of the changed flags equal 2 and composer.B()
        // returns true; in that case composer.R() is called and nothing is drawn.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.B()) {
            d0.o_2 modifier = d0.o_2.a;
            composer.X(-1417020465);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            String number = this.number;
            boolean changed = contextChanged | composer.g(number);
            Object firstAction = composer.L();
            R.U_2 empty = R.k_2.a;
            // A new IntentAction is built when the context or number changed, or when the slot
            // still holds the marker R.k_2.a, as on the first pass; otherwise the stored one is
            // reused.
            if (changed || firstAction == empty) {
                firstAction = new IntentAction(3, context, number);
                composer.i0(firstAction);
            }

            y3.a_2 function = (y3.a_2) firstAction;
            composer.p(false);
            composer.X(-1417022876);
            y3.a_2 onClick = this.onClick;
            // Unlike the first action, this one also depends on onClick, so a new callback from
            // the caller rebuilds it.
            boolean changed2 = composer.g(onClick) | composer.i(context) | composer.g(number);
            Object secondAction = composer.L();
            if (changed2 || secondAction == empty) {
                secondAction = new OpenAddressAction(onClick, context, number, 0);
                composer.i0(secondAction);
            }

            y3.a_2 function2 = (y3.a_2) secondAction;
            composer.p(false);
            // Both cached actions go into the same s.w_2 handed to d0.a_2.b, and the padding is
            // applied to the result afterwards.
            d0.r_2 clickable = d0.a_2.b(modifier, new s.w_2(true, null, null, null, function, null, true, function2));
            float start = 16;
            float vertical = 14;
            // Padding arguments are 16, 14, 8 and 14; the 16 in start is reused later as the gap
            // after the icon box.
            d0.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, start, vertical, 8, vertical);
            d0.i verticalAlignment = d0.c_2.n;
            x.j0_2 rowPolicy = x.i0_2.a(x.l_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            R.k0_2 rowLocals = composer.m();
            d0.r_2 rowModifier = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i.b;
            composer.b0();
            // When composer.O is true a node is created from nodeFactory, otherwise composer.l0()
            // is called; the box and the column repeat this choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }

            C0.g_2 setPolicy = C0.i.f;
            R.b_2.y(composer, rowPolicy, setPolicy);
            C0.g_2 setLocals = C0.i.e;
            R.b_2.y(composer, rowLocals, setLocals);
            C0.g_2 setHash = C0.i.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // rowHash, which avoids rewriting an unchanged value.
            if (composer.O || !z3.j_2.b(composer.L(), rowHash)) {
                q.a_2.i(rowHash, composer, rowHash, setHash);
            }

            C0.g_2 setModifier = C0.i.d;
            R.b_2.y(composer, rowModifier, setModifier);
            // Clipped, tinted box that holds the icon
            d0.r_2 iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(modifier, 40), D.e_2.a);
            R.W0 colorScheme = O.X_2.a;
            // The box background is the scheme's a color at 0.12 alpha, and the icon below is
            // tinted with the same color at full strength, so box and icon stay matched.
            d0.r_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, k0.q_2.b(0.12F, ((O.V_2) composer.k(colorScheme)).a), k0.H_2.a);
            A0.K boxPolicy = x.q_2.d(d0.c_2.h, false);
            int boxHash = composer.P;
            R.k0_2 boxLocals = composer.m();
            d0.r_2 boxModifier = d0.a_2.d(composer, iconBackground);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }

            R.b_2.y(composer, boxPolicy, setPolicy);
            R.b_2.y(composer, boxLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.L(), boxHash)) {
                q.a_2.i(boxHash, composer, boxHash, setHash);
            }

            R.b_2.y(composer, boxModifier, setModifier);
            long iconTint = ((O.V_2) composer.k(colorScheme)).a;
            d0.r_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 20);
            // The icon is sized 20 inside the 40 box.
            O.z0_2.a(this.icon, null, iconSize, iconTint, composer, 432, 0);
            composer.p(true);
            // The gap after the box reuses start, so it is sized 16.
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, start));
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }

            // The weight is fixed at 1.0, so the column takes the space left between the icon box
            // and the badge.
            LayoutWeightElement element = new LayoutWeightElement(E2.B_2.b(weight, Float.MAX_VALUE), true);
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer, 0);
            int columnHash = composer.P;
            R.k0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.d(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }

            R.b_2.y(composer, columnPolicy, setPolicy);
            R.b_2.y(composer, columnLocals, setLocals);
            if (composer.O || !z3.j_2.b(composer.L(), columnHash)) {
                q.a_2.i(columnHash, composer, columnHash, setHash);
            }

            R.b_2.y(composer, columnModifier, setModifier);
            R.W0 typography = O.p3_2.a;
            N0.L labelStyle = ((O.o3_2) composer.k(typography)).j;
            // For example, compact true lets the label wrap to 12 lines, and false limits it to 3.
            int maxLines = this.compact ? 12 : 3;
            StringRes.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, labelStyle, composer, 0, 48, 55294);
            N0.L subtitleStyle = ((O.o3_2) composer.k(typography)).k;
            long textColor = ((O.V_2) composer.k(colorScheme)).s;
            // The subtitle gets the scheme's s color, while the label passes 0L for its color.
            StringRes.text(this.subtitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.X(-1820000787);
            l3.f_2 pair = this.badge;
            if (pair != null) {
                q0.g_2 badgeIcon = (q0.g_2) pair.d;
                // The badge's e value becomes the button's click action, and its d value is drawn
                // with detail through ComposeScreenLambda kind 4 as the button content.
                O.M1_2.g(((y3.a_2) pair.e), null, false, null, null, Z.j_2.d(-608360860, new ComposeScreenLambda(4, badgeIcon, this.detail), composer), composer, 196608);
            }

            composer.p(false);
            composer.p(true);
        }
        else {
            composer.R();
        }

        // Both branches return the same l3.n_2.a value.
        return l3.n_2.a;
    }

    public ChatItemContent(Context context, String number, y3.a_2 onClick, l3.f_2 badge, q0.g_2 icon, boolean compact, String label, String subtitle, String detail) {
        this.context = context;
        this.number = number;
        this.onClick = onClick;
        this.badge = badge;
        this.icon = icon;
        this.compact = compact;
        this.label = label;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
