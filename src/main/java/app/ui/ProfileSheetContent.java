/*
 * Builds the body of a modal bottom sheet that customises a SimProfile: a heading and description,
 * a tinted preview card with a photo or icon and the current name, a name text field, colour and
 * icon picker rows, a hint, and a row with an optional remove button and a save button. The
 * preview card reads displayName, photoPath and selectedColour, which are the same holders given
 * to the name field and the icon picker row. Each $composer.b0() is closed by a later
 * $composer.p(true), and each $composer.X(key) by $composer.p(false). The calls between a pair
 * belong to that node or group, so moving a call across a close changes where it appears.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;
import java.util.List;

public final class ProfileSheetContent implements y3.f_2 {
    public final app.messages.SimProfile profile;
    public final R.V0_2 selectedColour;
    public final long contentColour;
    /**
     * When non-null, the preview shows this file and it is also passed to the icon picker row.
     * When null, the preview falls back to the icon resolved from photoPath.
     */
    public final File photoFile;
    public final R.Z_2 photoPath;
    /**
     * Holds the typed name, which feeds the text field, the preview title and the save handler.
     */
    public final R.Z_2 displayName;
    public final R.e0_2 sheetState;
    public final R.Z_2 sheetVisible;
    public final d.g_2 photoPicker;
    /**
     * Read to enable or disable the save button, and passed to the icon picker row.
     */
    public final R.Z_2 isSaving;
    public final y3.a_2 onRemovePhoto;
    /**
     * Captured by the save handler; a new handler is built only when this or profile changes.
     */
    public final y3.f_2 onSubmit;

    public ProfileSheetContent(app.messages.SimProfile profile1, R.V0_2 selectedColour1, long contentColour1, File photoFile1, R.Z_2 photoPath1, R.Z_2 displayName1, R.e0_2 sheetState1, R.Z_2 sheetVisible1, d.g_2 photoPicker1, R.Z_2 isSaving1, y3.a_2 onRemovePhoto1, y3.f_2 onSubmit1) {
        profile = profile1;
        this.selectedColour = selectedColour1;
        contentColour = contentColour1;
        photoFile = photoFile1;
        photoPath = photoPath1;
        this.displayName = displayName1;
        sheetState = sheetState1;
        this.sheetVisible = sheetVisible1;
        this.photoPicker = photoPicker1;
        this.isSaving = isSaving1;
        onRemovePhoto = onRemovePhoto1;
        onSubmit = onSubmit1;
    }

    @Override
    public final Object e(Object $this$ModalBottomSheet, Object composer, Object changed) {
        x.x_2 $this$ModalBottomSheet2 = (x.x_2) $this$ModalBottomSheet;
        R.o_2 $composer = (R.o_2) composer;
        int $dirty = ((Number) changed).intValue();
        z3.j_2.g($this$ModalBottomSheet2, "$this$ModalBottomSheet");
        // Only bits 0 and 4 of the changed word are tested. The value 16 (bit 4 set, bit 0 clear),
        // together with $composer.B(), takes the R() path and builds none of the content. A $dirty
        // of 17 or 0, for example, always builds it.
        if (($dirty & 17) == 16 && $composer.B()) {
            $composer.R();
        } else {
            // modifier1 is the empty starting modifier that each gap, row and column below builds
            // on.
            d0.o_2 modifier1 = d0.o_2.a;
            // This modifier is reused for the outer column, the preview card, the text field and
            // both picker rows.
            FillElement $this$fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.a;
            d0.r_2 $this$add$iv$iv = H2.b0_2.b($this$fillMaxWidth$iv, H2.b0_2.a($composer));
            // The same 24 goes to the outer column's padding call and, near the end, to the gap
            // before the button row.
            int padding = 24;
            d0.r_2 $this$add$iv = x.e_2.l(androidx.compose.foundation.layout.a_2.l($this$add$iv$iv, (float) padding, 0.0F, 2));
            x.f_2 verticalArrangement = x.l_2.c;
            d0.h_2 horizontalAlignment = d0.c_2.p;
            x.w_2 columnMeasurePolicy = x.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int compositeKeyHash = $composer.P;
            R.k0_2 localMap = $composer.m();
            d0.r_2 modifier$iv = d0.a_2.d($composer, $this$add$iv);
            C0.h_2 constructor = C0.i.b;
            // Emits the layout node, then applies its measure policy, locals, key hash and modifier.
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            R.b_2.y($composer, columnMeasurePolicy, ((C0.g_2) C0.i.f));
            R.b_2.y($composer, localMap, ((C0.g_2) C0.i.e));
            C0.g_2 value$iv = C0.i.g;
            // The key hash is written only while inserting ($composer.O) or when the value read
            // back by L() differs from it, so a recomposition with an unchanged hash skips the
            // write. Every node below repeats this check.
            if ($composer.O || !z3.j_2.b($composer.L(), Integer.valueOf(compositeKeyHash))) {
                q.a_2.i(compositeKeyHash, $composer, compositeKeyHash, value$iv);
            }
            R.b_2.y($composer, modifier$iv, ((C0.g_2) C0.i.d));
            G2.v3_2.a("Customise profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.M1_2.n($composer).f, $composer, 6, 0, 65534);
            String describe = profile.describe();
            N0.L tone$iv = O.M1_2.n($composer).k;
            long color$iv = O.M1_2.m($composer).s;
            G2.v3_2.a(describe, null, color$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tone$iv, $composer, 0, 0, 65530);
            x.e_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier1, 20.0F));
            d0.r_2 previewModifier = G2.O2_2.a($this$fillMaxWidth$iv, D.e_2.a(28.0F));
            // The card's background list has two entries. Each is the selected colour passed
            // through k0.H_2.w with a fixed colour and a weight: 0.1 for the first entry and 0.28
            // for the second.
            k0.q_2[] $i$f$createNode2 = new k0.q_2[2];
            long receiver$iv = ((k0.q_2) selectedColour.getValue()).a;
            float alpha = 0.1F;
            $i$f$createNode2[0] = new k0.q_2(k0.H_2.w(receiver$iv, k0.q_2.c, alpha));
            long receiver$iv2 = ((k0.q_2) selectedColour.getValue()).a;
            float alpha2 = 0.28F;
            $i$f$createNode2[1] = new k0.q_2(k0.H_2.w(receiver$iv2, k0.q_2.b, alpha2));
            List colours = m3.n_2.h($i$f$createNode2);
            d0.r_2 modifier$iv2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(previewModifier, new k0.A_2(colours, 0L, 9187343241974906880L, 0)), 20.0F);
            A0.K maybeCachedBoxMeasurePolicy$iv$iv = x.q_2.d(d0.c_2.d, false);
            int compositeKeyHash$iv$iv = $composer.P;
            R.k0_2 localMap$iv$iv = $composer.m();
            d0.r_2 modifier$iv$iv = d0.a_2.d($composer, modifier$iv2);
            C0.h_2 constructor$iv$iv = C0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor$iv$iv);
            } else {
                $composer.l0();
            }
            R.b_2.y($composer, maybeCachedBoxMeasurePolicy$iv$iv, ((C0.g_2) C0.i.f));
            R.b_2.y($composer, localMap$iv$iv, ((C0.g_2) C0.i.e));
            if ($composer.O || !z3.j_2.b($composer.L(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                q.a_2.i(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, ((C0.g_2) C0.i.g));
            }
            R.b_2.y($composer, modifier$iv$iv, ((C0.g_2) C0.i.d));
            d0.i alignment$iv = d0.c_2.n;
            // Inside the card is a row holding the avatar box, a gap made with 16.0F, and a column
            // with the two name lines.
            x.j0_2 rowPolicy = x.i0_2.a(x.l_2.a, alignment$iv, $composer, 48);
            int i$iv = $composer.P;
            R.k0_2 localMap$iv$iv$iv = $composer.m();
            d0.r_2 modifier$iv$iv$iv = d0.a_2.d($composer, modifier1);
            C0.h_2 constructor$iv$iv$iv = C0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor$iv$iv$iv);
            } else {
                $composer.l0();
            }
            R.b_2.y($composer, rowPolicy, ((C0.g_2) C0.i.f));
            R.b_2.y($composer, localMap$iv$iv$iv, ((C0.g_2) C0.i.e));
            if ($composer.O || !z3.j_2.b($composer.L(), Integer.valueOf(i$iv))) {
                q.a_2.i(i$iv, $composer, i$iv, ((C0.g_2) C0.i.g));
            }
            R.b_2.y($composer, modifier$iv$iv$iv, ((C0.g_2) C0.i.d));
            // The avatar box is sized from 56.0F and clipped to the D.e_2.a shape. Its background
            // is contentColour adjusted by k0.q_2.b with 0.2.
            d0.r_2 modifier1$iv$iv$iv$iv$iv = G2.O2_2.a(androidx.compose.foundation.layout.c_2.j(modifier1, 56.0F), D.e_2.a);
            d0.r_2 $this$composed$iv$iv$iv$iv$iv = androidx.compose.foundation.a_2.b(modifier1$iv$iv$iv$iv$iv, k0.q_2.b(0.2F, contentColour), k0.H_2.a);
            A0.K maybeCachedBoxMeasurePolicy$iv$iv$iv = x.q_2.d(d0.c_2.h, false);
            int compositeKeyHash$iv$iv$iv = $composer.P;
            R.k0_2 localMap$iv$iv$iv$iv = $composer.m();
            d0.r_2 modifier$iv$iv$iv$iv = d0.a_2.d($composer, $this$composed$iv$iv$iv$iv$iv);
            C0.h_2 constructor$iv$iv$iv$iv = C0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor$iv$iv$iv$iv);
            } else {
                $composer.l0();
            }
            R.b_2.y($composer, maybeCachedBoxMeasurePolicy$iv$iv$iv, ((C0.g_2) C0.i.f));
            R.b_2.y($composer, localMap$iv$iv$iv$iv, ((C0.g_2) C0.i.e));
            if ($composer.O || !z3.j_2.b($composer.L(), Integer.valueOf(compositeKeyHash$iv$iv$iv))) {
                q.a_2.i(compositeKeyHash$iv$iv$iv, $composer, compositeKeyHash$iv$iv$iv, ((C0.g_2) C0.i.g));
            }
            R.b_2.y($composer, modifier$iv$iv$iv$iv, ((C0.g_2) C0.i.d));
            // Each branch opens its own group key, so switching between photo and icon replaces
            // one group with the other. The icon branch tints the resolved icon with
            // contentColour.
            if (photoFile != null) {
                $composer.X(-1866469929);
                Q1.A_2.b(photoFile, null, androidx.compose.foundation.layout.c_2.c, $composer, 1573296);
                $composer.p(false);
            } else {
                $composer.X(-1866317285);
                // photoPath's string is looked up by IconResources.resolveIcon, so the cast needs
                // the holder to hold a String.
                O.z0_2.a(IconResources.resolveIcon((String) photoPath.getValue()), null, androidx.compose.foundation.layout.c_2.j(modifier1, 28.0F), contentColour, $composer, 432, 0);
                $composer.p(false);
            }
            // Closes the avatar box; the name column below sits beside it in the same row.
            $composer.p(true);
            x.e_2.d($composer, androidx.compose.foundation.layout.c_2.n(modifier1, 16.0F));
            x.w_2 columnMeasurePolicy$iv$iv = x.v_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
            int compositeKeyHash$iv$iv$iv$iv$iv = $composer.P;
            R.k0_2 localMap$iv$iv$iv$iv$iv = $composer.m();
            d0.r_2 modifier$iv$iv$iv$iv$iv = d0.a_2.d($composer, modifier1);
            C0.h_2 constructor$iv$iv$iv$iv$iv = C0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor$iv$iv$iv$iv$iv);
            } else {
                $composer.l0();
            }
            R.b_2.y($composer, columnMeasurePolicy$iv$iv, ((C0.g_2) C0.i.f));
            R.b_2.y($composer, localMap$iv$iv$iv$iv$iv, ((C0.g_2) C0.i.e));
            if ($composer.O || !z3.j_2.b($composer.L(), Integer.valueOf(compositeKeyHash$iv$iv$iv$iv$iv))) {
                q.a_2.i(compositeKeyHash$iv$iv$iv$iv$iv, $composer, compositeKeyHash$iv$iv$iv$iv$iv, ((C0.g_2) C0.i.g));
            }
            R.b_2.y($composer, modifier$iv$iv$iv$iv$iv, ((C0.g_2) C0.i.d));
            // When H3.i.w holds for the typed name, the title shows profile.defaultName instead.
            // Since defaultName is also drawn below at the 0.8 variant of contentColour, both
            // lines can show the same text.
            String value$iv$iv = (String) displayName.getValue();
            O.g3_2.b(H3.i.w(value$iv$iv) ? profile.defaultName : value$iv$iv, null, contentColour, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, O.M1_2.n($composer).f, $composer, 0, 3120, 55290);
            N0.L tone$iv$iv$iv$iv$iv = O.M1_2.n($composer).k;
            long color$iv$iv = k0.q_2.b(0.8F, contentColour);
            G2.v3_2.a(profile.defaultName, null, color$iv$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tone$iv$iv$iv$iv$iv, $composer, 0, 0, 65530);
            // These three closes end, in order, the name column, the row and the preview card.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            x.e_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier1, 20.0F));
            String value = (String) displayName.getValue();
            D.d_2 shape = D.e_2.a(16.0F);
            // The selected colour is tinted three times with the same input. The results become
            // the cursor, focused-indicator and focused-label colours.
            long value$iv$iv$iv2 = ThemeKt.tintedColor(((k0.q_2) selectedColour.getValue()).a, $composer);
            long value$iv$iv$iv3 = ThemeKt.tintedColor(((k0.q_2) selectedColour.getValue()).a, $composer);
            long value$iv$iv$iv4 = ThemeKt.tintedColor(((k0.q_2) selectedColour.getValue()).a, $composer);
            // Every other colour slot below takes unspecified unless it equals 16L, in which case
            // the matching entry of defaultColors is used. The three tinted slots apply the same
            // 16L test to their own value, and defaultColors.k is passed through as is.
            long unspecified = k0.q_2.g;
            R.W0 localContentColorProvider = O.X_2.a;
            O.b3_2 defaultColors = O.u1_2.c((O.V_2) $composer.k(localContentColorProvider), $composer);
            long focusedTextColor = unspecified != 16L ? unspecified : defaultColors.a;
            long unfocusedTextColor = unspecified != 16L ? unspecified : defaultColors.b;
            long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.c;
            long errorTextColor = unspecified != 16L ? unspecified : defaultColors.d;
            long focusedContainerColor = unspecified != 16L ? unspecified : defaultColors.e;
            long unfocusedContainerColor = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.h;
            long cursorColor = value$iv$iv$iv4 == 16L ? defaultColors.i : value$iv$iv$iv4;
            long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.j;
            long focusedIndicatorColor = value$iv$iv$iv2 == 16L ? defaultColors.l : value$iv$iv$iv2;
            long unfocusedIndicatorColor = unspecified != 16L ? unspecified : defaultColors.m;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : defaultColors.n;
            long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.q_3;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabelColor = value$iv$iv$iv3 == 16L ? defaultColors.x : value$iv$iv$iv3;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.y;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.A;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffixColor = unspecified != 16L ? unspecified : defaultColors.Q;
            O.b3_2 colors$iv$iv = new O.b3_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, defaultColors.k, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            $composer.X(561492688);
            // The value-change handler is created only when the remembered value is the empty
            // marker R.k_2.a, and is then stored with i0. Later compositions reuse that instance,
            // which captures the displayName holder.
            Object it$iv = $composer.L();
            R.U_2 empty = R.k_2.a;
            if (it$iv == empty) {
                it$iv = new LinkClickHandler(11, displayName);
                $composer.i0(it$iv);
            }
            y3.c_2 onValueChange = (y3.c_2) it$iv;
            $composer.p(false);
            // The field shows and edits displayName at full width. It uses the label and
            // placeholder slots, the D.e_2.a(16.0F) shape and the colours built above.
            O.B1_2.b(value, onValueChange, $this$fillMaxWidth$iv, false, false, null, ProfileSheetSlots.label, ProfileSheetSlots.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors$iv$iv, $composer, 14156208, 12582912, 0);
            x.e_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier1, 22.0F));
            G2.v3_2.a("Colour", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.M1_2.n($composer).i, $composer, 6, 0, 65534);
            x.e_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier1, 12.0F));
            x.g_2 verticalAlignment$iv = x.l_2.g;
            x.i arrangement$iv = new x.i(12.0F);
            // The colour row's content comes from ComposeContent(4, sheetState, sheetVisible).
            // Right after it, an animated block whose state is derived from sheetVisible renders
            // AnimatedContentLambda(2, sheetState).
            x.e_2.b($this$fillMaxWidth$iv, verticalAlignment$iv, arrangement$iv, null, 6, 0, Z.j_2.d(1321997006, new ComposeContent(4, sheetState, sheetVisible), $composer), $composer, 1597878);
            G2.R3_2.d(G2.q3_2.d(sheetVisible), null, androidx.compose.animation.c_2.b().a(androidx.compose.animation.c_2.c(null, 3)), androidx.compose.animation.c_2.g().a(androidx.compose.animation.c_2.d(null, 3)), null, Z.j_2.d(-1501833087, new AnimatedContentLambda(2, sheetState), $composer), $composer, 1600518, 18);
            x.e_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier1, 22.0F));
            G2.v3_2.a("Icon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, O.M1_2.n($composer).i, $composer, 6, 0, 65534);
            x.e_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier1, 12.0F));
            // The icon row gets photoFile, photoPicker, selectedColour, isSaving and photoPath, so
            // it works on the same holders the preview card reads.
            x.e_2.b($this$fillMaxWidth$iv, verticalAlignment$iv, new x.i(10.0F), null, 5, 0, Z.j_2.d(-1009487355, new app.chat.screens.ModelPickerContent(photoFile, photoPicker, selectedColour, isSaving, photoPath, 2), $composer), $composer, 1597878);
            d0.r_2 $this$aspectRatio1$iv$iv$iv = androidx.compose.foundation.layout.a_2.n(modifier1, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            long color$iv2 = O.M1_2.m($composer).s;
            N0.L tone$iv$iv = O.M1_2.n($composer).l;
            // The hint is offset by a_2.n with 10.0F and uses the same s colour as the profile
            // description near the top.
            G2.v3_2.a("Tap the photo tile to use a picture from your gallery.", $this$aspectRatio1$iv$iv$iv, color$iv2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tone$iv$iv, $composer, 54, 0, 65528);
            x.e_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier1, (float) padding));
            x.i arrangement$iv$iv = new x.i(12.0F);
            // The button row uses a 12.0F arrangement and starts with the remove button only when
            // profile.customised is true.
            x.j0_2 rowPolicy$iv$iv = x.i0_2.a(arrangement$iv$iv, d0.c_2.m, $composer, 6);
            int i$iv$iv = $composer.P;
            R.k0_2 localMap$iv$iv1 = $composer.m();
            d0.r_2 modifier$iv$iv6 = d0.a_2.d($composer, modifier1);
            C0.h_2 constructor$iv$iv6 = C0.i.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor$iv$iv6);
            } else {
                $composer.l0();
            }
            R.b_2.y($composer, rowPolicy$iv$iv, ((C0.g_2) C0.i.f));
            R.b_2.y($composer, localMap$iv$iv1, ((C0.g_2) C0.i.e));
            C0.g_2 value$iv$iv5 = C0.i.g;
            if ($composer.O || !z3.j_2.b($composer.L(), Integer.valueOf(i$iv$iv))) {
                q.a_2.i(i$iv$iv, $composer, i$iv$iv, value$iv$iv5);
            }
            R.b_2.y($composer, modifier$iv$iv6, ((C0.g_2) C0.i.d));
            // The group is opened whether or not the profile is customised, so the button's
            // presence changes only what sits inside this group.
            $composer.X(-204728785);
            if (profile.customised) {
                d0.r_2 removeModifier = androidx.compose.foundation.layout.c_2.d(modifier1, 56.0F);
                Z.d_2 removeContent = ProfileSheetSlots.removeContent;
                // onRemovePhoto is the click handler for this remove button, whose size comes from
                // 56.0F.
                O.M1_2.i(onRemovePhoto, removeModifier, false, null, null, null, null, null, null, removeContent, $composer, 805306416, 508);
            }
            $composer.p(false);
            // Save is disabled while isSaving is true. The Boolean is unboxed here, so a null in
            // the holder throws NullPointerException.
            boolean enabled = !(Boolean) isSaving.getValue();
            long contentColor = ThemeKt.tintedColor(((k0.q_2) selectedColour.getValue()).a, $composer);
            // The button's content colour is the tinted selected colour, and its fill is G2.r3_2.i
            // of that same tint. The two remaining colour entries take unspecified.
            long fillColor = G2.r3_2.i(ThemeKt.tintedColor(((k0.q_2) selectedColour.getValue()).a, $composer));
            R.W0 localContentColor1 = O.X_2.a;
            O.L buttonColours = O.M.a((O.V_2) $composer.k(localContentColor1)).a(contentColor, fillColor, unspecified, unspecified);
            float w2 = 1.0F;
            // w2 is fixed at 1.0, so this guard never fires. Any other weight must stay above
            // zero, otherwise y.a_2.a is called.
            if (!(w2 > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true lets the save button take the row
            // width left after the optional remove button. Its height comes from 56.0F.
            d0.r_2 saveModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(E2.B_2.b(w2, Float.MAX_VALUE), true), 56.0F);
            $composer.X(-204722317);
            y3.f_2 onSubmit1 = onSubmit;
            // The non-short-circuit | makes both $composer.g checks run on every composition. If
            // onSubmit or profile changed, or nothing is stored yet, a new SoundActionRunner
            // replaces the cached click handler.
            boolean invalid$iv$iv$iv = $composer.g(onSubmit1) | $composer.g(profile);
            it$iv = $composer.L();
            if (invalid$iv$iv$iv || it$iv == empty) {
                // displayName, sheetState and photoPath are captured as holders and are not part
                // of the check above, so changes to them alone do not rebuild the handler.
                it$iv = new SoundActionRunner(onSubmit1, displayName, profile, sheetState, photoPath);
                $composer.i0(it$iv);
            }
            y3.a_2 onClick0$iv$iv = (y3.a_2) it$iv;
            $composer.p(false);
            O.M1_2.b(onClick0$iv$iv, saveModifier, enabled, null, buttonColours, null, null, null, null, ProfileSheetSlots.saveContent, $composer, 805306368, 488);
            // Closes the button row; after a 16.0F gap, the final close ends the outer column
            // opened at the top.
            $composer.p(true);
            x.e_2.d($composer, androidx.compose.foundation.layout.c_2.d(modifier1, 16.0F));
            $composer.p(true);
        }
        // Both the skip path and the full build return l3.n_2.a.
        return l3.n_2.a;
    }
}
