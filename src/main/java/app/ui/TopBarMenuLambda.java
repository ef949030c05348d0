/*
 * One class supplies three different composable bodies, selected by kind. Kind 0 passes a cached
 * ActionCallback2 to O.M1_2.g only when the ContactDetails in valueState has a contactUri. Kind 1
 * shows the string in valueState, followed by three O.o_2.b calls, each with its own
 * ContactActionCallback. Any other kind wraps ItemSurfaceContent in one O.T2_2.a call. Each
 * callback is cached with the composer and rebuilt when its keys change.
 */
package app.ui;

import android.content.Context;

import app.messages.ContactDetails;

/**
 * Any kind other than 0 or 1, such as 2 or -1, takes the default branch. The scope argument is
 * cast to a different type in each branch, so the caller must match it to kind.
 */
public final class TopBarMenuLambda implements y3.f_2 {
    public final int kind;
    public final Context context;
    public final R.Z_2 valueState;

    /**
     * valueState holds a ContactDetails for kind 0 and a String for kind 1. The other kinds would
     * throw ClassCastException on those casts.
     */
    public TopBarMenuLambda(Context context, R.Z_2 valueState, int kind) {
        this.kind = kind;
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        l3.n_2 unit = l3.n_2.a;
        switch (this.kind) {
            case 0: {
                x.k0_2 rowScope = (x.k0_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(rowScope, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.B()) {
                    ContactDetails contactDetails = (ContactDetails) this.valueState.getValue();
                    // A null ContactDetails and a null contactUri are treated the same: nothing is
                    // emitted.
                    if ((contactDetails != null ? contactDetails.contactUri : null) != null) {
                        composer.X(395900884);
                        Context context = this.context;
                        // The callback is rebuilt when either the context or the ContactDetails
                        // instance reports a change, so it always captures the current pair.
                        boolean invalid = composer.i(context) | composer.i(contactDetails);
                        Object cached = composer.L();
                        if (invalid || cached == R.k_2.a) {
                            cached = new ActionCallback2(0, context, contactDetails);
                            composer.i0(cached);
                        }
                        y3.a_2 onClick = (y3.a_2) cached;
                        composer.p(false);
                        O.M1_2.g(onClick, null, false, null, null, ComposableCache.iconButtonContent, composer, 196608);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                x.x_2 columnScope = (x.x_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(columnScope, "$this$DropdownMenu");
                // Only kind 1 adds the scope check to the flags. Kinds 0 and default test bits 17
                // without it.
                if ((changed & 6) == 0) {
                    changed |= composer.g(columnScope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.B()) {
                    R.Z_2 state = this.valueState;
                    String text = (String) state.getValue();
                    // A null value becomes "", so the displayed text and the cache keys below are
                    // never null.
                    if (text == null) {
                        text = "";
                    }
                    N0.L textStyle = ((O.o3_2) composer.k(O.p3_2.a)).m;
                    long textColor = ((O.V_2) composer.k(O.X_2.a)).s;
                    O.g3_2.b(text, androidx.compose.foundation.layout.a_2.k(d0.o_2.a, 16, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    Z.d_2 firstText = TextStyles.subtitleText;
                    composer.X(-1895171549);
                    // bit 4 of the changed flags: the scope itself changed
                    boolean scopeChanged = (changed & 14) == 4;
                    Context context = this.context;
                    // The first two callbacks capture columnScope and so also depend on
                    // scopeChanged. The third, built without the scope, is keyed only on context
                    // and text.
                    boolean firstInvalid = scopeChanged | composer.i(context) | composer.g(text);
                    Object firstCached = composer.L();
                    R.U_2 empty = R.k_2.a;
                    if (firstInvalid || firstCached == empty) {
                        firstCached = new ContactActionCallback(columnScope, state, context, text, 1);
                        composer.i0(firstCached);
                    }
                    y3.a_2 firstClick = (y3.a_2) firstCached;
                    composer.p(false);
                    O.o_2.b(firstText, firstClick, null, TextStyles.subtitleBold, null, false, null, null, null, composer, 3078, 500);
                    Z.d_2 secondText = TextStyles.overlineText;
                    composer.X(-1895158010);
                    boolean secondInvalid = scopeChanged | composer.i(context) | composer.g(text);
                    Object secondCached = composer.L();
                    if (secondInvalid || secondCached == empty) {
                        // This uses the same constructor as the first callback and differs only in
                        // the final 2, against 1 above.
                        secondCached = new ContactActionCallback(columnScope, state, context, text, 2);
                        composer.i0(secondCached);
                    }
                    y3.a_2 secondClick = (y3.a_2) secondCached;
                    composer.p(false);
                    O.o_2.b(secondText, secondClick, null, TextStyles.hintText, null, false, null, null, null, composer, 3078, 500);
                    Z.d_2 thirdText = TextStyles.captionText;
                    composer.X(-1895139710);
                    boolean thirdInvalid = composer.i(context) | composer.g(text);
                    Object thirdCached = composer.L();
                    if (thirdInvalid || thirdCached == empty) {
                        // This constructor takes no scope and a different argument order, with 3
                        // as the final value.
                        thirdCached = new ContactActionCallback(context, text, state, 3);
                        composer.i0(thirdCached);
                    }
                    y3.a_2 thirdClick = (y3.a_2) thirdCached;
                    composer.p(false);
                    O.o_2.b(thirdText, thirdClick, null, TextStyles.captionLight, null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                z.d_2 itemScope = (z.d_2) scopeArg;
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                z3.j_2.g(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The corner value 24 and the padding pair 8 and 6 are fixed, so the surface
                    // ignores the incoming flags except for the skip test.
                    D.d_2 shape = D.e_2.a(24);
                    float horizontal = 8;
                    // ItemSurfaceContent gets the same context and valueState with 0. The shape
                    // and color are resolved before the surface call.
                    O.T2_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, horizontal, 6), shape, ((O.V_2) composer.k(O.X_2.a)).F, 0L, 0.0f, 0.0f, null, Z.j_2.d(-1745528378, new ItemSurfaceContent(this.context, this.valueState, 0), composer), composer, 12582918, 120);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
