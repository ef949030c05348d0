/*
 * Builds the profile UI pieces: an icon badge, a plain icon, a compact profile tag, a tab bar over
 * the profiles, a section title, a round selection indicator, and a helper that picks a readable
 * content color. Each drawing method packs two bits per argument into flags. It skips its body
 * when those bits and composer.B() allow, and otherwise draws its content. At the end it stores,
 * in the scope returned by composer.t(), a restart object built from its original arguments, flags
 * and mask. showProfileBadge and profileTag lead into drawIconBadge, which shares with drawIcon
 * the rule that an "img:" icon names a file under the app's files directory. profileList filters,
 * orders and selects the profiles before handing all of it to TabRowContent.
 */
package app.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.HashUtils;
import app.messages.SimProfile;
import app.shared.HashCombiner;
import app.ui.ComposeLambdaWrapper;
import app.ui.IconResources;
import app.ui.LabelRowLambda;
import app.ui.ProfileTagContent;
import app.ui.ScreenContentWrapper;
import app.ui.TabRowContent;
import app.ui.TextStyleContent;
import app.ui.ThemeKt;
import app.ui.ThemedContent;
import app.ui.ToggleRowLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Profile management Compose UI building blocks.
 */
public abstract class ProfileComposables {

    /**
     * Draws the badge of a profile in the profile's color with its icon.
     */
    public static final void showProfileBadge(SimProfile profile, float iconSize, d0.r_2 modifier, k0.L shape, R.o_2 composer, int flags, int mask) {
        // profile is dereferenced below for its color and icon, so a null profile cannot be drawn.
        z3.j_2.g(profile, "profile");
        composer.Z(1262194702);
        int flags1;
        // Each argument owns a two-bit slot in flags. When the caller left profile's slot (0x6) at
        // zero, it becomes 4 or 2 depending on composer.g(profile). A non-zero slot supplied by
        // the caller is kept as it is.
        if ((flags & 6) == 0) {
            flags1 = (composer.g(profile) ? 4 : 2) | flags;
        } else {
            flags1 = flags;
        }
        // iconSize takes slot 0x30 as 32 or 16. modifier's slot 0x180 is set unconditionally, so
        // modifier never takes part in the skip test below.
        flags1 = ((flags & 0x30) == 0 ? flags1 | (composer.d(iconSize) ? 32 : 16) : flags1) | 0x180;
        k0.L shape1 = shape;
        if ((flags & 0xc00) == 0) {
            // When mask bit 8 marks shape as defaulted, the value 1024 is used without consulting
            // the composer.
            flags1 |= (mask & 8) == 0 && composer.g(shape) ? 2048 : 1024;
        }
        d0.r_2 modifier1;
        // 0x493 keeps bit 0x1 plus the bits 0x2, 0x10, 0x80 and 0x400. Equality with 1170 (0x492)
        // needs bit 0x1 clear and all four bits set, meaning every slot holds 2, 16, 128 or 1024.
        // Only then, and only if composer.B() is true, is drawing skipped.
        if ((flags1 & 0x493) == 1170 && composer.B()) {
            composer.R();
            modifier1 = modifier;
        } else {
            composer.T();
            // With flags bit 1 set and composer.z() false, the passed modifier and shape are kept.
            // Otherwise modifier1 becomes d0.o_2.a and a defaulted shape is built from iconSize.
            if ((flags & 1) != 0 && !composer.z()) {
                composer.R();
                if ((mask & 8) != 0) {
                    // Clearing 0x1c00 drops shape's bits once its value is settled, so stale bits
                    // are not shifted into drawIconBadge.
                    flags1 &= ~0x1c00;
                }
                modifier1 = modifier;
            } else {
                modifier1 = d0.o_2.a;
                if ((mask & 8) != 0) {
                    // The default corner shape scales with the icon: iconSize 18 gives 0.32 × 18 =
                    // 5.76.
                    shape1 = D.e_2.a(0.32F * iconSize);
                    flags1 &= ~0x1c00;
                }
            }
            composer.q();
            // Shifting left by 3 moves the iconSize, modifier and shape slots (0x30, 0x180,
            // 0x1c00) onto drawIconBadge's size, modifier and shape slots (0x180, 0xc00, 0xe000).
            // The 0xff80 mask then clears the color and icon slots, so drawIconBadge computes
            // those itself.
            drawIconBadge(k0.H_2.c(profile.color), profile.icon, iconSize, modifier1, shape1, composer, flags1 << 3 & 0xff80, 0);
        }
        R.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object gets the caller's flags and mask rather than flags1, so a rerun
            // starts from the same bits as the first call.
            recomposeScope.d = new ThemedContent(profile, iconSize, modifier1, shape1, flags, mask);
        }
    }

    /**
     * Draws icon or image badge on a gradient of the given color:
     * - icon starts with "img:" -> try loading image file
     * - otherwise use vector icon
     */
    public static final void drawIconBadge(long color, String icon, float size, d0.r_2 modifier, k0.L shape, R.o_2 composer, int flags, int mask) {
        composer.Z(-1304750723);
        int flags1;
        // Slots are color 0x6, icon 0x30, size 0x180, modifier 0xc00 and shape 0x6000. Shape
        // follows showProfileBadge's rule, with mask bit 0x10 marking it as defaulted.
        if ((flags & 6) == 0) {
            flags1 = (composer.f(color) ? 4 : 2) | flags;
        } else {
            flags1 = flags;
        }
        if ((flags & 0x30) == 0) {
            flags1 |= composer.g(icon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags1 |= composer.d(size) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flags1 |= composer.g(modifier) ? 2048 : 1024;
        }
        k0.L shape1 = shape;
        if ((flags & 0x6000) == 0) {
            flags1 |= (mask & 0x10) == 0 && composer.g(shape) ? 16384 : 8192;
        }
        // The skip test works as in showProfileBadge but over five slots: 0x2493 masked must equal
        // 9362 (0x2492).
        if ((flags1 & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            if ((flags & 1) != 0 && !composer.z()) {
                composer.R();
                if ((mask & 0x10) != 0) {
                    flags1 &= ~0xe000;
                }
            } else if ((mask & 0x10) != 0) {
                // The default shape scales with the badge: size 40 gives 0.32 × 40 = 12.8.
                shape1 = D.e_2.a(0.32F * size);
                flags1 &= ~0xe000;
            }
            composer.q();
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(685458074);
            // Only icon's slot decides whether the cached file lookup is redone. A value of 32
            // forces a fresh lookup, while changes to size or color alone reuse the stored File.
            boolean rememberInvalid = (flags1 & 0x70) == 32;
            Object rememberedValue = composer.L();
            // R.k_2.a marks that nothing has been stored yet, so the very first run always
            // performs the lookup.
            if (rememberInvalid || rememberedValue == R.k_2.a) {
                z3.j_2.g(ctx, "ctx");
                File imgFile = null;
                rememberedValue = null;
                // An "img:name" icon names a file under ctx.getFilesDir(), and H3.i.D strips the
                // prefix. A missing file and an icon without the prefix both store null, and both
                // fall through to the vector icon below.
                if (H3.p_2.k(icon, "img:", false)) {
                    File file = new File(ctx.getFilesDir(), H3.i.D(icon, "img:"));
                    if (file.exists()) {
                        imgFile = file;
                    }
                    rememberedValue = imgFile;
                }
                composer.i0(rememberedValue);
            }
            File imgFile2 = (File) rememberedValue;
            composer.p(false);
            k0.q_2[] gradientColors = new k0.q_2[2];
            R.V0_2 primaryColor = q.N_2.a(color, null, "badge", composer, flags1 & 0xe | 0x180, 10);
            // The badge is sized before it is clipped to shape1, and the gradient background is
            // applied to the already clipped modifier.
            d0.r_2 clip = G2.O2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, size), shape1);
            // The two gradient stops blend the current primaryColor value toward k0.q_2.c by 0.18
            // and toward k0.q_2.b by 0.12. They read primaryColor rather than color, so both stops
            // follow its value.
            long gradientStart = k0.H_2.w(((k0.q_2) primaryColor.getValue()).a, k0.q_2.c, 0.18F);
            gradientColors[0] = new k0.q_2(gradientStart);
            long gradientEnd = k0.H_2.w(((k0.q_2) primaryColor.getValue()).a, k0.q_2.b, 0.12F);
            gradientColors[1] = new k0.q_2(gradientEnd);
            List gradientList = m3.n_2.h(gradientColors);
            d0.r_2 background = androidx.compose.foundation.a_2.a(clip, new k0.A_2(gradientList, 0L, 9187343241974906880L, 0));
            // Layout node holding the image or icon
            A0.K measurePolicy = x.q_2.d(d0.c_2.h, false);
            int compositeKeyHash = composer.P;
            R.k0_2 compositionLocalMap = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, background);
            C0.h_2 constructor = C0.i.b;
            composer.b0();
            // A new node is constructed when composer.O is true, and the existing one is reused
            // otherwise.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, measurePolicy, C0.i.f);
            R.b_2.y(composer, compositionLocalMap, C0.i.e);
            C0.g_2 setter = C0.i.g;
            // The key hash is written only when the node is new or the stored value differs from
            // compositeKeyHash.
            if (composer.O || !z3.j_2.b(composer.L(), compositeKeyHash)) {
                HashCombiner.setCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            R.b_2.y(composer, materialized, C0.i.d);
            // A found image file fills the badge. Otherwise the resolved icon is drawn at half the
            // badge size (20 for size 40) and tinted by contentColorFor, so it contrasts with the
            // gradient.
            if (imgFile2 != null) {
                composer.X(-900052632);
                Q1.A_2.b(imgFile2, null, androidx.compose.foundation.layout.c_2.c, composer, 1573296);
                composer.p(false);
            } else {
                composer.X(-899903708);
                q0.g_2 painter = IconResources.resolveIcon(icon);
                long iconTint = contentColorFor(((k0.q_2) primaryColor.getValue()).a);
                O.z0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(d0.o_2.a, 0.5F * size), iconTint, composer, 48, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        R.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new TextStyleContent(color, icon, size, modifier, shape1, flags, mask);
        }
    }

    /**
     * Draws icon: starts with "img:" -> image file, otherwise vector icon.
     */
    public static final void drawIcon(String icon, long tint, float sizeDp, d0.r_2 modifier, R.o_2 composer, int flags) {
        z3.j_2.g(icon, "icon");
        composer.Z(-2023108179);
        int flags1;
        if ((flags & 6) == 0) {
            flags1 = (composer.g(icon) ? 4 : 2) | flags;
        } else {
            flags1 = flags;
        }
        if ((flags & 0x30) == 0) {
            flags1 |= composer.f(tint) ? 32 : 16;
        }
        // modifier's slot 0xc00 is set unconditionally. The body then draws with d0.o_2.a, which
        // is also what the restart object receives.
        flags1 = ((flags & 0x180) == 0 ? flags1 | (composer.d(sizeDp) ? 256 : 128) : flags1) | 0xc00;
        if ((flags1 & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            modifier = d0.o_2.a;
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(1162573475);
            // icon holds the first slot here, so the cached file lookup is redone when that slot
            // equals 4.
            boolean rememberInvalid = (flags1 & 0xe) == 4;
            Object rememberedValue = composer.L();
            if (rememberInvalid || rememberedValue == R.k_2.a) {
                z3.j_2.g(ctx, "ctx");
                File imgFile = null;
                rememberedValue = null;
                if (H3.p_2.k(icon, "img:", false)) {
                    File file = new File(ctx.getFilesDir(), H3.i.D(icon, "img:"));
                    if (file.exists()) {
                        imgFile = file;
                    }
                    rememberedValue = imgFile;
                }
                composer.i0(rememberedValue);
            }
            File imgFile2 = (File) rememberedValue;
            composer.p(false);
            if (imgFile2 != null) {
                composer.X(1680115092);
                // Image files are sized to sizeDp and clipped to D.e_2.a.
                Q1.A_2.b(imgFile2, null, G2.O2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, sizeDp), D.e_2.a), composer, 1572912);
                composer.p(false);
            } else {
                composer.X(1680303665);
                q0.g_2 painter = IconResources.resolveIcon(icon);
                // Vector icons are drawn with tint. Shifting left by 6 and masking with 7168
                // (0x1c00) moves tint's slot from 0x30 to 0xc00.
                O.z0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, sizeDp), tint, composer, 48 | ((flags1 << 6) & 7168), 0);
                composer.p(false);
            }
        }
        R.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LabelRowLambda(icon, tint, sizeDp, modifier, flags);
        }
    }

    /**
     * Compact profile label: badge, name and an optional suffix after a middle dot.
     */
    public static final void profileTag(SimProfile profile, d0.r_2 modifier, String suffix, R.o_2 composer, int flags, int mask) {
        composer.Z(1836754472);
        int flags1;
        if ((flags & 6) == 0) {
            flags1 = (composer.g(profile) ? 4 : 2) | flags;
        } else {
            flags1 = flags;
        }
        // modifier's slot 0x30 is always set, so modifier is not tracked. The body builds on
        // d0.o_2.a and passes that to the restart object.
        int flags2 = flags1 | 0x30;
        // Mask bit 4 marks suffix as defaulted. Its slot is then set to 0x180 without consulting
        // the composer, and suffix becomes null in the body.
        boolean suffixDefault = (mask & 4) != 0;
        String suffix1 = suffix;
        if (suffixDefault) {
            flags2 = flags1 | 0x1b0;
        } else if ((flags & 0x180) == 0) {
            flags2 |= composer.g(suffix) ? 256 : 128;
        }
        d0.r_2 modifier1;
        // 0x93 compared with 146 (0x92) skips only when bit 0x1 is clear and the profile and
        // suffix slots hold 2 and 128, with composer.B() true.
        if ((flags2 & 0x93) == 146 && composer.B()) {
            composer.R();
            modifier1 = modifier;
        } else {
            d0.o_2 companion = d0.o_2.a;
            suffix1 = suffixDefault ? null : suffix1;
            long color = k0.H_2.c(profile.color);
            D.d_2 circle = D.e_2.a;
            // The tag is a circle-clipped pill whose background is the profile color scaled by
            // 0.14 through k0.q_2.b. It is padded 3, 3, 10 and 3.
            d0.r_2 background = androidx.compose.foundation.a_2.b(G2.O2_2.a(companion, circle), k0.q_2.b(0.14F, color), k0.H_2.a);
            float padding = 3;
            d0.r_2 padded = androidx.compose.foundation.layout.a_2.m(background, padding, padding, 10, padding);
            d0.i verticalAlignment = d0.c_2.n;
            // Row layout node
            x.j0_2 rowMeasurePolicy = x.i0_2.a(x.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            R.k0_2 compositionLocalMap = composer.m();
            d0.r_2 materialized = d0.a_2.d(composer, padded);
            C0.h_2 constructor = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, rowMeasurePolicy, C0.i.f);
            R.b_2.y(composer, compositionLocalMap, C0.i.e);
            C0.g_2 setter = C0.i.g;
            if (composer.O || !z3.j_2.b(composer.L(), compositeKeyHash)) {
                HashCombiner.setCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            R.b_2.y(composer, materialized, C0.i.d);
            // The badge is drawn at size 18 with the circle shape. 0x30 fills iconSize's slot and
            // flags2 & 0xe passes profile's slot. Mask 4 leaves bit 8 clear, so circle is used
            // instead of the default shape.
            showProfileBadge(profile, 18, null, circle, composer, 0x30 | flags2 & 0xe, 4);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
            // A profile named "Work" with suffix "SIM" gives the label "Work · SIM". A null suffix
            // leaves just the name.
            String suffixText = suffix1 == null ? "" : " \u00b7 ".concat(suffix1);
            String label = HashUtils.concat(new StringBuilder(), profile.name, suffixText);
            N0.L textStyle = ((O.o3_2) composer.k(O.p3_2.a)).n;
            O.g3_2.b(label, null, ((O.V_2) composer.k(O.X_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, textStyle, composer, 0, 3120, 55290);
            composer.p(true);
            modifier1 = companion;
        }
        R.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProfileTagContent(profile, modifier1, suffix1, flags, mask);
        }
    }

    /**
     * The list of every SIM and eSIM profile in a sheet, with each one's chats counted from chats
     * (ComposableAction kind 1 is its restart).
     */
    public static final void ProfileList(List profiles, List chats, int selectedId, y3.c_2 onPick, y3.c_2 onCustomise, y3.Function0 onDismiss, R.o_2 composer, int changed) {
        // Every argument, including changed, is passed unchanged to ChatListScreens.showSimList.
        ChatListScreens.showSimList(profiles, chats, selectedId, onPick, onCustomise, onDismiss, composer, changed);
    }

    /**
     * Profile tab bar; the tabs themselves are drawn by {@link TabRowContent}.
     */
    public static final void profileList(List profiles, int currentId, Map unreadCounts, y3.c_2 onProfileSelected, y3.c_2 onProfileEdit, d0.r_2 modifier, boolean tabFlag, y3.a_2 onProfileDismiss, y3.c_2 onDismissed, R.o_2 composer, int flags, int mask) {
        z3.j_2.g(profiles, "profiles");
        z3.j_2.g(unreadCounts, "unread");
        z3.j_2.g(onProfileSelected, "onSelect");
        z3.j_2.g(onProfileEdit, "onEdit");
        composer.Z(-481821322);
        int flags1;
        if ((flags & 6) == 0) {
            flags1 = (composer.i(profiles) ? 4 : 2) | flags;
        } else {
            flags1 = flags;
        }
        if ((flags & 0x30) == 0) {
            flags1 |= composer.e(currentId) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags1 |= composer.i(unreadCounts) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flags1 |= composer.i(onProfileSelected) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            flags1 |= composer.i(onProfileEdit) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            flags1 |= composer.g(modifier) ? 131072 : 65536;
        }
        // Mask bits 0x40, 0x80 and 0x100 mark tabFlag, onProfileDismiss and onDismissed as
        // defaulted. Their slots are then filled without consulting the composer, and the body
        // sets them to false, null and null.
        boolean tabFlagDefault = (mask & 0x40) != 0;
        if (tabFlagDefault) {
            flags1 |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            flags1 |= composer.h(tabFlag) ? 1048576 : 524288;
        }
        boolean dismissDefault = (mask & 0x80) != 0;
        if (dismissDefault) {
            flags1 |= 0xc00000;
        } else if ((flags & 0xc00000) == 0) {
            flags1 |= composer.i(onProfileDismiss) ? 8388608 : 4194304;
        }
        boolean dismissedDefault = (mask & 0x100) != 0;
        if (dismissedDefault) {
            flags1 |= 0x6000000;
        } else if ((flags & 0x6000000) == 0) {
            flags1 |= composer.i(onDismissed) ? 67108864 : 33554432;
        }
        // 0x2492493 masked must equal 38347922 (0x2492492), meaning bit 0x1 is clear and all nine
        // slots hold their low value. Any other result, or composer.B() false, runs the body.
        if ((flags1 & 0x2492493) != 38347922 || !composer.B()) {
            if (tabFlagDefault) {
                tabFlag = false;
            }
            if (dismissDefault) {
                onProfileDismiss = null;
            }
            if (dismissedDefault) {
                onDismissed = null;
            }
            // An empty list draws nothing but still registers a restart object, marked 0 instead
            // of 1, and returns early. Returning here keeps the tab lookup below from indexing an
            // empty list.
            if (profiles.isEmpty()) {
                R.q0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ComposeLambdaWrapper(profiles, currentId, unreadCounts, onProfileSelected, onProfileEdit, modifier, tabFlag, onProfileDismiss, onDismissed, flags, mask, 0);
                }
                return;
            }
            // Active profiles other than the mail profile (id -2); all profiles if there are none
            ArrayList filtered = new ArrayList<>();
            for (Object item : profiles) {
                SimProfile profile = (SimProfile) item;
                if (profile.id != -2 && profile.active) {
                    filtered.add(item);
                }
            }
            List activeProfiles = filtered;
            // When every profile is inactive or is the mail profile, all profiles become tabs.
            // Because profiles is non-empty here, activeProfiles is never empty past this point.
            if (filtered.isEmpty()) {
                activeProfiles = profiles;
            }
            composer.X(-1122718712);
            Object orderValue = composer.L();
            R.U_2 empty = R.k_2.a;
            // The id order is created once from the active profiles' ids and is kept across runs.
            // reorderTarget starts null, reorderAnimProgress at 0 and isDragging false.
            if (orderValue == empty) {
                ArrayList ids = new ArrayList<>(m3.o_2.m(activeProfiles, 10));
                for (Object item : activeProfiles) {
                    ids.add(Integer.valueOf(((SimProfile) item).id));
                }
                orderValue = R.b_2.s(ids);
                composer.i0(orderValue);
            }
            R.Z_2 orderState = (R.Z_2) orderValue;
            Object reorderValue = HashUtils.nextRememberedValue(composer, false, -1122716639);
            if (reorderValue == empty) {
                reorderValue = R.b_2.s(null);
                composer.i0(reorderValue);
            }
            R.Z_2 reorderTarget = (R.Z_2) reorderValue;
            Object progressValue = HashUtils.nextRememberedValue(composer, false, -1122714818);
            if (progressValue == empty) {
                progressValue = new R.d0_2(0.0F);
                composer.i0(progressValue);
            }
            R.d0_2 reorderAnimProgress = (R.d0_2) progressValue;
            Object draggingValue = HashUtils.nextRememberedValue(composer, false, -1122713092);
            if (draggingValue == empty) {
                draggingValue = R.b_2.s(Boolean.FALSE);
                composer.i0(draggingValue);
            }
            R.Z_2 isDragging = (R.Z_2) draggingValue;
            composer.p(false);
            // Outside of a reorder, keep the stored order in sync with the active profiles
            if ((Integer) reorderTarget.getValue() == null) {
                // Example: a stored order of [2,1] with active ids [1,2,3] is replaced by [1,2,3],
                // following the active list. While reorderTarget holds an id, the stored order is
                // left untouched.
                List orderList = (List) orderState.getValue();
                ArrayList activeIds = new ArrayList<>(m3.o_2.m(activeProfiles, 10));
                for (Object item : activeProfiles) {
                    activeIds.add(Integer.valueOf(((SimProfile) item).id));
                }
                if (!z3.j_2.b(orderList, activeIds)) {
                    ArrayList newOrder = new ArrayList<>(m3.o_2.m(activeProfiles, 10));
                    for (Object item : activeProfiles) {
                        newOrder.add(Integer.valueOf(((SimProfile) item).id));
                    }
                    orderState.setValue(newOrder);
                }
            }
            ArrayList orderedProfiles = new ArrayList<>();
            // Ids are mapped back to profiles, and ids no longer among the active profiles are
            // dropped. If nothing matches, the tabs fall back to activeProfiles.
            for (Number number : (Iterable<Number>) (List) orderState.getValue()) {
                int id = number.intValue();
                SimProfile match = null;
                for (Object item : activeProfiles) {
                    if (((SimProfile) item).id == id) {
                        match = (SimProfile) item;
                        break;
                    }
                }
                if (match != null) {
                    orderedProfiles.add(match);
                }
            }
            List tabProfiles = orderedProfiles;
            if (orderedProfiles.isEmpty()) {
                tabProfiles = activeProfiles;
            }
            s0.a_2 hapticFeedback = (s0.a_2) composer.k(D0.A0_2.l);
            Z0.c_2 density = (Z0.c_2) composer.k(D0.A0_2.h);
            // The mail profile is searched in the full list, because the filter above has already
            // removed id -2.
            SimProfile mailProfile = null;
            for (Object item : profiles) {
                if (((SimProfile) item).id == -2) {
                    mailProfile = (SimProfile) item;
                    break;
                }
            }
            // The mail profile only gets its own entry when it isn't one of the tabs
            if (mailProfile != null) {
                for (Object item : tabProfiles) {
                    if (((SimProfile) item).id == mailProfile.id) {
                        mailProfile = null;
                        break;
                    }
                }
            }
            boolean isMailSelected = mailProfile != null && currentId == -2;
            // A selected profile that is inactive is treated as the one being dismissed, but only
            // when onProfileDismiss was supplied.
            SimProfile dismissingProfile = null;
            for (Object item : profiles) {
                SimProfile profile = (SimProfile) item;
                if (profile.id == currentId && !profile.active) {
                    dismissingProfile = profile;
                    break;
                }
            }
            if (onProfileDismiss == null) {
                dismissingProfile = null;
            }
            // selectedIndex is currentId's position among the tabs, or 0 when it is absent. With
            // tabs [5,7], currentId 7 gives 1 and currentId 9 gives 0.
            int selectedIndex = -1;
            int index = 0;
            for (Object item : tabProfiles) {
                if (((SimProfile) item).id == currentId) {
                    selectedIndex = index;
                    break;
                }
                index++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // actualCurrent is chosen in this order: the dismissing profile, then the separate
            // mail profile when currentId is -2, otherwise the tab at selectedIndex.
            SimProfile actualCurrent;
            if (dismissingProfile == null) {
                if (isMailSelected) {
                    actualCurrent = mailProfile;
                } else {
                    actualCurrent = (SimProfile) tabProfiles.get(selectedIndex);
                }
            } else {
                actualCurrent = dismissingProfile;
            }
            // The container is built from modifier, the value 48, the shape D.e_2.a, a themed
            // background and an inset of 3. All of the state and callbacks above go to
            // TabRowContent, which draws the tabs inside it.
            x.e_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(G2.O2_2.a(androidx.compose.foundation.layout.c_2.d(modifier.d(androidx.compose.foundation.layout.c_2.a),
                    48), D.e_2.a), ((O.V_2) composer.k(O.X_2.a)).G, k0.H_2.a), 3), null, false,
                    Z.j_2.d(-636147104,
                    new TabRowContent(mailProfile, onProfileDismiss, tabProfiles, tabFlag, dismissingProfile, isMailSelected, selectedIndex, actualCurrent, density, currentId, reorderTarget, reorderAnimProgress, unreadCounts, hapticFeedback, onDismissed, onProfileEdit, onProfileSelected,
                    isDragging, orderState, profiles), composer), composer, 3072);
        } else {
            composer.R();
        }
        R.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaWrapper(profiles, currentId, unreadCounts, onProfileSelected, onProfileEdit, modifier, tabFlag, onProfileDismiss, onDismissed, flags, mask, 1);
        }
    }

    /**
     * Section title style label.
     */
    public static final void titleText(String str, d0.r_2 modifier, R.o_2 composer, int flags) {
        composer.Z(-1832135728);
        int flags1;
        if ((flags & 6) == 0) {
            flags1 = (composer.g(str) ? 4 : 2) | flags;
        } else {
            flags1 = flags;
        }
        flags1 = (flags & 0x30) == 0 ? flags1 | (composer.g(modifier) ? 32 : 16) : flags1;
        if ((flags1 & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // The title is padded 20 on three sides and 8 on the fourth. Only str's slot (flags1 &
            // 0xe) is forwarded to StringRes.text.
            N0.L textStyle = ((O.o3_2) composer.k(O.p3_2.a)).m;
            long color = ((O.V_2) composer.k(O.X_2.a)).a;
            float padding = 20;
            StringRes.text(str, androidx.compose.foundation.layout.a_2.m(modifier, padding, padding, padding, 8), color, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, flags1 & 0xe, 0, 65528);
        }
        R.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentWrapper(flags, 4, str, modifier);
        }
    }

    /**
     * Small round selection indicator; the active tint is used when checked.
     */
    public static final void selectionIndicator(boolean checked, long activeTint, long inactiveTint, d0.r_2 modifier, R.o_2 composer, int flags) {
        composer.Z(2002329806);
        int flags1;
        if ((flags & 6) == 0) {
            flags1 = (composer.h(checked) ? 4 : 2) | flags;
        } else {
            flags1 = flags;
        }
        if ((flags & 0x30) == 0) {
            flags1 |= composer.f(activeTint) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags1 |= composer.f(inactiveTint) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flags1 |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((flags1 & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // The indicator is offset by 3 and -3, sized 9 and clipped to D.e_2.a. The border
            // color is painted first, and the 1.5 inset before the fill leaves it showing as a
            // ring.
            d0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(modifier, 3, -3),
                    9);
            D.d_2 shape = D.e_2.a;
            d0.r_2 clip = G2.O2_2.a(modifier3, shape);
            composer.X(-875015644);
            // An unchecked ring uses the theme's p color instead of activeTint.
            long borderColor = checked ? activeTint : ((O.V_2) composer.k(O.X_2.a)).p;
            composer.p(false);
            u2.g_2 rectangleShape = k0.H_2.a;
            d0.r_2 inner = G2.O2_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clip, borderColor, rectangleShape),
                    (float) 1.5), shape);
            composer.X(-875011883);
            // A checked fill passes inactiveTint through ThemeKt.tintedColor, while an unchecked
            // fill uses inactiveTint as it is.
            long fillColor = checked ? ThemeKt.tintedColor(inactiveTint, composer) : inactiveTint;
            composer.p(false);
            x.q_2.a(androidx.compose.foundation.a_2.b(inner, fillColor, rectangleShape), composer, 0);
        }
        R.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleRowLambda(checked, activeTint, inactiveTint, modifier, flags);
        }
    }

    /**
     * Sets the value of the animation progress state.
     */
    public static final void updateProgress(R.d0_2 floatState, float value) {
        floatState.i(value);
    }

    /**
     * Picks a readable icon color for the given background color.
     * Light background -> dark gray, dark background -> light color.
     */
    public static final long contentColorFor(long backgroundColor) {
        long color;
        // A value of k0.H_2.x above 0.4 selects the fixed color from 4280229663L. A value of
        // exactly 0.4 or below selects k0.q_2.c.
        if (k0.H_2.x(backgroundColor) > 0.4F) {
            color = k0.H_2.d(4280229663L);
        } else {
            color = k0.q_2.c;
        }
        return color;
    }
}
