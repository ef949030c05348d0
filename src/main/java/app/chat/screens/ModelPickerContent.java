/*
 * Builds one of three composable bodies in e, chosen by kind: a navigation host that changes with
 * a width threshold (kind 0), a clickable "Remove" chip with a cached icon (kind 1), and a row of
 * selectable icon tiles padded out to full rows (other kinds). The static navigate either stores a
 * category and value in two states when mobile holds true, or builds a route with
 * NavRoutes.chatRoute and passes it to F_2.m. Each branch reuses the object returned by composer.L
 * unless a checked input reports a change or the slot holds R.k_2.a, and otherwise builds a new
 * object and stores it with composer.i0.
 */
package app.chat.screens;

import A0.K;

import E2.B_2;
import E2.T_2;
import E2.e6;
import E2.m4;

import G2.O2_2;

import H1.F_2;

import O.V_2;
import O.X_2;
import O.z0_2;

import R.U_2;
import R.V0_2;
import R.W0;
import R.Z_2;
import R.h0_2;
import R.k0_2;

import android.content.Context;

import app.navigation.FunctionRef;
import app.state.Initializer;
import app.ui.ActionCallback2;
import app.ui.ActionTask2;
import app.ui.ComposeContent;
import app.ui.ProfileProvider;
import app.ui.PermissionRequestAction;
import app.ui.IconResources;
import app.util.NavRoutes;
import app.util.ColorPickers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import k0.H_2;
import k0.N_2;

import x.O_2;

/**
 * kind selects the branch in e, and the fields must match that branch's casts. For kind 0 the
 * fields are F_2, h0_2, h0_2, ProfileProvider and J3.v_2. For kind 1 they are String, Context,
 * String, Z_2 and Z_2. For any other kind they are a nullable File, d.g_2, V0_2, Z_2 and Z_2.
 */
