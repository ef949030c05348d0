/*
 * Builds one of two composable bodies in f, chosen by kind, and each constructor fixes the kind.
 * Kind 0 reads "addr" from a bundle, caches a navigation action and a RecipientSubmitHandler, and
 * passes them to ContactActions.ContactScreen. Kind 1 emits a column with a title naming source, a
 * status line that shows a download percentage while progress holds a Float, and a row of two
 * buttons. Each callback is reused from composer.L unless a checked input changes or the slot
 * holds R.k_2.a.
 */
package app.chat.screens;

import app.ui.ActionCallback2;
import app.ui.ActionTask2;
import app.ui.ProfileProvider;
import app.ui.SetupLambdas;
import app.util.ContactActions;

import H1.F_2;

import N0.L;

import O.M1_2;
import O.V_2;
import O.X_2;
import O.g3_2;
import O.o3_2;
import O.p3_2;

import R.U_2;
import R.W0;
import R.Z_2;
import R.k0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import x.i0_2;
import x.j0_2;

/**
 * Field meanings depend on kind: in kind 0 holder is an F_2 and context a Z_2, while in kind 1
 * holder is SharedPreferences and context a Context.
 */
public final class SetupScreenContent implements y3.e_2 {
    public final int kind;
    public final Object source;
    public final Object holder;
    public final J3.v_2 model;
    public final Z_2 progress;
    public final Z_2 status;
    public final Object context;
    public final Object address;

    /**
     * Sets kind 0. source supplies the "addr" bundle entry, holder is the F_2 given to both
     * handlers, context is a third Z_2 and address is the ProfileProvider.
     */
    public SetupScreenContent(H1.k_2 source, F_2 holder, J3.v_2 model, Z_2 progress, Z_2 status, Z_2 context, ProfileProvider address) {
        this.kind = 0;
        this.source = source;
        this.holder = holder;
        this.model = model;
        this.progress = progress;
        this.status = status;
        this.context = context;
        this.address = address;
    }

