/*
 * Lays out a padded column with a sender picker, then a surface holding a RecipientField, then a
 * list whose items come from LazyListContent. Callback objects are reused from the composer and
 * rebuilt only when the cached value equals empty or an input check reports true. Each composer.X
 * here is matched by a later composer.p(false), and composer.p(true) closes after the list, so
 * keep these pairs balanced when editing.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class RecipientListContent implements y3.f_2 {
    public final ArrayList recipients;
    public final ProfileProvider selector;
    public final boolean multiSelect;
    public final List names;
    public final String header;
    public final long color;
    public final y3.c_2 onSelect;
    public final y3.c_2 onClear;
    public final i0.m_2 listState;
    public final R.Z_2 selectedState;
    public final R.Z_2 focusState;

    public RecipientListContent(ArrayList recipients, ProfileProvider selector, boolean multiSelect, List names, String header, long color, y3.c_2 onSelect, y3.c_2 onClear, i0.m_2 listState, R.Z_2 selectedState, R.Z_2 focusState) {
        this.recipients = recipients;
        this.selector = selector;
        this.multiSelect = multiSelect;
        this.names = names;
        this.header = header;
        this.color = color;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.listState = listState;
        this.selectedState = selectedState;
        this.focusState = focusState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        x.d0_2 padding = (x.d0_2) p1;
        R.o_2 composer = (R.o_2) p2;
        int changed = ((Number) p3).intValue();
        z3.j_2.g(padding, "pad");
        // Trace: changed 0 with composer.g false gives 2, and 2 & 19 is 2, so the body runs.
        // Changed 16 with the same check gives 18, which matches and skips the body when
        // composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The column modifier starts from fillModifier, adds the incoming padding, and then
            // x.u0_2(3, 0).
            d0.r_2 columnModifier = d0.a_2.b(androidx.compose.foundation.layout.a_2.i(fillModifier, padding), new x.u0_2(3, 0));
            x.w_2 measurePolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            R.k0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, columnModifier);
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
            composer.X(-1276933030);
            ArrayList recipients = this.recipients;
            int size = recipients.size();
            R.U_2 empty = R.k_2.a;
            // The sender selector is only shown when there is more than one choice
            if (size > 1) {
                N0.L labelStyle = ((O.o3_2) composer.k(O.p3_2.a)).m;
                long labelColor = ((O.V_2) composer.k(O.X_2.a)).s;
                G2.v3_2.a("Send from", androidx.compose.foundation.layout.a_2.n(modifier, 24, 4, 0.0F, 0.0F, 12), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                ProfileProvider selector = this.selector;
                // selectedIndex is read fresh on each pass and is not cached.
                int selectedIndex = selector.selectedIndex();
                m3.v_2 emptyItems = m3.v_2.d;
                composer.X(-1276921537);
                boolean selectorChanged = composer.i(selector);
                Object selectRef = composer.L();
                // The method reference to select(I)V on this selector is rebuilt when
                // composer.i(selector) reports true or nothing is cached yet. Its descriptor means
                // it takes an int and returns void.
                if (selectorChanged || selectRef == empty) {
                    selectRef = new references.MethodReference(1, selector, ProfileProvider.class, "select", "select(I)V", 0, 5);
                    composer.i0(selectRef);
                }

                z3.h_2 selectFunction = (z3.h_2) selectRef;
                composer.p(false);
                y3.c_2 onSelectProfile = (y3.c_2) selectFunction;
                composer.X(-1276920780);
                Object labelRef = composer.L();
                // Unlike selectRef, the ChatMappers(4) label mapper has no input check, so it is
                // created once and then reused.
                if (labelRef == empty) {
                    labelRef = new ChatMappers(4);
                    composer.i0(labelRef);
                }

                y3.c_2 labelMapper = (y3.c_2) labelRef;
                composer.p(false);
                // profileList receives the full recipients list, the index read above, the cached
                // select reference and the cached label mapper.
                app.util.ProfileComposables.profileList(recipients, selectedIndex, emptyItems, onSelectProfile, labelMapper, androidx.compose.foundation.layout.a_2.k(modifier, 16, 8), false, null, null, composer, 221568, 448);
            }

            // This pairs with composer.X(-1276933030) and runs whether or not the picker branch
            // was taken.
            composer.p(false);
            D.d_2 shape = D.e_2.a(28);
            long surfaceColor = ThemeKt.contentColor(composer);
            FillElement widthFill = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            float vertical = 8;
            // The surface starts from widthFill padded by 16 and 8, then gets 60 through c_2.d.
            // The same 16 and 8 feed the list padding below.
            d0.r_2 surfaceModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(widthFill, horizontal, vertical), 60);
            R.Z_2 selectedState = this.selectedState;
            R.Z_2 focusState = this.focusState;
            i0.m_2 listState = this.listState;
            long color = this.color;
            // extraItem is 1 when multiSelect is true and 0 otherwise. It serves both as the
            // boolean given to RecipientField and LazyListContent and as the count added to
            // itemCount.
            int extraItem = this.multiSelect ? 1 : 0;
            y3.c_2 onSelect = this.onSelect;
            String header = this.header;
            List names = this.names;
            // RecipientField is built anew on each pass without caching. Unlike LazyListContent,
            // it receives listState, selectedState and focusState.
            O.T2_2.a(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null, Z.j_2.d(1965311526, new RecipientField(color, extraItem != 0, onSelect, header, names, listState, selectedState, focusState), composer), composer, 12582918, 120);
            // Three names with multiSelect true give 4 items, and no names with multiSelect false
            // give 0.
            int itemCount = names.size() + extraItem;
            x.e0_2 contentPadding = new x.e0_2(horizontal, vertical, horizontal, 24);
            composer.X(-1276846498);
            // The non-short-circuit | makes every check run on each pass, even after an earlier
            // one returns true.
            boolean inputsChanged = composer.h(extraItem != 0) | composer.e(itemCount) | composer.g(header) | composer.f(color) | composer.g(onSelect) | composer.i(names);
            y3.c_2 onClear = this.onClear;
            boolean anyChanged = inputsChanged | composer.g(onClear);
            Object itemsRef = composer.L();
            // LazyListContent is rebuilt when any of the seven checked inputs, including onClear,
            // reports a change, or when nothing is cached.
            if (anyChanged || itemsRef == empty) {
                itemsRef = new LazyListContent(extraItem != 0, names, itemCount, header, color, onSelect, onClear);
                composer.i0(itemsRef);
            }

            y3.c_2 items = (y3.c_2) itemsRef;
            composer.p(false);
            // The list gets fillModifier rather than the padded column modifier, together with the
            // content padding and the cached item builder.
            H2.D0_2.a(fillModifier, null, contentPadding, false, null, null, null, false, null, items, composer, 6, 506);
            composer.p(true);
        }

        return l3.n_2.a;
    }
}
