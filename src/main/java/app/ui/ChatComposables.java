/*
 * Supplies the fixed pieces of chat-screen UI as shared two-argument callbacks. Each static
 * instance carries a kind number, and f switches on it to emit one label, one icon, or nothing.
 * Every branch first reads the second argument as a number; when its low two bits equal 2 and
 * composer.B() returns true, it calls composer.R() and emits nothing else. Label branches pass a
 * literal string to StringRes.Text, and icon branches pass an image value to O.z0_2.a. Three
 * branches build their vector images on first use and keep them in static fields for later calls,
 * and case 16 alone opens a layout node around its icon.
 */
package app.ui;

import E2.E5;
import E2.L4;
import E2.R4;
import E2.Y4;
import E2.a6;
import E2.c6;
import E2.j6;
import E2.k5;
import E2.q5;
import E2.r6;
import E2.t6;
import app.util.StringRes;

/**
 * Instances differ only in kind, and the thirty shared constants cover kinds 0 through 29. Because
 * the constructor is public, any other kind value lands in the default branch, the same as kind
 * 29, and shows "Delete this chat?".
 */
public final class ChatComposables implements y3.e_2 {
    /**
     * Kinds 0 and 1 emit nothing in either branch of their switch case, so despite their names
     * they produce no visible label or icon.
     */
    public static final ChatComposables backNoLabel = new ChatComposables(0);
    public static final ChatComposables backNoIcon = new ChatComposables(1);
    public static final ChatComposables backButton = new ChatComposables(2);
    public static final ChatComposables editInContactsButton = new ChatComposables(3);
    public static final ChatComposables contactAction = new ChatComposables(4);
    public static final ChatComposables openAddressIn = new ChatComposables(5);
    public static final ChatComposables shareLocation = new ChatComposables(6);
    public static final ChatComposables swapIcon = new ChatComposables(7);
    public static final ChatComposables renameChatButton = new ChatComposables(8);
    public static final ChatComposables editIcon = new ChatComposables(9);
    public static final ChatComposables deleteIcon = new ChatComposables(10);
    public static final ChatComposables deleteIconAlt = new ChatComposables(11);
    public static final ChatComposables deleteChatButton = new ChatComposables(12);
    /**
     * copyNumberButton (14) and copyNumberAction (21) produce the same "Copy number" label.
     * copyNumberIcon (15), copyNumberIconAlt (22) and copyIconAlt (24) all pass Y4.a(), while
     * copyIcon (13) and copyIconSecond (26) both pass k5.a().
     */
    public static final ChatComposables copyIcon = new ChatComposables(13);
    public static final ChatComposables copyNumberButton = new ChatComposables(14);
    public static final ChatComposables copyNumberIcon = new ChatComposables(15);
    public static final ChatComposables jumpToLatestButton = new ChatComposables(16);
    public static final ChatComposables callButton = new ChatComposables(17);
    public static final ChatComposables callIcon = new ChatComposables(18);
    public static final ChatComposables sendMessageButton = new ChatComposables(19);
    public static final ChatComposables sendIcon = new ChatComposables(20);
    public static final ChatComposables copyNumberAction = new ChatComposables(21);
    public static final ChatComposables copyNumberIconAlt = new ChatComposables(22);
    public static final ChatComposables copyButton = new ChatComposables(23);
    public static final ChatComposables copyIconAlt = new ChatComposables(24);
    /**
     * copyAction (25) passes t6.a() rather than either of the images the other copy constants use,
     * so go by its branch, not its name.
     */
    public static final ChatComposables copyAction = new ChatComposables(25);
    public static final ChatComposables copyIconSecond = new ChatComposables(26);
    public static final ChatComposables shareButton = new ChatComposables(27);
    public static final ChatComposables shareIcon = new ChatComposables(28);
    public static final ChatComposables deleteThisChatButton = new ChatComposables(29);
    /**
     * kind is fixed at construction and is the only instance state; f reads it on every call to
     * pick its branch, so one instance always produces the same kind of content.
     */
    public final int kind;