public final class ModelPickerContent implements y3.f_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object text;
    public final Object session;
    public final Object flow;

    /**
     * Stores the values without checking them, so a kind that does not match its field types fails
     * only later, with a ClassCastException at the casts in e.
     */
    public ModelPickerContent(Object payload, Object extra, Object text, Object session, Object flow, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.text = text;
        this.session = session;
        this.flow = flow;
    }

    /**
     * When mobile holds true, nothing is navigated to: the choice is written to prefs and
     * valueState, and F_2.o runs only when z3.j_2.b(destination j, "inbox") is false. A null
     * destination passes null in place of j.
     */
    public static final void navigate(F_2 target, V0_2 mobile, Z_2 prefs, Z_2 valueState, String category, String value) {
        if (((Boolean) mobile.getValue()).booleanValue()) {
            prefs.setValue(category);
            valueState.setValue(value);
            H1.z_2 chatDest = target.g();
            if (!z3.j_2.b(chatDest != null ? chatDest.j : null, "inbox")) {
                F_2.o(target);
                return;
            }

            return;
        }

        // This path runs only when mobile holds false; the route is built from both strings and
        // the options come from FunctionRef(8) through T_2.a.
        String chatRoute = NavRoutes.chatRoute(category, value);
        FunctionRef navOptions = new FunctionRef(8);
        // getClass() throws NullPointerException for a null target before the route is checked or
        // used.
        target.getClass();
        z3.j_2.g(chatRoute, "route");
        F_2.m(target, chatRoute, T_2.a(navOptions), 4);
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        d0.o_2 baseModifier = d0.o_2.a;
        l3.n_2 unitValue = l3.n_2.a;
        // Every cached slot below is compared with this value to decide whether a fresh object
        // must be built.
        U_2 defaultState = R.k_2.a;
        // Starts true and is cleared only in kind 0 when the width is under 840; the other
        // branches ignore it.
        boolean wideMode = true;
        switch (this.kind) {
            case 0:
            {
                x.u_2 scope = (x.u_2) scopeObj;
                R.o_2 composer = (R.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                z3.j_2.g(scope, "$this$BoxWithConstraints");
                int changedFlags = flags;
                // When both low bits of flags (mask 6) are clear, bit 4 or bit 2 is added
                // depending on composer.g(scope).
                if ((flags & 6) == 0) {
                    changedFlags = flags | (composer.g(scope) ? 4 : 2);
                }

                // The body is skipped via composer.R() only when changedFlags & 19 equals 18 and
                // composer.B() is true; for example flags 18 can skip, while 20 gives 16 and
                // always composes.
                if ((changedFlags & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // Float.compare keeps a width of exactly 840 in wide mode; 839.9 clears it.
                    if (Float.compare(scope.a(), 840) < 0) {
                        wideMode = false;
                    }

                    Z_2 wideState = R.b_2.x(wideMode, composer);
                    float maxWidth = scope.a();
                    // The first value passed to B_2.g is 36% of the max width, along with 340 and
                    // 440; for a max width of 1000 that first value is 360.
                    Z_2 paneWidth = R.b_2.x(B_2.g(new Z0.f_2(maxWidth * 0.36f), new Z0.f_2(340), new Z0.f_2(440)), composer);
                    // Two saved states are made through G2.F_2.b with empty input arrays;
                    // Initializer(3) and Initializer(4) are each cached under their own group, so
                    // each is built once.
                    Object[] firstInputs = new Object[0];
                    composer.X(-1120699914);
                    Object firstInit = composer.L();
                    if (firstInit == defaultState) {
                        firstInit = new Initializer(3);
                        composer.i0(firstInit);
                    }

                    y3.a_2 firstInitializer = (y3.a_2) firstInit;
                    composer.p(false);
                    Z_2 firstSaved = (Z_2) G2.F_2.b(firstInputs, null, firstInitializer, composer, 3072, 6);
                    Object[] secondInputs = new Object[0];
                    composer.X(-1120697514);
                    Object secondInit = composer.L();
                    if (secondInit == defaultState) {
                        secondInit = new Initializer(4);
                        composer.i0(secondInit);
                    }

                    y3.a_2 secondInitializer = (y3.a_2) secondInit;
                    composer.p(false);
                    Z_2 secondSaved = (Z_2) G2.F_2.b(secondInputs, null, secondInitializer, composer, 3072, 6);
                    Boolean wideKey = wideMode;
                    composer.X(-1120678465);
                    F_2 navController = (F_2) this.payload;
                    // The |= chain evaluates every composer check even after one returns true,
                    // which || would not. WideLayoutEffect is rebuilt when the controller,
                    // wideMode or either saved state is reported as changed.
                    boolean inputValue = composer.i(navController);
                    inputValue |= composer.h(wideMode);
                    inputValue |= composer.g(firstSaved);
                    inputValue |= composer.g(secondSaved);
                    Object layoutEffect = composer.L();

                    if (inputValue || layoutEffect == defaultState) {
                        layoutEffect = new WideLayoutEffect(navController, wideMode, firstSaved, secondSaved, null);
                        composer.i0(layoutEffect);
                    }

                    y3.e_2 layoutEffectBlock = (y3.e_2) layoutEffect;
                    composer.p(false);
                    R.b_2.g(composer, wideKey, layoutEffectBlock);
                    // extra must hold a String state. Its current value is both a checked input of
                    // ConversationLoader and the value passed to R.b_2.g next to it.
                    h0_2 extraState = (h0_2) this.extra;
                    String extraValue = (String) extraState.getValue();
                    composer.X(-1120652770);
                    boolean prefsModified = composer.g(extraValue);
                    prefsModified |= composer.g(extraState);
                    prefsModified |= composer.g(wideState);
                    prefsModified |= composer.g(firstSaved);
                    prefsModified |= composer.g(secondSaved);
                    prefsModified |= composer.i(navController);
                    Object extraEffect = composer.L();
                    if (prefsModified || extraEffect == defaultState) {
                        extraEffect = new ConversationLoader(extraValue, extraState, navController, wideState, firstSaved, secondSaved, null);
                        composer.i0(extraEffect);
                    }

                    y3.e_2 presetValue = (y3.e_2) extraEffect;
                    composer.p(false);
                    R.b_2.g(composer, extraValue, presetValue);
                    h0_2 textState = (h0_2) this.text;
                    String textValue = (String) textState.getValue();
                    ProfileProvider selector = (ProfileProvider) this.session;
                    // getLoaded() is passed boxed to R.b_2.h together with textValue, so
                    // TextRouteEffect is tied to the loaded flag as well as to the text.
                    Boolean boolValue = selector.getLoaded();
                    composer.X(-1120645155);
                    boolean isPending = composer.g(textValue);
                    isPending |= composer.i(selector);
                    isPending |= composer.g(textState);
                    isPending |= composer.g(wideState);
                    isPending |= composer.g(firstSaved);
                    isPending |= composer.g(secondSaved);
                    isPending |= composer.i(navController);
                    Object textEffect = composer.L();

                    if (isPending || textEffect == defaultState) {
                        textEffect = new TextRouteEffect(textValue, selector, textState, navController, wideState, firstSaved, secondSaved, null);
                        composer.i0(textEffect);
                    }

                    y3.e_2 textEffectBlock = (y3.e_2) textEffect;
                    composer.p(false);
                    R.b_2.h(textValue, boolValue, textEffectBlock, composer);
                    // The four transition objects, FunctionRef(4) to FunctionRef(7), are built
                    // once each and never rebuilt; the three later slot reads go through A1.a_2.g
                    // with the next group number.
                    composer.X(-1120635880);
                    Object enterLambda = composer.L();
                    if (enterLambda == defaultState) {
                        enterLambda = new FunctionRef(4);
                        composer.i0(enterLambda);
                    }

                    y3.c_2 enterTransition = (y3.c_2) enterLambda;
                    Object exitLambda = A1.a_2.g(composer, false, -1120632740);
                    if (exitLambda == defaultState) {
                        exitLambda = new FunctionRef(5);
                        composer.i0(exitLambda);
                    }

                    y3.c_2 exitTransition = (y3.c_2) exitLambda;
                    Object popEnterLambda = A1.a_2.g(composer, false, -1120629350);
                    if (popEnterLambda == defaultState) {
                        popEnterLambda = new FunctionRef(6);
                        composer.i0(popEnterLambda);
                    }

                    y3.c_2 popEnterTransition = (y3.c_2) popEnterLambda;
                    Object popExitLambda = A1.a_2.g(composer, false, -1120626054);
                    if (popExitLambda == defaultState) {
                        popExitLambda = new FunctionRef(7);
                        composer.i0(popExitLambda);
                    }

                    y3.c_2 popExitTransition = (y3.c_2) popExitLambda;
                    composer.p(false);
                    composer.X(-1120619636);
                    // NavGraphSetup is rebuilt when any of seven inputs is reported as changed,
                    // including the pane width state and the flow scope. flow must also be a
                    // J3.CoroutineScope for the cast on construction to succeed.
                    boolean dataScope = composer.g(wideState);
                    dataScope |= composer.g(firstSaved);
                    dataScope |= composer.g(secondSaved);
                    dataScope |= composer.g(paneWidth);
                    dataScope |= composer.i(selector);
                    dataScope |= composer.i(navController);
                    dataScope |= composer.i((J3.v_2) this.flow);
                    Object targetValue = composer.L();

                    if (dataScope || targetValue == defaultState) {
                        J3.v_2 coroutineScope = (J3.v_2) this.flow;
                        targetValue = new NavGraphSetup(wideState, firstSaved, secondSaved, paneWidth, selector, navController, (J3.CoroutineScope) coroutineScope);
                        composer.i0(targetValue);
                    }

                    y3.c_2 actionValue = (y3.c_2) targetValue;
                    composer.p(false);

                    // payload is cast to F_2 again and passed to m4.b with the four transitions
                    // and the graph setup object; the nulls leave those arguments unset.
                    m4.b((F_2) this.payload, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, actionValue, composer, 115015728, 0);
                }

                // Returned both when the body is skipped and when it is composed.
                return unitValue;
            }
            case 1:
            {
                q.t_2 visibilityScope = (q.t_2) scopeObj;
                R.o_2 composer = (R.o_2) composerObj;
                ((Number) changedObj).intValue();
                // changedObj is unboxed but never used and composer.R is never called, so this
                // branch composes every time it runs.
                z3.j_2.g(visibilityScope, "$this$AnimatedVisibility");
                d0.r_2 outerModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 20);
                D.d_2 clipShape = D.e_2.a;
                d0.r_2 clippedModifier = O2_2.a(outerModifier, clipShape);
                W0 colorScheme = X_2.a;
                long backgroundColor = ((V_2) composer.k(colorScheme)).p;
                u2.g_2 backgroundShape = H_2.a;
                // The background is layered: layout.c_2.j with 20, clipped to D.e_2.a, filled with
                // scheme colour p, then wrapped by layout.a_2.j with 2, clipped again, and filled
                // with scheme colour w.
                d0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(O2_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, backgroundShape), 2), clipShape), ((V_2) composer.k(colorScheme)).w, backgroundShape);
                // payload is cast to String here, so a non-String payload in kind 1 fails at this
                // line.
                String chipTitle = "Remove " + ((String) this.payload);
                composer.X(-568413876);
                Context appCtx = (Context) this.extra;
                // ActionTask2 is rebuilt only when the Context or the text is reported as changed.
                // session and flow are not among the checked inputs, so the cached task keeps the
                // states it was built with.
                boolean ctxChanged = composer.i(appCtx);
                String nextValue = (String) this.text;
                ctxChanged |= composer.g(nextValue);
                Object method = composer.L();
                if (ctxChanged || method == defaultState) {
                    Z_2 networkProgress = (Z_2) this.session;
                    Z_2 modelDownloadProgress = (Z_2) this.flow;
                    method = new ActionTask2(nextValue, networkProgress, appCtx, modelDownloadProgress);
                    composer.i0(method);
                }

                y3.a_2 presetValue = (y3.a_2) method;
                composer.p(false);
                d0.r_2 buttonModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, chipTitle, presetValue, 5);
                // A box node is emitted by hand: composer.O chooses between composer.l(generator)
                // and composer.l0(), then the policy, the locals and the modifier are applied
                // through R.b_2.y.
                K boxPolicy = x.q_2.d(d0.c_2.h, false);
                int boxHash = composer.P;
                k0_2 localMap = composer.m();
                d0.r_2 boxModifier = d0.a_2.d(composer, buttonModifier);
                C0.h_2 generator = C0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(generator);
                } else {
                    composer.l0();
                }

                R.b_2.y(composer, boxPolicy, C0.i.f);
                R.b_2.y(composer, localMap, C0.i.e);
                C0.g_2 hashUpdater = C0.i.g;
                // The hash updater runs only when composer.O is true or z3.j_2.b reports the
                // stored value as different from boxHash.
                if (composer.O || !z3.j_2.b(composer.L(), boxHash)) {
                    q.a_2.i(boxHash, composer, boxHash, hashUpdater);
                }

                R.b_2.y(composer, boxModifier, C0.i.d);
                // The icon is built only while the static e6.a is null and is then stored there,
                // so later compositions and other users of e6.a reuse the same vector.
                q0.g_2 iconVector = e6.a;
                if (iconVector == null) {
                    q0.e_2 iconBuilder = new q0.e_2("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFillType = q0.H_2.a;
                    N_2 solidBrush = new N_2(k0.q_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new q0.o_2(18.0f, 13.0f));
                    pathNodes.add(new q0.m_2(6.0f));
                    pathNodes.add(new q0.t_2(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                    pathNodes.add(new q0.y_2(0.45f, -1.0f, 1.0f, -1.0f));
                    pathNodes.add(new q0.u_2(12.0f));
                    pathNodes.add(new q0.t_2(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                    pathNodes.add(new q0.y_2(-0.45f, 1.0f, -1.0f, 1.0f));
                    pathNodes.add(q0.k_2.c);
                    q0.e_2.a(iconBuilder, pathNodes, 0, solidBrush);
                    iconVector = iconBuilder.b();
                    e6.a = iconVector;
                }

                String contentDesc = A1.a_2.m("Remove ", (String) this.payload);
                long primaryValue = ((V_2) composer.k(colorScheme)).x;
                z0_2.a(iconVector, contentDesc, androidx.compose.foundation.layout.c_2.j(baseModifier, 14), primaryValue, composer, 384, 0);
                // A single composer.p(true), paired with the single composer.b0() for the box
                // above.
                composer.p(true);
                return unitValue;
            }
            default:
            {
                O_2 rowScope = (O_2) scopeObj;
                R.o_2 composer = (R.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                z3.j_2.g(rowScope, "$this$FlowRow");
                // Skips only when flags & 17 equals 16 and composer.B() is true; unlike kind 0, no
                // scope bits are recomputed first.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    File iconPath = (File) this.payload;
                    // A null payload File makes the leading custom tile unselected; the File, null
                    // or not, is still passed to ComposeContent(5, ...).
                    boolean isIconLoaded = iconPath != null;
                    V0_2 iconTint = (V0_2) this.text;
                    long outputValue = ((k0.q_2) iconTint.getValue()).a;
                    composer.X(-204776171);
                    d.g_2 profileTarget = (d.g_2) this.extra;
                    // PermissionRequestAction(target, 1) is rebuilt only when the d.g_2 target is
                    // reported as changed.
                    boolean profileModified = composer.i(profileTarget);
                    Object profileNavAction = composer.L();
                    if (profileModified || profileNavAction == defaultState) {
                        profileNavAction = new PermissionRequestAction(profileTarget, 1);
                        composer.i0(profileNavAction);
                    }

                    y3.a_2 profileAction = (y3.a_2) profileNavAction;
                    composer.p(false);
                    Z_2 profileDrop = (Z_2) this.session;
                    ColorPickers.ColorTile(isIconLoaded, outputValue, profileAction, Z.j_2.d(1683968207, new ComposeContent(5, iconPath, profileDrop), composer), composer, 3072);
                    composer.X(-204755081);
                    // Each entry must be an l3.f_2 whose d is a String key and whose e is a q0.g_2
                    // icon. A tile is selected when z3.j_2.b(key, value of flow) is true.
                    for (l3.f_2 model : (List<l3.f_2>) IconResources.all) {
                        String key = (String) model.d;
                        q0.g_2 providerIcon = (q0.g_2) model.e;
                        V0_2 selectedKey = (Z_2) this.flow;
                        boolean selected = z3.j_2.b(key, (String) selectedKey.getValue());
                        long selectedValue = ((k0.q_2) iconTint.getValue()).a;
                        composer.X(-1914552282);
                        // The group is opened inside the loop, one per tile, and
                        // ActionCallback2(9, key, selectedKey) is checked against the key alone,
                        // so a replaced flow state does not rebuild it.
                        boolean outputModified = composer.g(key);
                        Object navAction = composer.L();
                        if (outputModified || navAction == defaultState) {
                            navAction = new ActionCallback2(9, key, selectedKey);
                            composer.i0(navAction);
                        }

                        y3.a_2 modelNavAction = (y3.a_2) navAction;
                        composer.p(false);
                        ColorPickers.ColorTile(selected, selectedValue, modelNavAction, Z.j_2.d(486977108, new ComposeContent(6, providerIcon, key), composer), composer, 3072);
                    }

                    composer.p(false);
                    // Fill the last row of five with empty spacers.
                    int size = IconResources.all.size();
                    // The custom tile counts as one extra cell. For 7 resources there are 8 cells,
                    // 8 % 5 = 3 and (5 - 3) % 5 = 2 spacers, giving 10. For 9 resources, 10 % 5 =
                    // 0 and (5 - 0) % 5 = 0, so no spacers.
                    int spanCount = (size + 1) % 5;
                    int spacerCount = (5 - spanCount) % 5;
                    for (int index = 0; index < spacerCount; ++index) {
                        // Each spacer goes through x.e_2.d with layout.c_2.j(baseModifier, 56).
                        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 56));
                    }
                }

                return unitValue;
            }
        }
    }

}