    /**
     * Sets kind 1: source appears in the title, holder feeds the primary button, and context and
     * address go to the secondary button's ActionTask2.
     */
    public SetupScreenContent(String source, Z_2 progress, SharedPreferences holder, J3.v_2 model, Context context, Z_2 status, String address) {
        this.kind = 1;
        this.source = source;
        this.progress = progress;
        this.holder = holder;
        this.model = model;
        this.context = context;
        this.status = status;
        this.address = address;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
            {
                R.o_2 composer = (R.o_2) composerObj;
                // Skips only when changed & 3 equals 2 and composer.B() is true; for example 2 may
                // skip, while 3 never does.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    BaseBundle bundle = ((H1.k_2) this.source).g();
                    String string = bundle != null ? bundle.getString("addr") : null;
                    // A null bundle and a missing "addr" entry both end here, so ContactScreen
                    // always receives a non-null string, possibly empty.
                    if (string == null) {
                        string = "";
                    }

                    composer.X(629077287);
                    F_2 origin = (F_2) this.holder;
                    boolean inputValue = composer.i(origin);
                    Object nextValue = composer.L();
                    U_2 defaultState = R.k_2.a;
                    // NavigationAction(origin, 7) is rebuilt only when the F_2 is reported as
                    // changed.
                    if (inputValue || nextValue == defaultState) {
                        nextValue = new NavigationAction(origin, 7);
                        composer.i0(nextValue);
                    }

                    y3.a_2 nextValue2 = (y3.a_2) nextValue;
                    composer.p(false);
                    composer.X(629079261);
                    // RecipientSubmitHandler depends on six inputs (model, three states, the F_2
                    // and the ProfileProvider), and any reported change rebuilds it.
                    boolean inputValue2 = composer.i(model);
                    Z_2 inputValue3 = this.progress;
                    inputValue2 |= composer.g(inputValue3);
                    Z_2 inputValue4 = status;
                    inputValue2 |= composer.g(inputValue4);
                    Z_2 inputValue5 = (Z_2) this.context;
                    inputValue2 |= composer.g(inputValue5);
                    boolean inputValue6 = composer.i(origin);
                    inputValue2 |= inputValue6;
                    ProfileProvider inputValue7 = (ProfileProvider) this.address;
                    boolean inputValue8 = composer.i(inputValue7);
                    boolean nextValue3 = inputValue2 | inputValue8;
                    Object nextValue4 = composer.L();
                    if (nextValue3 || nextValue4 == defaultState) {
                        nextValue4 = new RecipientSubmitHandler(model, inputValue7, origin, inputValue3, inputValue4, inputValue5, 1);
                        composer.i0(nextValue4);
                    }

                    y3.c_2 lambda1Value = (y3.c_2) nextValue4;
                    composer.p(false);
                    // The cached object is cast to functions.ComposeLambda1 here, so whatever was
                    // stored in that slot must implement it.
                    ContactActions.ContactScreen(string, nextValue2, (functions.ComposeLambda1) lambda1Value, composer, 0);
                }

                return l3.n_2.a;
            }
            default:
            {
                R.o_2 composer = (R.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    d0.r_2 layoutModifier = androidx.compose.foundation.layout.a_2.m(d0.o_2.a, 18, 14, 10, 8);
                    x.w_2 columnPolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                    // The column node is emitted by hand: composer.O chooses between composer.l
                    // and composer.l0, then the policy, the locals and the modifier are applied,
                    // with the hash updater running only on composer.O or a changed hash.
                    int hash = composer.P;
                    k0_2 parentHolder = composer.m();
                    d0.r_2 columnModifier = d0.a_2.d(composer, layoutModifier);

                    C0.h_2 columnInitializer = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(columnInitializer);
                    } else {
                        composer.l0();
                    }

                    R.b_2.y(composer, columnPolicy, C0.i.f);
                    R.b_2.y(composer, parentHolder, C0.i.e);
                    C0.g_2 primaryUpdater = C0.i.g;
                    if (composer.O || !z3.j_2.b(composer.L(), hash)) {
                        q.a_2.i(hash, composer, hash, primaryUpdater);
                    }

                    R.b_2.y(composer, columnModifier, C0.i.d);
                    // The title puts source between a fixed prefix and a trailing question mark.
                    String title = A1.a_2.q(new StringBuilder("Use tw!nbox in "), (String) this.source, "?");
                    W0 titleStyle = p3_2.a;
                    g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o3_2) composer.k(titleStyle)).i, composer, 0, 0, 65534);
                    Z_2 progressState = this.progress;
                    // progress must hold a Float or null. The percentage is progress × 100
                    // truncated to int, so 0.425 gives 42 and 0.999 gives 99. A null value shows
                    // the fixed offline-download message instead.
                    Number progressValue = (Float) progressState.getValue();
                    String statusTitle;
                    if (progressValue != null) {
                        statusTitle = A1.a_2.j((int) (progressValue.floatValue() * 100), "Downloading\u2026 ", "%");
                    } else {
                        statusTitle = "Downloads once (about 30 MB), then works offline.";
                    }

                    L statusStyle = ((o3_2) composer.k(titleStyle)).l;
                    // The status colour comes from k0.q_2.b with 0.8 and the scheme's colour d.
                    g3_2.b(statusTitle, null, k0.q_2.b(0.8F, ((V_2) composer.k(X_2.a)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                    FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                    j0_2 rowPolicy = i0_2.a(x.l_2.b, d0.c_2.m, composer, 6);
                    int rowHash = composer.P;
                    k0_2 rowParent = composer.m();
                    d0.r_2 rowModField = d0.a_2.d(composer, rowModifier);
                    composer.b0();
                    // The row reuses columnInitializer and primaryUpdater; both hold the same C0.i
                    // fields the column used.
                    if (composer.O) {
                        composer.l(columnInitializer);
                    } else {
                        composer.l0();
                    }

                    R.b_2.y(composer, rowPolicy, C0.i.f);
                    R.b_2.y(composer, rowParent, C0.i.e);
                    if (composer.O || !z3.j_2.b(composer.L(), rowHash)) {
                        q.a_2.i(rowHash, composer, rowHash, primaryUpdater);
                    }

                    R.b_2.y(composer, rowModField, C0.i.d);
                    // Both buttons get true as their third argument only while progress is null.
                    // progress is read once per button, not shared.
                    boolean isPending = (Float) progressState.getValue() == null;
                    composer.X(-358674145);
                    SharedPreferences defaultPrefs = (SharedPreferences) this.holder;
                    boolean prefsModified = composer.i(defaultPrefs);
                    Object actionValue = composer.L();
                    U_2 activeState = R.k_2.a;
                    // ActionCallback2(8, prefs, status) is checked only against the
                    // SharedPreferences, so a replaced status state is not picked up once it has
                    // been cached.
                    if (prefsModified || actionValue == activeState) {
                        Z_2 activeStatus = status;
                        actionValue = new ActionCallback2(8, defaultPrefs, activeStatus);
                        composer.i0(actionValue);
                    }

                    y3.a_2 primaryAction = (y3.a_2) actionValue;
                    composer.p(false);
                    M1_2.k(primaryAction, null, isPending, null, null, null, null, null, null, SetupLambdas.primary, composer, 805306368, 506);
                    boolean isSecondaryPending = (Float) progressState.getValue() == null;
                    composer.X(-358666242);
                    J3.v_2 dataScope = model;
                    boolean scopeModified = composer.i(dataScope);
                    Context appCtx = (Context) this.context;
                    boolean ctxModified = composer.i(appCtx);
                    Object secondaryAction = composer.L();
                    // Both composer.i checks have already run before the ||, because each result
                    // is stored first. progress and address are not checked, so the cached task
                    // keeps the values it was built with.
                    if (scopeModified || ctxModified || secondaryAction == activeState) {
                        Z_2 networkProgress = progressState;
                        String pathStr = (String) this.address;
                        secondaryAction = new ActionTask2(dataScope, networkProgress, appCtx, pathStr);
                        composer.i0(secondaryAction);
                    }

                    y3.a_2 secondaryClick = (y3.a_2) secondaryAction;
                    composer.p(false);
                    M1_2.k(secondaryClick, null, isSecondaryPending, null, null, null, null, null, null, SetupLambdas.secondary, composer, 805306368, 506);
                    // Two closing calls, one for each composer.b0(): the row first, then the
                    // column.
                    composer.p(true);
                    composer.p(true);
                }

                return l3.n_2.a;
            }
        }
    }

}