    public ChatComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        l3.n_2 unit = l3.n_2.a;
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Worked example: changed = 6 gives 6 & 3 = 2, so if composer.B() is true the
                // branch calls composer.R() and returns. changed = 7 gives 3, so the test fails;
                // in cases 0 and 1 nothing is emitted either way.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Passes the E2.r4.a() image with the literal "Back" as second argument and
                    // the flags 48 and 12. Every plain icon branch here shares those flags; only
                    // case 16 uses 384 and 8.
                    O.z0_2.a(E2.r4.a(), "Back", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Same image source as case 9; this branch differs by passing "Edit in
                    // Contacts" as the second argument where case 9 passes null.
                    O.z0_2.a(q5.a(), "Edit in Contacts", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Icon branches other than 2, 3 and 16 pass null as the second argument.
                    O.z0_2.a(a6.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Label branches (5, 8, 12, 14, 17, 19, 21, 23, 27 and default) all call
                    // StringRes.Text the same way. The text comes first, every other style
                    // argument is null, 0, 0L or false, and the call ends with 6, 0, 131070.
                    // Changing a label means editing only its literal.
                    StringRes.Text("Open address in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.z0_2.a(E2.v4.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // r6.a is read before the null test, so the path-building block below runs
                    // only when no earlier call has stored a value there.
                    q0.g_2 icon = r6.a;
                    // Build the vector icon once and cache it
                    if (icon == null) {
                        // The builder takes the name string and four 24.0F sizes. The path
                        // commands below are appended to path in order and then handed to the
                        // builder, so reordering them changes the image.
                        q0.e_2 builder = new q0.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.H_2.a;
                        // fill wraps k0.q_2.b and is the paint given to q0.e_2.a together with the
                        // finished path.
                        k0.N_2 fill = new k0.N_2(k0.q_2.b);
                        L2.j_2 path = new L2.j_2(3);
                        path.m(6.14F, 11.86F);
                        path.l(-2.78F, 2.79F);
                        path.h(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                        path.l(2.78F, 2.79F);
                        path.h(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                        path.k(6.99F, 16.0F);
                        path.k(13.0F, 16.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(6.99F, 14.0F);
                        path.r(-1.79F);
                        path.h(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.f();
                        path.m(20.65F, 8.65F);
                        path.l(-2.78F, -2.79F);
                        path.h(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                        path.k(17.02F, 8.0F);
                        path.k(11.0F, 8.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.o(0.45F, 1.0F, 1.0F, 1.0F);
                        path.j(6.01F);
                        path.r(1.79F);
                        path.h(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        path.l(2.78F, -2.79F);
                        path.h(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                        path.f();
                        // The path must be added to builder here, before builder.b() produces the
                        // value that gets cached.
                        q0.e_2.a(builder, path.e, 0, fill);
                        // The chained assignment stores the result in both r6.a and the local
                        // icon, so the same instance is drawn now and reused on every later call.
                        icon = r6.a = builder.b();
                    }
                    O.z0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    StringRes.Text("Rename chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.z0_2.a(q5.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.z0_2.a(c6.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.z0_2.a(L4.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    StringRes.Text("Delete chat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.z0_2.a(k5.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 14: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    StringRes.Text("Copy number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.z0_2.a(Y4.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Box layout node wrapping the arrow icon
                    d0.j_2 alignment = d0.c_2.h;
                    d0.o_2 modifier = d0.o_2.a;
                    // measurePolicy comes from x.q_2.d with the d0.c_2.h alignment and false. It
                    // and the next three values are gathered before composer.b0(), so they are
                    // ready to apply right after the node step.
                    A0.K measurePolicy = x.q_2.d(alignment, false);
                    // keyHash is read from composer.P before the node starts and is later compared
                    // with composer.L().
                    int keyHash = composer.P;
                    R.k0_2 localMap = composer.m();
                    d0.r_2 materialized = d0.a_2.d(composer, modifier);
                    C0.h_2 nodeFactory = C0.i.b;
                    composer.b0();
                    // When composer.O is true, composer.l receives nodeFactory; otherwise
                    // composer.l0() is called. The R.b_2.y calls after this run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // Each R.b_2.y call pairs one gathered value with one C0.i field: f, then e,
                    // then d after the key-hash step, in that order.
                    R.b_2.y(composer, measurePolicy, C0.i.f);
                    R.b_2.y(composer, localMap, C0.i.e);
                    C0.g_2 setKeyHash = C0.i.g;
                    // The key hash is written only when composer.O is true or
                    // z3.j_2.b(composer.L(), keyHash) returns false; otherwise the write is
                    // skipped.
                    if (composer.O || !z3.j_2.b(composer.L(), keyHash)) {
                        q.a_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.b_2.y(composer, materialized, C0.i.d);
                    // Same cache-on-first-use pattern as case 7, but the image is kept in E5.a and
                    // assigned in a separate statement.
                    q0.g_2 icon = E5.a;
                    // Build the vector icon once and cache it
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = q0.H_2.a;
                        k0.N_2 fill = new k0.N_2(k0.q_2.b);
                        L2.j_2 path = new L2.j_2(3);
                        path.m(8.12F, 9.29F);
                        path.k(12.0F, 13.17F);
                        path.l(3.88F, -3.88F);
                        path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.l(-4.59F, 4.59F);
                        path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.k(6.7F, 10.7F);
                        path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.h(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                        path.f();
                        q0.e_2.a(builder, path.e, 0, fill);
                        icon = builder.b();
                        E5.a = icon;
                    }
                    // Unlike the other icons, this one gets a StringRes.getString result as its
                    // second argument and a modifier from c_2.j(modifier, 28) as its third, with
                    // flags 384 and 8 instead of 48 and 12.
                    O.z0_2.a(icon, StringRes.getString("Jump to the latest message"),
                            androidx.compose.foundation.layout.c_2.j(modifier, 28), 0L, composer, 384, 8);
                    // composer.p(true) pairs with composer.b0() above. The icon call sits between
                    // them, inside the node the earlier comment describes, so both calls must stay
                    // together in this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 17: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    StringRes.Text("Call", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.z0_2.a(R4.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 19: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    StringRes.Text("Send message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.z0_2.a(E2.s4.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Produces exactly the same output as case 14.
                    StringRes.Text("Copy number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Produces exactly the same output as cases 15 and 24.
                    O.z0_2.a(Y4.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    StringRes.Text("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.z0_2.a(Y4.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 25: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Only case 25 uses t6.a().
                    O.z0_2.a(t6.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O.z0_2.a(k5.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 27: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    StringRes.Text("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // Third cached image, kept in j6.a. Unlike cases 7 and 16, its path object
                    // comes from A1.a_2.f(18.0F, 16.08F) rather than new L2.j_2(3).
                    q0.g_2 icon = j6.a;
                    // Build the vector icon once and cache it
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0.H_2.a;
                        k0.N_2 fill = new k0.N_2(k0.q_2.b);
                        L2.j_2 path = A1.a_2.f(18.0F, 16.08F);
                        path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.k(8.91F, 12.7F);
                        path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.o(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.l(7.05F, -4.11F);
                        path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.o(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.k(8.04F, 9.81F);
                        path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.o(1.34F, 3.0F, 3.0F, 3.0F);
                        path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.l(7.12F, 4.16F);
                        path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.o(2.92F, -1.31F, 2.92F, -2.92F);
                        path.o(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.f();
                        q0.e_2.a(builder, path.e, 0, fill);
                        icon = j6.a = builder.b();
                    }
                    O.z0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            // Kind 29 and every value outside 0 to 28, including negatives, reach this branch.
            default: {
                R.o_2 composer = (R.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    StringRes.Text("Delete this chat?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
