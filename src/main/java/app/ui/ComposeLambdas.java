/*
 * Provides a set of renderers, one per constant, that each emit one fixed piece of UI: a text, an
 * icon, or in one case a row holding both, for chat, rename, delete, new-conversation and settings
 * screens. A call to f with a composer and an Integer switches on the instance's id to pick the
 * content, and every branch returns l3.n_2.a. Four icons are built from path data on first use and
 * kept in static fields of L5, M4, i6 and a5, so all instances share them. Instances hold no state
 * beyond their id, so one constant can be reused wherever its content is needed.
 */
package app.ui;

import E2.L5;
import E2.M4;
import E2.R4;
import E2.X4;
import E2.a5;
import E2.h6;
import E2.i6;
import E2.k5;
import E2.q5;

import java.util.ArrayList;

public final class ComposeLambdas implements y3.e_2 {
    /**
     * Each constant's id selects its branch in f, and ids run from 0 to 29 in declaration order.
     * Several constants render identical content through separate branches; for example,
     * REMOVED_CHAT_TEXT (0) and DELETE_DIALOG_TEXT (14) show the same sentence.
     */
    public static final ComposeLambdas REMOVED_CHAT_TEXT = new ComposeLambdas(0);
    public static final ComposeLambdas CHAT_BACK_ICON = new ComposeLambdas(1);
    public static final ComposeLambdas CALL_ICON = new ComposeLambdas(2);
    public static final ComposeLambdas MORE_ICON = new ComposeLambdas(3);
    public static final ComposeLambdas OPEN_IN_MESSAGES_TEXT = new ComposeLambdas(4);
    public static final ComposeLambdas CLOSE_SEARCH_ICON = new ComposeLambdas(5);
    public static final ComposeLambdas CHOOSE_SIM_ROW = new ComposeLambdas(6);
    public static final ComposeLambdas RENAME_MENU_TEXT = new ComposeLambdas(7);
    public static final ComposeLambdas RENAME_MENU_ICON = new ComposeLambdas(8);
    public static final ComposeLambdas CANCEL_ICON = new ComposeLambdas(9);
    public static final ComposeLambdas RENAME_CHAT_ICON = new ComposeLambdas(10);
    public static final ComposeLambdas DELETE_CHAT_ICON = new ComposeLambdas(11);
    /**
     * BACK_ICON (12) uses the same icon as CHAT_BACK_ICON, NEW_CONVERSATION_BACK_ICON and
     * SETTINGS_BACK_ICON (1, 20, 27). It differs only in passing its description through G2.v3_2.b
     * and in passing 0 instead of 48.
     */
    public static final ComposeLambdas BACK_ICON = new ComposeLambdas(12);
    public static final ComposeLambdas DELETE_DIALOG_ICON = new ComposeLambdas(13);
    public static final ComposeLambdas DELETE_DIALOG_TEXT = new ComposeLambdas(14);
    public static final ComposeLambdas SEARCH_ICON = new ComposeLambdas(15);
    public static final ComposeLambdas SETTINGS_ICON = new ComposeLambdas(16);
    public static final ComposeLambdas CLEAR_ICON = new ComposeLambdas(17);
    public static final ComposeLambdas DELETE_TINTED_ICON = new ComposeLambdas(18);
    public static final ComposeLambdas NEW_CONVERSATION_TITLE = new ComposeLambdas(19);
    public static final ComposeLambdas NEW_CONVERSATION_BACK_ICON = new ComposeLambdas(20);
    public static final ComposeLambdas NAME_LABEL = new ComposeLambdas(21);
    public static final ComposeLambdas NAME_PLACEHOLDER = new ComposeLambdas(22);
    public static final ComposeLambdas RENAME_DIALOG_ICON = new ComposeLambdas(23);
    public static final ComposeLambdas RENAME_DIALOG_TITLE = new ComposeLambdas(24);
    public static final ComposeLambdas CHAT_NAME_LABEL = new ComposeLambdas(25);
    // The rename dialog's icon, title and field label under the names its ComposableSingletons gives them.
    public static final ComposeLambdas lambda$1123777148 = RENAME_DIALOG_ICON;
    public static final ComposeLambdas lambda$m1570024101 = RENAME_DIALOG_TITLE;
    public static final ComposeLambdas lambda$865118122 = CHAT_NAME_LABEL;
    /**
     * Numbering resumes at 26 after the three aliases, which point at instances 23 to 25 rather
     * than creating new ones, so each alias is the same object as its named constant.
     */
    public static final ComposeLambdas SETTINGS_TITLE = new ComposeLambdas(26);
    public static final ComposeLambdas SETTINGS_BACK_ICON = new ComposeLambdas(27);
    public static final ComposeLambdas DELETE_RCS_TITLE = new ComposeLambdas(28);
    /**
     * Id 29 has no case label in f and is rendered by the default branch.
     */
    public static final ComposeLambdas DELETE_RCS_TEXT = new ComposeLambdas(29);
    /**
     * Read only by the switch in f. Any id outside 0 to 28, including 29, ends in the default
     * branch and renders the RCS deletion explanation.
     */
    public final int id;

