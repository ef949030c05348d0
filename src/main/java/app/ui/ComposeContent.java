/*
 * Seven composable content lambdas share this class, chosen by kind. first and second hold each
 * case's captured values, and invoke receives that case's scope, the Composer and an int of change
 * flags. Kinds 0, 2, 3, 4, 5 and the default branch skip their body when the flags and the
 * composer allow it, while kind 1 always runs. Kinds 1, 2 and 4 keep their click callbacks in the
 * composer's remembered slot and rebuild them only when their keys change, so the same callback
 * object survives recomposition.
 */
package app.ui;

import E2.J4;
import J3.CoroutineScope;
import R.Composer;
import app.chat.screens.ComposeScreenLambda;
import app.chat.screens.ResetAction;
import app.messages.Conversation;
import app.messages.SimProfile;
import app.messages.SimProfiles;
import app.util.ChatListScreens;
import app.util.ChatScreens;
import app.util.ColorPickers;
import app.util.ImageClip;
import app.util.StringRes;
import k0.Color;
import l3.Unit;
import java.io.File;
import java.util.Iterator;
import y3.Function0;
import y3.Function2;
import y3.Function3;
import z3.Intrinsics;

public final class ComposeContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 recipient note, 1 button built from a scope and list state,
     * 2 archived empty state, 3 search-field decoration, 4 color grid, 5 photo content, and any
     * other value a tinted icon.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.d_2 itemScope = (z.d_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless bits 0 and 4 of the flags read exactly 16 and the composer
                // reports skipping. For example, flags 16 with skipping true skip, and flags 17
                // always render.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // first must be a Conversation and second a SimProfile, and only the
                    // conversation's title is passed on.
                    ChatScreens.showRecipientNote(((Conversation) this.first).title, (SimProfile) this.second, (R.o_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.t_2 visibilityScope = (q.t_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                D.d_2 shape = D.e_2.a;
                R.W0 colorSchemeLocal = O.X_2.a;
                // Both colors are read from the scheme provided by O.X_2.a: field H for the
                // container and q_3 for the content. The button is built with elevation 6 and a
                // modifier given 48.
                long containerColor = ((O.V_2) composer.consume(colorSchemeLocal)).H;
                long contentColor = ((O.V_2) composer.consume(colorSchemeLocal)).q_3;
                float elevation = 6;
                d0.r_2 modifier = androidx.compose.foundation.layout.c_2.j(d0.o_2.a, 48);
                composer.X(-71681423);
                CoroutineScope scope = (CoroutineScope) this.first;
                boolean scopeChanged = composer.changedInstance(scope);
                z.u_2 listState = (z.u_2) this.second;
                // The callback is rebuilt when either the scope instance or the list state
                // changes, so it always uses the current pair. Using | rather than || makes both
                // changed checks run on every pass.
                boolean invalid = scopeChanged | composer.changed(listState);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == R.k_2.a) {
                    remembered = new ActionCallback2(3, scope, listState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                O.T2_2.b(onClick, modifier, false, shape, containerColor, contentColor, elevation, null, null, TextStyles.captionMedium, composer, 12582960, 836);
                return Unit.INSTANCE;
            }
            case 2: {
                z.d_2 itemScope = (z.d_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.X(1607696042);
                    R.Z_2 firstState = (R.Z_2) this.first;
                    // Only firstState is the key. The ResetAction, holding both states, is rebuilt
                    // when firstState changes or when the remembered value is R.k_2.a.
                    boolean changed = composer.changed(firstState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == R.k_2.a) {
                        remembered = new ResetAction(firstState, (R.Z_2) this.second, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    ChatListScreens.showArchivedEmptyState(onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 inner = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // If bits 1–2 of the incoming flags are zero, this lambda fills them itself: 4
                // when inner is a different instance and 2 when it is the same. For example,
                // incoming 0 with a new inner gives 4, and since 4 & 19 = 4 is not 18, the body
                // runs.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changedInstance(inner) ? 4 : 2) : intValue;
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    composer.X(369950496);
                    // Placeholder shown while the field is empty
                    if (((String) this.first).length() == 0) {
                        // second supplies the noun, so a second of "contacts" gives the
                        // placeholder "Search contacts", styled with field j of the typography and
                        // tinted with color s.
                        String placeholder = "Search ".concat((String) this.second);
                        N0.L style = ((O.o3_2) composer.consume(O.p3_2.a)).j;
                        StringRes.show(placeholder, null, ((O.V_2) composer.consume(O.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
                    }
                    composer.p(false);
                    // inner is invoked after the optional placeholder whether or not the field is
                    // empty. Only bits 1–3 of the flags (changedFlags & 14) are forwarded.
                    inner.invoke(composer, changedFlags & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x.O_2 flowRowScope = (x.O_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    composer.X(-204851147);
                    // first is the selected-color state read through h(), and second is the
                    // custom-color flag. Each preset color gets a swatch, and one custom swatch
                    // then closes the grid.
                    Iterator it = SimProfiles.colors.iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        R.U_2 empty = R.k_2.a;
                        R.Z_2 customState = (R.Z_2) this.second;
                        R.e0_2 colorState = (R.e0_2) this.first;
                        if (!hasNext) {
                            composer.p(false);
                            boolean customSelected = ColorPickers.readBoolean(customState);
                            composer.X(-204834573);
                            Object remembered = composer.rememberedValue();
                            // The custom swatch's callback depends only on customState, so it is
                            // created once and never rebuilt.
                            if (remembered == empty) {
                                remembered = new BooleanStateAction(5, customState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onCustomClick = (Function0) remembered;
                            composer.p(false);
                            ColorPickers.ColorSwatch(customSelected, (y3.a_2) onCustomClick, Z.j_2.d(255005017, new ComposeScreenLambda(6, customState, colorState), composer), (R.o_2) composer, 432);
                            // Fill the last row up to six cells
                            int padding = (6 - ((SimProfiles.colors.size() + 1) % 6)) % 6;
                            // The cells counted are the presets plus the custom swatch. With 10
                            // presets there are 11 cells, 11 % 6 = 5, so one spacer is added. With
                            // 11 presets there are 12 cells and (6 - 0) % 6 = 0, so no spacer is
                            // added.
                            for (int i = 0; i < padding; i++) {
                                x.e_2.d(composer, androidx.compose.foundation.layout.c_2.j(d0.o_2.a, 48));
                            }
                            break;
                        } else {
                            int color = ((Number) it.next()).intValue();
                            // A preset counts as selected when its value equals colorState.h() and
                            // the custom flag is off, so turning custom on deselects every preset.
                            boolean selected = color == colorState.h() && !ColorPickers.readBoolean(customState);
                            composer.X(-1914649064);
                            // Each iteration remembers its own ResetFlagAction keyed on that
                            // iteration's color, so a callback is rebuilt only when the color at
                            // its position changes.
                            boolean changed = composer.changed(color);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ResetFlagAction(color, colorState, customState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            ColorPickers.ColorSwatch(selected, (y3.a_2) onClick, Z.j_2.d(444426225, new SelectedIndicator(color, colorState, (runtime.BooleanState) customState), composer), (R.o_2) composer, 384);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                long color = ((Color) obj).value;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // As in kind 3, bits 1–2 are filled from the color comparison when the caller left
                // them zero.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(color) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // second must hold a non-null Boolean, because the value is unboxed directly.
                    boolean loading = (Boolean) ((R.Z_2) this.second).getValue();
                    d0.o_2 modifierCompanion = d0.o_2.a;
                    if (loading) {
                        composer.X(-1914570617);
                        // The shift moves the color's change bits 1–3 to bits 4–6, matching
                        // color's place as second argument. For example, flags 4 become 0x20, and
                        // 0x20 | 0x186 = 0x1A6.
                        O.K1_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), color, 2, 0L, 0, composer, intValue << 3 & 0x70 | 0x186, 24);
                        composer.p(false);
                    } else {
                        // With loading false, first decides the content: a File shows that image,
                        // and null shows the J4.a() icon tinted with the slot color.
                        File file = (File) this.first;
                        if (file != null) {
                            composer.X(777975128);
                            Q1.A_2.b(file, "Your photo", ImageClip.clip(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 4), D.e_2.a(14)), composer, 1572912);
                            composer.p(false);
                        } else {
                            composer.X(778151146);
                            // Here color is the fourth argument, so its bits move left by 9 to
                            // bits 10–12. For example, flags 4 give 0x800 | 0x1B0 = 0x9B0.
                            O.z0_2.a(J4.a(), "Use a photo", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), color, composer, intValue << 9 & 0x1c00 | 0x1b0, 0);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Color colorValue = (Color) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                long color = colorValue.value;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(color) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.getSkipping()) {
                    // first must be a q0.g_2 and second the content-description String. The flags
                    // shift as in kind 5's icon branch, with 0x180 as the constant.
                    O.z0_2.a((q0.g_2) this.first, (String) this.second, androidx.compose.foundation.layout.c_2.j(d0.o_2.a, 24), color, composer, intValue << 9 & 0x1c00 | 0x180, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