    /**
     * The constructor is public and does not check the id, so callers can create instances beyond
     * the declared constants; they behave exactly like the constant with the same id.
     */
    public ComposeLambdas(int id) {
        this.id = id;
    }

    /**
     * Every branch casts obj to R.o_2 and obj2 to Number, so arguments of other types throw
     * ClassCastException before anything is emitted. Only the Integer's low two bits are
     * inspected.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // This is the base modifier for the branches that size or pad their content (6, 15 and
        // 16). The remaining branches pass null in that position.
        d0.o_2 modifier = d0.o_2.a;
        // Each branch runs the same gate: content is emitted unless the low two bits of obj2 equal
        // 2 and composer.B() returns true, in which case only composer.R() is called. For example,
        // obj2 = 6 gives 6 & 3 = 2, so B() decides; obj2 = 1 gives 1, so the content is always
        // emitted.
        switch (this.id) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Case 14 repeats this sentence as a separate literal, so editing one leaves
                    // the other unchanged.
                    G2.v3_2.a("It's removed from tw!nbox. Your texts stay safe in Google Messages, and the chat comes back if that person writes again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return l3.n_2.a;
            case 1:
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Cases 1, 20 and 27 make exactly this call with E2.r4.a() and the literal
                    // "Back". A change here does not reach the other two.
                    O.z0_2.a(E2.r4.a(), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return l3.n_2.a;
            case 2:
                R.o_2 composer3 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    O.z0_2.a(R4.a(), "Call", null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return l3.n_2.a;
            case 3:
                R.o_2 composer4 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    q0.g_2 icon = L5.a;
                    // Build the Rounded.MoreVert icon once and cache it.
                    if (icon == null) {
                        // Runs only while L5.a is null. The builder is given the name
                        // Rounded.MoreVert and 24 for each size value, and three groups of path
                        // calls, each ending in path.f(), are handed to it through q0.e_2.a
                        // together with fill.
                        q0.e_2 builder = new q0.e_2("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.H_2.a;
                        k0.N_2 fill = new k0.N_2(k0.q_2.b);
                        L2.j_2 path = A1.a_2.f(12.0f, 8.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.o(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(0.9f, 2.0f, 2.0f, 2.0f);
                        path.f();
                        path.m(12.0f, 10.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.m(12.0f, 16.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        q0.e_2.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        // Writing the result back to L5.a is what lets later calls skip this
                        // block. Without it, the icon would be rebuilt on every pass through this
                        // branch.
                        L5.a = icon;
                    }
                    // The description "More" is passed as a plain literal with 48, the same
                    // pattern as the Call, Close search, Clear and plain Back icons.
                    O.z0_2.a(icon, "More", null, 0L, composer4, 48, 12);
                } else {
                    composer4.R();
                }
                return l3.n_2.a;
            case 4:
                R.o_2 composer5 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    G2.v3_2.a("Open in Google Messages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return l3.n_2.a;
            case 5:
                R.o_2 composer6 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    O.z0_2.a(X4.a(), "Close search", null, 0L, composer6, 48, 12);
                } else {
                    composer6.R();
                }
                return l3.n_2.a;
            case 6:
                R.o_2 composer7 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    // Row holding the "Choose SIM" label and a drop-down arrow.
                    float vertical = 7;
                    d0.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 12, vertical, 8, vertical);
                    d0.i verticalAlignment = d0.c_2.n;
                    x.j0_2 measurePolicy = x.i0_2.a(x.l_2.a, verticalAlignment, composer7, 48);
                    // keyHash, localMap and the materialized modifier are all read from composer7
                    // before b0() is called, and they are written into the node further down.
                    int keyHash = composer7.P;
                    R.k0_2 localMap = composer7.m();
                    d0.r_2 materialized = d0.a_2.d(composer7, padded);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i.b;
                    // composer7.b0() comes first. composer7.O then chooses between l(factory) and
                    // l0(), and both paths continue to the same property writes.
                    composer7.b0();
                    if (composer7.O) {
                        composer7.l(factory);
                    } else {
                        composer7.l0();
                    }
                    // Properties are written in a fixed order: measure policy, then local map,
                    // then key hash when needed, then the materialized modifier. The row's label
                    // and arrow are emitted only after all four.
                    R.b_2.y(composer7, measurePolicy, C0.i.f);
                    R.b_2.y(composer7, localMap, C0.i.e);
                    C0.g_2 setKeyHash = C0.i.g;
                    // The key hash is written only when composer7.O is true or when
                    // z3.j_2.b(composer7.L(), keyHash) returns false. Otherwise the stored value
                    // is kept.
                    if (composer7.O || !z3.j_2.b(composer7.L(), keyHash)) {
                        q.a_2.i(keyHash, composer7, keyHash, setKeyHash);
                    }
                    R.b_2.y(composer7, materialized, C0.i.d);
                    // The style argument is the m field of what composer7.k returns for O.p3_2.a,
                    // and the last argument is 65534 instead of the 131070 used by the plain text
                    // branches.
                    G2.v3_2.a("Choose SIM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O.o3_2) composer7.k(O.p3_2.a)).m, composer7, 6, 0, 65534);
                    // M4.a caches the arrow the same way L5.a caches the case 3 icon. Here the
                    // nodes are added one by one to an ArrayList created with capacity 32: eight
                    // nodes, the last being q0.k_2.c.
                    q0.g_2 icon = M4.a;
                    // Build the Rounded.ArrowDropDown icon once and cache it.
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.H_2.a;
                        k0.N_2 fill = new k0.N_2(k0.q_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new q0.o_2(8.71f, 11.71f));
                        pathNodes.add(new q0.v_2(2.59f, 2.59f));
                        pathNodes.add(new q0.t_2(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f));
                        pathNodes.add(new q0.v_2(2.59f, -2.59f));
                        pathNodes.add(new q0.t_2(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f));
                        pathNodes.add(new q0.m_2(9.41f));
                        pathNodes.add(new q0.t_2(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f));
                        pathNodes.add(q0.k_2.c);
                        q0.e_2.a(builder, pathNodes, 0, fill);
                        icon = M4.a = builder.b();
                    }
                    // The arrow has no content description. Its modifier is the base modifier
                    // passed through c_2.j with 18, and it uses 432 and 8 as the trailing
                    // arguments.
                    O.z0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer7, 432, 8);
                    // composer7.p(true) is called only after both the label and the arrow have
                    // been emitted, and it runs only on the emitting path, matching the earlier
                    // b0() call.
                    composer7.p(true);
                } else {
                    composer7.R();
                }
                return l3.n_2.a;
            case 7:
                R.o_2 composer8 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    G2.v3_2.a("Rename chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return l3.n_2.a;
            case 8:
                R.o_2 composer9 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.B()) {
                    // Case 23 repeats this call exactly: q5.a() with no description and 48.
                    O.z0_2.a(q5.a(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.R();
                }
                return l3.n_2.a;
            case 9:
                R.o_2 composer10 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.B()) {
                    // Cases 9 to 12 pass the description through G2.v3_2.b rather than as a plain
                    // literal, and pass 0 where the literal-description calls pass 48. X4.a() is
                    // also the icon of cases 5 and 17, each with its own description.
                    O.z0_2.a(X4.a(), G2.v3_2.b("Cancel"), null, 0L, composer10, 0, 12);
                } else {
                    composer10.R();
                }
                return l3.n_2.a;
            case 10:
                R.o_2 composer11 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.B()) {
                    // This q5.a() icon is the one cases 8 and 23 draw without a description; only
                    // this branch attaches "Rename chat".
                    O.z0_2.a(q5.a(), G2.v3_2.b("Rename chat"), null, 0L, composer11, 0, 12);
                } else {
                    composer11.R();
                }
                return l3.n_2.a;
            case 11:
                R.o_2 composer12 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.B()) {
                    // k5.a() is also drawn by case 13 without a description.
                    O.z0_2.a(k5.a(), G2.v3_2.b("Delete"), null, 0L, composer12, 0, 12);
                } else {
                    composer12.R();
                }
                return l3.n_2.a;
            case 12:
                R.o_2 composer13 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.B()) {
                    O.z0_2.a(E2.r4.a(), G2.v3_2.b("Back"), null, 0L, composer13, 0, 12);
                } else {
                    composer13.R();
                }
                return l3.n_2.a;
            case 13:
                R.o_2 composer14 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.B()) {
                    O.z0_2.a(k5.a(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.R();
                }
                return l3.n_2.a;
            case 14:
                R.o_2 composer15 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.B()) {
                    // This is the same sentence as case 0. The two literals are independent, so
                    // the removal message can drift apart if only one is edited.
                    G2.v3_2.a("It's removed from tw!nbox. Your texts stay safe in Google Messages, and the chat comes back if that person writes again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return l3.n_2.a;
            case 15:
                R.o_2 composer16 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.B()) {
                    // Cases 15 and 16 size their icons with c_2.j(modifier, 22) and pass 432 and 8
                    // as the trailing arguments, the same pattern case 6 uses with 18.
                    O.z0_2.a(h6.a(), "Search", androidx.compose.foundation.layout.c_2.j(modifier, 22), 0L, composer16, 432, 8);
                } else {
                    composer16.R();
                }
                return l3.n_2.a;
            case 16:
                R.o_2 composer17 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.B()) {
                    q0.g_2 icon = i6.a;
                    // Build the Rounded.Settings icon once and cache it.
                    if (icon == null) {
                        // Runs only while i6.a is null, and builds the icon with the same L2.j_2
                        // path approach as case 3. Two groups of path calls, each ending in
                        // path.f(), are handed to the builder before b() produces the icon.
                        q0.e_2 builder = new q0.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.H_2.a;
                        k0.N_2 fill = new k0.N_2(k0.q_2.b);
                        L2.j_2 path = A1.a_2.f(19.5f, 12.0f);
                        path.h(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        path.l(1.86f, -1.41f);
                        path.h(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        path.l(-1.87f, -3.23f);
                        path.h(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        path.l(-2.15f, 0.91f);
                        path.h(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        path.l(-0.29f, -2.31f);
                        path.g(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        path.j(-3.73f);
                        path.g(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        path.k(8.85f, 5.19f);
                        path.h(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        path.k(5.53f, 4.96f);
                        path.h(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        path.k(2.41f, 8.62f);
                        path.h(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        path.l(1.86f, 1.41f);
                        path.g(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        path.o(0.01f, 0.45f, 0.03f, 0.68f);
                        path.l(-1.86f, 1.41f);
                        path.h(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        path.l(1.87f, 3.23f);
                        path.h(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        path.l(2.15f, -0.91f);
                        path.h(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        path.l(0.29f, 2.31f);
                        path.g(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        path.j(3.73f);
                        path.h(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        path.l(0.29f, -2.31f);
                        path.h(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        path.l(2.15f, 0.91f);
                        path.h(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        path.l(1.87f, -3.23f);
                        path.h(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        path.l(-1.86f, -1.41f);
                        path.g(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        path.f();
                        path.m(12.04f, 15.5f);
                        path.h(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        path.o(1.57f, -3.5f, 3.5f, -3.5f);
                        path.o(3.5f, 1.57f, 3.5f, 3.5f);
                        path.n(13.97f, 15.5f, 12.04f, 15.5f);
                        path.f();
                        q0.e_2.a(builder, path.e, 0, fill);
                        // The chained assignment stores the built icon in both i6.a and the local
                        // icon, so the first call draws it immediately and later calls take the
                        // cached copy.
                        icon = i6.a = builder.b();
                    }
                    O.z0_2.a(icon, "Settings", androidx.compose.foundation.layout.c_2.j(modifier, 22), 0L, composer17, 432, 8);
                } else {
                    composer17.R();
                }
                return l3.n_2.a;
            case 17:
                R.o_2 composer18 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.B()) {
                    O.z0_2.a(X4.a(), "Clear", null, 0L, composer18, 48, 12);
                } else {
                    composer18.R();
                }
                return l3.n_2.a;
            case 18:
                R.o_2 composer19 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.B()) {
                    q0.g_2 icon = a5.a;
                    // Build the Rounded.Delete icon once and cache it.
                    if (icon == null) {
                        // Runs only while a5.a is null. Two groups of path calls, each ending in
                        // path.f(), are handed to the builder with fill, and the result is stored
                        // in a5.a.
                        q0.e_2 builder = new q0.e_2("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.H_2.a;
                        k0.N_2 fill = new k0.N_2(k0.q_2.b);
                        L2.j_2 path = A1.a_2.f(6.0f, 19.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(8.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(9.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i(8.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(10.0f);
                        path.f();
                        path.m(18.0f, 4.0f);
                        path.j(-2.5f);
                        path.l(-0.71f, -0.71f);
                        path.h(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.i(9.91f);
                        path.h(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.k(8.5f, 4.0f);
                        path.i(6.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.o(0.45f, 1.0f, 1.0f, 1.0f);
                        path.j(12.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.o(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        q0.e_2.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        a5.a = icon;
                    }
                    // In the slot where every other icon passes 0L, this call passes the s field
                    // of what composer19.k returns for O.X_2.a. The last argument is 4 instead of
                    // 12 or 8.
                    O.z0_2.a(icon, G2.v3_2.b("Delete"), null, ((O.V_2) composer19.k(O.X_2.a)).s, composer19, 0, 4);
                } else {
                    composer19.R();
                }
                return l3.n_2.a;
            case 19:
                R.o_2 composer20 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.B()) {
                    // This title, and the Name label and placeholder in cases 21 and 22, use the
                    // same plain text call as the other text branches, with 6, 0 and 131070.
                    G2.v3_2.a("New conversation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return l3.n_2.a;
            case 20:
                R.o_2 composer21 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.B()) {
                    O.z0_2.a(E2.r4.a(), "Back", null, 0L, composer21, 48, 12);
                } else {
                    composer21.R();
                }
                return l3.n_2.a;
            case 21:
                R.o_2 composer22 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.B()) {
                    G2.v3_2.a("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return l3.n_2.a;
            case 22:
                R.o_2 composer23 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.B()) {
                    G2.v3_2.a("e.g. Personal, Work", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return l3.n_2.a;
            case 23:
                R.o_2 composer24 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.B()) {
                    O.z0_2.a(q5.a(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.R();
                }
                return l3.n_2.a;
            case 24:
                R.o_2 composer25 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.B()) {
                    // Case 7 renders the same "Rename chat" text as a separate literal, so the two
                    // must be edited together to stay identical.
                    G2.v3_2.a("Rename chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.R();
                }
                return l3.n_2.a;
            case 25:
                R.o_2 composer26 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.B()) {
                    G2.v3_2.a("Chat name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.R();
                }
                return l3.n_2.a;
            case 26:
                R.o_2 composer27 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.B()) {
                    G2.v3_2.a("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.R();
                }
                return l3.n_2.a;
            case 27:
                R.o_2 composer28 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.B()) {
                    // This is the third copy of the case 1 and case 20 back icon call.
                    O.z0_2.a(E2.r4.a(), "Back", null, 0L, composer28, 48, 12);
                } else {
                    composer28.R();
                }
                return l3.n_2.a;
            case 28:
                R.o_2 composer29 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.B()) {
                    // The title and the explanation in the default branch form the RCS deletion
                    // prompt. Their texts are separate literals.
                    G2.v3_2.a("Delete saved RCS chats?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.R();
                }
                return l3.n_2.a;
            default:
                // Reached by id 29 and by any other id without its own case. A new constant added
                // without a matching case label would therefore show this explanation.
                R.o_2 composer30 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.B()) {
                    G2.v3_2.a("This removes every chat tw!nbox copied from Google Messages. Your regular texts and Google Messages itself aren't touched.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.R();
                }
                return l3.n_2.a;
        }
    }
}
