/*
 * Builds the chat screens of a Jetpack Compose messaging UI. ConversationScreen turns a key such
 * as "c:…", "a:…" or "t:…" into a conversation and loads its messages. It also tracks detected
 * languages, the usable RCS chat id, zoom and a per-contact sound, then hands all of these to the
 * content objects passed to O.T1_2.a. ChatMessageItem draws one message bubble with its pictures,
 * reaction badge, translation label or chip, and time and status line. translateMessage and the
 * show-original helpers work on the same three kinds of R.Z_2 holders that the bubble keeps for
 * translation state. cancelConversationNotifications hashes the same "c:" and "a:" key forms that
 * ConversationScreen parses, and the remaining helpers decide message grouping, range overlap and
 * zoom-scaled text styles.
 */
package app.util;

import E2.IconCache;
import E2.Icons;
import G2.F_2;
import G2.O2_2;
import G2.K3_2;
import app.ui.ThemeKt;
import G2.m2_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Every member is static. Each composable here ends with a composer and an int changed mask, in
 * which each parameter owns a three-bit field starting at bit 1: the first parameter uses bits 1–3
 * (masks 6 and 8), the second bits 4–6 (0x30), and so on.
 */
public abstract class ChatScreens {
    /**
     * Draws one bubble from bubble.message, in three stacked parts. First comes an optional sender
     * name and any pictures. Then, only when the body is not blank, come the shaped text surface,
     * its info and reaction menus, a reaction badge, and either a translation label or a translate
     * chip. Last, on the final bubble of a group only, comes a line with time, "RCS" and status.
     * State such as the menu flag, the stored reaction and the translation is remembered in
     * composer slots, so it survives recomposition until its key changes.
     */
    public static final void ChatMessageItem(app.ui.MessageItem bubble, long accentColor, boolean isGroupChat, float zoom,
            String detectedLanguage, boolean allowActions, y3.e_2 onAction, R.o_2 composer, int changed) {
        composer.Z(2093713941);
        int dirty;
        // A parameter's field is filled here only when the caller left it zero: 4 is written when
        // the composer check on the argument returns true and 2 when it returns false. For bubble,
        // a set bit 3 (value 8) in changed chooses composer.i over composer.g. For example,
        // changed = 0 and a true check gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(bubble) : composer.i(bubble)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isGroupChat) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(zoom) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(detectedLanguage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(allowActions) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven fields, and 599186 is the same
        // mask without bit 0. The drawing is therefore skipped only when every field holds its "2"
        // value (every check returned false), bit 0 is clear and composer.B() returns true. A
        // single changed argument, such as zoom setting its field to 4, forces the full body to
        // run.
        if ((((changed & 0x180000) == 0 ? dirty | (composer.i(onAction) ? 1048576 : 524288) : dirty) & 0x92493) != 599186
                || !composer.B()) {
            // Each slot read through composer.L() is compared with this marker. When they match,
            // the value is built and handed to composer.i0; otherwise the stored object is reused
            // as it is.
            R.U_2 empty = R.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.messages.Message message = bubble.message;
            boolean incoming = message.incoming;
            boolean outgoing = !incoming;
            // At zoom 1.0 the corners are 22 and 6. An outgoing bubble that is first but not last
            // in its group passes (22, 22, 6, 22) to D.e_2.b, while a bubble that is both first
            // and last keeps all four corners at 22.
            float largeCorner = 22 * zoom;
            float smallCorner = 6 * zoom;
            boolean lastInGroup = bubble.last;
            boolean firstInGroup = bubble.first;
            // Corners next to other bubbles of the same group are drawn smaller
            D.d_2 bubbleShape;
            if (!incoming) {
                bubbleShape = D.e_2.b(largeCorner, firstInGroup ? largeCorner : smallCorner,
                        lastInGroup ? largeCorner : smallCorner, largeCorner);
            } else {
                bubbleShape = D.e_2.b(firstInGroup ? largeCorner : smallCorner, largeCorner, largeCorner,
                        lastInGroup ? largeCorner : smallCorner);
            }
            app.messages.MessageStatus status = message.status;
            boolean failed = status == app.messages.MessageStatus.FAILED;
            // There are three cases. An outgoing failed message takes field y of the O.V_2 colour
            // set. Any other outgoing message takes the accent colour run through
            // ThemeKt.tintedColor. Incoming messages take field G. The content colour below
            // follows the same three cases, and for outgoing bubbles it is derived from the same
            // tinted colour.
            long background;
            if (!incoming && failed) {
                composer.X(-806372822);
                background = ((O.V_2) composer.k(O.X_2.a)).y;
                composer.p(false);
            } else if (!incoming) {
                composer.X(-806371857);
                background = ThemeKt.tintedColor(accentColor, composer);
                composer.p(false);
            } else {
                composer.X(-806369872);
                background = ((O.V_2) composer.k(O.X_2.a)).G;
                composer.p(false);
            }
            long contentColor;
            if (!incoming && failed) {
                composer.X(-806366740);
                contentColor = ((O.V_2) composer.k(O.X_2.a)).z;
                composer.p(false);
            } else if (!incoming) {
                composer.X(-806365703);
                contentColor = ProfileComposables.contentColorFor(ThemeKt.tintedColor(accentColor, composer));
                composer.p(false);
            } else {
                composer.X(-806363419);
                contentColor = ((O.V_2) composer.k(O.X_2.a)).q_3;
                composer.p(false);
            }
            composer.X(-806359524);
            k0.m_2 bubbleBrush;
            // Only outgoing messages that did not fail get a two-stop gradient. Both stops start
            // from the tinted accent and are mixed by k0.H_2.w with fractions 0.1 and 0.06. Every
            // other case wraps the background chosen above in k0.N_2.
            if (!incoming && !failed) {
                k0.q_2[] gradient = new k0.q_2[2];
                long baseColor = ThemeKt.tintedColor(accentColor, composer);
                long firstStop = k0.H_2.w(baseColor, k0.q_2.c, 0.1F);
                gradient[0] = new k0.q_2(firstStop);
                long secondStop = k0.H_2.w(baseColor, k0.q_2.b, 0.06F);
                gradient[1] = new k0.q_2(secondStop);
                bubbleBrush = r2.g_2.p(m3.n_2.h(gradient));
            } else {
                bubbleBrush = new k0.N_2(background);
            }
            composer.p(false);
            d0.o_2 modifier = d0.o_2.a;
            // The first and third padding values are swapped between directions: an outgoing
            // bubble passes 64 then 12 and an incoming one 12 then 64, so the two sides mirror
            // each other. The second value is 8 on the first bubble of a group and 2 on the rest,
            // which leaves a larger gap between groups.
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                    !incoming ? (float) 64 : 12, firstInGroup ? (float) 8 : 2, !incoming ? (float) 12 : 64, 0.0F, 8);
            // The column alignment also depends only on direction: outgoing bubbles use d0.c_2.r
            // and incoming ones d0.c_2.p.
            d0.h_2 columnAlignment = !incoming ? d0.c_2.r : d0.c_2.p;
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, columnAlignment, composer, 0);
            int columnKey = composer.P;
            R.k0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.h_2 columnFactory = C0.i.b;
            // This node pattern recurs for every layout in the file. When composer.O (or
            // composer.A()) is true the factory goes to composer.l, otherwise composer.l0 runs.
            // The four R.b_2.y calls then apply the measure policy, the locals and the
            // materialized modifier. q.a_2.i runs when the stored key differs from the current
            // one.
            composer.b0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, columnPolicy, C0.i.f);
            R.b_2.y(composer, columnLocals, C0.i.e);
            C0.g_2 columnKeyHash = C0.i.g;
            if (composer.O || !z3.j_2.b(composer.L(), columnKey)) {
                q.a_2.i(columnKey, composer, columnKey, columnKeyHash);
            }
            R.b_2.y(composer, columnMaterialized, C0.i.d);
            composer.X(-713925160);
            // The sender name is shown only in group chats, on the first incoming bubble of a
            // group, and only when message.sender is not null.
            if (isGroupChat && incoming && firstInGroup) {
                String senderName = message.sender;
                if (senderName != null) {
                    N0.L nameStyle = scaleTextStyle(((O.o3_2) composer.k(O.p3_2.a)).n, zoom);
                    long nameColor = ((O.V_2) composer.k(O.X_2.a)).s;
                    StringRes.text(senderName, androidx.compose.foundation.layout.a_2.n(modifier, 14, 0.0F, 0.0F, 3, 6), nameColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0,
                            65528);
                }
            }
            composer.p(false);
            composer.X(-713913961);
            // Each picture in message.images becomes one image sized from 224 × zoom and 280 ×
            // zoom (448 and 560 at zoom 2). Each has rounded corners of 20 and the theme colour G
            // behind it. rectangleShape is reassigned on every pass, so it is also set when the
            // list is empty, and the reaction badge later relies on that.
            Iterator attachments = message.images.iterator();
            u2.g_2 rectangleShape;
            while (true) {
                boolean hasNext = attachments.hasNext();
                rectangleShape = k0.H_2.a;
                if (!hasNext) {
                    break;
                }
                Uri uri = (Uri) attachments.next();
                d0.r_2 imageModifier = androidx.compose.foundation.a_2.b(O2_2.a(androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 3, 7), 224 * zoom,
                        280 * zoom), D.e_2.a(20)), ((O.V_2) composer.k(O.X_2.a)).G, rectangleShape);
                composer.X(1658713683);
                // The open callback is rebuilt when the checks on context or uri return true.
                // Otherwise the same ActionCallback2 object is reused, so tapping a picture keeps
                // one stable click handler across recompositions.
                boolean openInvalid = composer.i(context) | composer.i(uri);
                Object openSlot = composer.L();
                if (openInvalid || openSlot == empty) {
                    openSlot = new app.ui.ActionCallback2(2, context, uri);
                    composer.i0(openSlot);
                }
                y3.a_2 onOpen = (y3.a_2) openSlot;
                composer.p(false);
                Q1.A_2.b(uri, "Picture", androidx.compose.foundation.a_2.f(imageModifier, false, null, onOpen, 7), composer,
                        1572912);
            }
            composer.p(false);
            composer.X(-713877564);
            // Every part that belongs to the text (surface, menus, reaction, translation label and
            // chip) sits inside this branch, so a message whose body H3.i.w reports as blank shows
            // only its pictures and the meta line.
            boolean bodyBlank = H3.i.w(message.body);
            app.messages.MessageKind kind = message.kind;
            if (!bodyBlank) {
                composer.X(-713883779);
                Object menuSlot = composer.L();
                if (menuSlot == empty) {
                    menuSlot = R.b_2.s(Boolean.FALSE);
                    composer.i0(menuSlot);
                }
                R.Z_2 menuVisible = (R.Z_2) menuSlot;
                Object infoSlot = A1.a_2.g(composer, false, -713881723);
                if (infoSlot == empty) {
                    infoSlot = R.b_2.s(null);
                    composer.i0(infoSlot);
                }
                R.Z_2 infoText = (R.Z_2) infoSlot;
                composer.p(false);
                // The reaction key joins the kind name and the id. For example, kind CHAT and id
                // 42 give "CHAT:42", which is also passed to the reaction menu and the clear
                // callback, so reading, writing and clearing all use the same key.
                String kindName = String.valueOf(kind);
                long messageId = message.id;
                String messageKey = kindName + ":" + messageId;
                composer.X(-713877917);
                boolean keyChanged = composer.g(messageKey);
                Object reactionSlot = composer.L();
                if (keyChanged || reactionSlot == empty) {
                    z3.j_2.g(context, "ctx");
                    z3.j_2.g(messageKey, "messageKey");
                    // The reaction is read once per message key from the "chat_state" preferences
                    // under "react_" plus the key, for example "react_CHAT:42". It is null when
                    // nothing is stored, and in that case no badge is drawn.
                    reactionSlot = R.b_2.s(context.getApplicationContext().getSharedPreferences("chat_state", Context.MODE_PRIVATE)
                            .getString("react_".concat(messageKey), null));
                    composer.i0(reactionSlot);
                }
                R.Z_2 reaction = (R.Z_2) reactionSlot;
                composer.p(false);
                composer.X(-713874601);
                // The translation, show-original and status holders are all rebuilt when
                // composer.f(messageId) returns true. A bubble that is reused for a different
                // message therefore starts untranslated, showing the translation side, with no
                // status.
                boolean idChanged = composer.f(messageId);
                Object translationSlot = composer.L();
                if (idChanged || translationSlot == empty) {
                    translationSlot = R.b_2.s(null);
                    composer.i0(translationSlot);
                }
                R.Z_2 translation = (R.Z_2) translationSlot;
                composer.p(false);
                composer.X(-713870653);
                boolean idChangedForOriginal = composer.f(messageId);
                Object originalSlot = composer.L();
                if (idChangedForOriginal || originalSlot == empty) {
                    originalSlot = R.b_2.s(Boolean.FALSE);
                    composer.i0(originalSlot);
                }
                R.Z_2 showOriginal = (R.Z_2) originalSlot;
                composer.p(false);
                composer.X(-713868469);
                boolean idChangedForStatus = composer.f(messageId);
                Object statusSlot = composer.L();
                if (idChangedForStatus || statusSlot == empty) {
                    statusSlot = R.b_2.s(null);
                    composer.i0(statusSlot);
                }
                R.Z_2 translationStatus = (R.Z_2) statusSlot;
                composer.p(false);
                // The scope is created once for this call site and kept. It is later handed to the
                // reaction menu and to both DeferredAction callbacks that start translations.
                Object scopeSlot = composer.L();
                if (scopeSlot == empty) {
                    scopeSlot = R.b_2.m(composer);
                    composer.i0(scopeSlot);
                }
                J3.v_2 scope = (J3.v_2) scopeSlot;
                d0.j_2 boxAlignment = d0.c_2.d;
                A0.K boxPolicy = x.q_2.d(boxAlignment, false);
                int boxKey = composer.P;
                R.k0_2 boxLocals = composer.m();
                d0.r_2 boxMaterialized = d0.a_2.d(composer, modifier);
                C0.h_2 boxFactory = C0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.l0();
                }
                R.b_2.y(composer, boxPolicy, C0.i.f);
                R.b_2.y(composer, boxLocals, C0.i.e);
                C0.g_2 boxKeyHash = C0.i.g;
                if (composer.O || !z3.j_2.b(composer.L(), boxKey)) {
                    q.a_2.i(boxKey, composer, boxKey, boxKeyHash);
                }
                R.b_2.y(composer, boxMaterialized, C0.i.d);
                long surfaceColor = k0.q_2.f;
                // The bubble is drawn with the zoom-scaled limit 560 × zoom, clipped to the bubble
                // shape and painted with bubbleBrush. The surface colour passed next is k0.q_2.f,
                // so the visible fill comes from the brush.
                d0.r_2 bubbleModifier = androidx.compose.foundation.a_2.a(O2_2.a(
                        androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 560 * zoom, 1), bubbleShape), bubbleBrush);
                // The pointer handler is keyed by the message id and created only once. It
                // receives menuVisible, which is the flag that shows the reaction menu below.
                Long pointerKey = messageId;
                composer.X(1658796826);
                Object handlerSlot = composer.L();
                if (handlerSlot == empty) {
                    handlerSlot = new F.b_2(2, menuVisible);
                    composer.i0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                composer.p(false);
                // LinkifiedText receives translation, showOriginal and infoText as well as the
                // message. Through these holders the text shown inside the bubble and the info
                // popup stay tied to the same state the label and menus change.
                O.T2_2.a(w0.y_2.a(bubbleModifier, pointerKey, handler), bubbleShape, surfaceColor, contentColor, 0.0F, 0.0F,
                        null, Z.j_2.d(301423372, new app.ui.LinkifiedText(message, outgoing, contentColor, zoom, translation,
                                showOriginal, infoText), composer),
                        composer, 12583296, 112);
                // The info popup is visible whenever infoText holds a non-null string, and its
                // dismiss action is a StateResetAction over infoText.
                boolean infoVisible = (String) infoText.getValue() != null;
                composer.X(1658829166);
                Object dismissInfoSlot = composer.L();
                if (dismissInfoSlot == empty) {
                    dismissInfoSlot = new app.chat.screens.StateResetAction(9, infoText);
                    composer.i0(dismissInfoSlot);
                }
                y3.a_2 dismissInfo = (y3.a_2) dismissInfoSlot;
                composer.p(false);
                O.o_2.a(infoVisible, dismissInfo, null, 0L, null, null, D.e_2.a(20), O.M1_2.m(composer).G, 0.0F, 0.0F,
                        null, Z.j_2.d(1928323010, new app.ui.TopBarMenuLambda(context, infoText, 1), composer), composer, 48, 48);
                // The reaction menu shows while menuVisible holds true. It receives every holder
                // it may change (translation, show-original, status, reaction, menuVisible),
                // together with the message key and onAction cast to y3.Function2.
                boolean menuShown = (Boolean) menuVisible.getValue();
                composer.X(1658896266);
                Object dismissMenuSlot = composer.L();
                if (dismissMenuSlot == empty) {
                    dismissMenuSlot = new app.chat.screens.StateResetAction(10, menuVisible);
                    composer.i0(dismissMenuSlot);
                }
                y3.a_2 dismissMenu = (y3.a_2) dismissMenuSlot;
                composer.p(false);
                O.o_2.a(menuShown, dismissMenu, null, 0L, null, null, D.e_2.a(24), O.M1_2.m(composer).G, 0.0F, 0.0F,
                        null, Z.j_2.d(-1488210069, new app.ui.ReactionMenuContent(allowActions, context, message, translation, showOriginal,
                                translationStatus, (J3.CoroutineScope) scope, accentColor, reaction, messageKey, (y3.Function2) onAction, menuVisible),
                                composer),
                        composer, 48, 48);
                composer.p(true);
                // A badge is drawn only when a reaction string is stored. Tapping it runs
                // ContactActionCallback with the context, message key and reaction holder, and
                // that callback is rebuilt when any of those three checks return true.
                String reactionValue = (String) reaction.getValue();
                composer.X(-713604206);
                if (reactionValue != null) {
                    d0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(O2_2.a(
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.l(modifier,
                                    10, 0.0F, 2), 0, -6), D.e_2.a), O.M1_2.m(composer).H, rectangleShape);
                    composer.X(1659015833);
                    boolean clearInvalid = composer.g(reaction) | composer.i(context) | composer.g(messageKey);
                    Object clearSlot = composer.L();
                    if (clearInvalid || clearSlot == empty) {
                        clearSlot = new app.ui.ContactActionCallback(context, messageKey, reaction, 0);
                        composer.i0(clearSlot);
                    }
                    y3.a_2 clearReaction = (y3.a_2) clearSlot;
                    composer.p(false);
                    d0.r_2 badgePadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                            badgeModifier, false, null, clearReaction, 7), 7, 2);
                    A0.K badgePolicy = x.q_2.d(boxAlignment, false);
                    int badgeKey = composer.P;
                    R.k0_2 badgeLocals = composer.m();
                    d0.r_2 badgeMaterialized = d0.a_2.d(composer, badgePadded);
                    C0.h_2 badgeFactory = C0.i.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(badgeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, badgePolicy, C0.i.c());
                    R.b_2.y(composer, badgeLocals, C0.i.e());
                    C0.g_2 badgeKeyHash = C0.i.b();
                    if (composer.A() || !z3.j_2.b(composer.L(), badgeKey)) {
                        q.a_2.i(badgeKey, composer, badgeKey, badgeKeyHash);
                    }
                    R.b_2.y(composer, badgeMaterialized, C0.i.d());
                    // The reaction text is drawn at size TextUnitUtils.pack(15) with the other
                    // style values left at their defaults.
                    O.g3_2.b(reactionValue, null, 0L, TextUnitUtils.pack(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    composer.r();
                }
                composer.s();
                // The label is chosen in this order. A non-null translationStatus, such as
                // "Translating…", is shown as it is. Otherwise, with a stored translation, it is
                // "Original · Tap to translate" while the original is shown, or "Translated from …
                // · Show original" while it is not. Without a translation the label stays null.
                app.messages.TextWithSender translationValue = (app.messages.TextWithSender) translation.getValue();
                String label = (String) translationStatus.getValue();
                String fallbackLanguage = "en";
                if (label == null) {
                    if (translationValue != null) {
                        if (isShowOriginal(showOriginal)) {
                            label = StringRes.b("Original") + " \u00b7 " + StringRes.b("Tap to translate");
                        } else {
                            String template = StringRes.b("Translated from {0}");
                            String sourceLanguage = translationValue.from;
                            String sourceName = app.messages.Translations.nativeDisplayName(sourceLanguage);
                            Locale sourceLocale = Locale.forLanguageTag(sourceLanguage);
                            String appLanguage = app.messages.Translations.getCurrentCode();
                            // The app language is taken from Translations.getCurrentCode(). When
                            // that is empty, the default locale tag is passed through c3.a_2.a,
                            // and a null result falls back to "en". The same three steps recur for
                            // the chip and in ConversationScreen.
                            if (appLanguage.length() == 0) {
                                appLanguage = c3.a_2.a(Locale.getDefault().toLanguageTag());
                                if (appLanguage == null) {
                                    appLanguage = "en";
                                }
                            }
                            // The source name comes from Locale.getDisplayName in the app
                            // language. For example, source "fr" under app language "en" gives
                            // "French". When H3.i.w reports that name as blank,
                            // Translations.nativeDisplayName(from) is used instead.
                            String displayName = sourceLocale.getDisplayName(Locale.forLanguageTag(appLanguage));
                            label = H3.p_2.i(template, "{0}", !H3.i.w(displayName) ? displayName : sourceName) + " \u00b7 "
                                    + StringRes.b("Show original");
                        }
                    } else {
                        label = null;
                    }
                }
                composer.X(-713570818);
                // The translate chip appears only on incoming bubbles that have a detected
                // language but no label. So it disappears as soon as a status is set or a
                // translation exists, and the label takes its place.
                if (label == null && detectedLanguage != null && incoming) {
                    float chipPaddingH = 8;
                    float chipPaddingV = 3;
                    d0.r_2 chipModifier = androidx.compose.foundation.a_2.c(O2_2.a(
                            androidx.compose.foundation.layout.a_2.k(modifier, chipPaddingH, chipPaddingV), D.e_2.c()),
                            k0.q_2.b(0.1F, O.M1_2.m(composer).a));
                    composer.X(-713563126);
                    // The chip's DeferredAction is rebuilt when any of the six captured values
                    // check as changed. This keeps it pointing at the current holders and message.
                    boolean translateInvalid = composer.g(translation) | composer.g(showOriginal)
                            | composer.g(translationStatus) | composer.i(scope) | composer.i(message)
                            | composer.i(context);
                    Object translateSlot = composer.L();
                    if (translateInvalid || translateSlot == empty) {
                        translateSlot = new app.ui.DeferredAction(scope, translation, showOriginal, translationStatus, message, context);
                        composer.i0(translateSlot);
                    }
                    y3.a_2 onTranslate = (y3.a_2) translateSlot;
                    composer.s();
                    d0.r_2 chipClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                            chipModifier, false, null, onTranslate, 7), chipPaddingH, chipPaddingV, 10, chipPaddingV);
                    d0.i chipAlignment = d0.c_2.n;
                    x.j0_2 chipPolicy = x.i0_2.a(x.l_2.a, chipAlignment, composer, 48);
                    int chipKey = R.b_2.p(composer);
                    R.k0_2 chipLocals = composer.x();
                    d0.r_2 chipMaterialized = d0.a_2.d(composer, chipClickable);
                    C0.h_2 chipFactory = C0.i.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(chipFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, chipPolicy, C0.i.c());
                    R.b_2.y(composer, chipLocals, C0.i.e());
                    C0.g_2 chipKeyHash = C0.i.b();
                    if (composer.A() || !z3.j_2.b(composer.L(), chipKey)) {
                        q.a_2.i(chipKey, composer, chipKey, chipKeyHash);
                    }
                    R.b_2.y(composer, chipMaterialized, C0.i.d());
                    q0.g_2 translateIcon = Icons.translateIcon();
                    long chipColor = O.M1_2.m(composer).a;
                    O.z0_2.a(translateIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), chipColor,
                            composer, 432, 0);
                    x.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 5));
                    // The chip text fills {0} with the detected language's display name in the app
                    // language, falling back to Translations.nativeDisplayName when H3.i.w reports
                    // that name as blank. For example, detected "de" under app language "en" fills
                    // in "German".
                    String template = StringRes.b("Translate from {0}");
                    String appLanguage = app.messages.Translations.getCurrentCode();
                    if (appLanguage.length() == 0) {
                        String normalized = c3.a_2.a(Locale.getDefault().toLanguageTag());
                        appLanguage = normalized != null ? normalized : fallbackLanguage;
                    }
                    Locale appLocale = Locale.forLanguageTag(appLanguage);
                    String displayName = Locale.forLanguageTag(detectedLanguage).getDisplayName(appLocale);
                    String chipText = H3.p_2.i(template, "{0}",
                            H3.i.w(displayName) ? app.messages.Translations.nativeDisplayName(detectedLanguage) : displayName);
                    N0.L chipStyle = O.M1_2.n(composer).n;
                    O.g3_2.b(chipText, null, O.M1_2.m(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, chipStyle, composer, 0, 0, 65530);
                    composer.r();
                }
                composer.s();
                if (label != null) {
                    N0.L labelStyle = O.M1_2.n(composer).o;
                    long labelColor = O.M1_2.m(composer).a;
                    d0.r_2 labelModifier = O2_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 10, 3), D.e_2.a(8));
                    // The label can only be tapped when no status is pending and a translation
                    // exists. While "Translating…" is shown, taps do nothing, and a toggle can
                    // only run once a translation has arrived.
                    boolean labelClickable = (String) translationStatus.getValue() == null && translationValue != null;
                    composer.X(-713528523);
                    boolean toggleInvalid = composer.g(showOriginal) | composer.g(translation)
                            | composer.g(translationStatus) | composer.i(scope) | composer.i(message);
                    boolean toggleInvalidWithContext = composer.i(context) | toggleInvalid;
                    Object toggleSlot = composer.L();
                    if (toggleInvalidWithContext || toggleSlot == empty) {
                        // This DeferredAction takes showOriginal first and scope second, the
                        // reverse of the chip's order, so the argument types select a different
                        // constructor. The callback is rebuilt when the context check or any other
                        // check returns true.
                        composer.i0(toggleSlot = new app.ui.DeferredAction(showOriginal, scope, translation, translationStatus, message,
                                context));
                    }
                    y3.a_2 onToggle = (y3.a_2) toggleSlot;
                    composer.s();
                    O.g3_2.b(label,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(labelModifier,
                                    labelClickable, null, onToggle, 6), 4, 2),
                            labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 0, 65528);
                }
            }
            composer.s();
            composer.X(-713521807);
            // The time and status row appears only under the last bubble of a group, so a run of
            // grouped messages shares one timestamp.
            if (lastInGroup) {
                float iconGap = 4;
                d0.r_2 metaModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8, iconGap);
                d0.i metaAlignment = d0.c_2.n;
                x.j0_2 metaPolicy = x.i0_2.a(x.l_2.a, metaAlignment, composer, 48);
                int metaKey = R.b_2.p(composer);
                R.k0_2 metaLocals = composer.x();
                d0.r_2 metaMaterialized = d0.a_2.d(composer, metaModifier);
                C0.h_2 metaFactory = C0.i.a();
                composer.b0();
                if (composer.A()) {
                    composer.l(metaFactory);
                } else {
                    composer.l0();
                }
                R.b_2.y(composer, metaPolicy, C0.i.c());
                R.b_2.y(composer, metaLocals, C0.i.e());
                C0.g_2 metaKeyHash = C0.i.b();
                if (composer.A() || !z3.j_2.b(composer.L(), metaKey)) {
                    q.a_2.i(metaKey, composer, metaKey, metaKeyHash);
                }
                R.b_2.y(composer, metaMaterialized, C0.i.d());
                composer.X(1659094702);
                // A failed message gets the cached error icon tinted with theme colour w, followed
                // by a gap of iconGap (4), before the meta text.
                if (failed) {
                    // Builds the error outline icon once and caches it
                    q0.g_2 errorIcon = IconCache.errorOutline;
                    if (errorIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        k0.N_2 fill = new k0.N_2(k0.q_2.b);
                        L2.j_2 path = A1.a_2.f(12.0F, 7.0F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.r(4.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.k(11.0F, 8.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.f();
                        path.m(11.99F, 2.0F);
                        path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.47F, 10.0F, 9.99F, 10.0F);
                        path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.n(17.52F, 2.0F, 11.99F, 2.0F);
                        path.f();
                        path.m(12.0F, 20.0F);
                        path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.o(3.58F, -8.0F, 8.0F, -8.0F);
                        path.o(8.0F, 3.58F, 8.0F, 8.0F);
                        path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.f();
                        path.m(13.0F, 17.0F);
                        path.j(-2.0F);
                        path.r(-2.0F);
                        path.j(2.0F);
                        path.r(2.0F);
                        path.f();
                        q0.e_2.a(iconBuilder, path.e, 0, fill);
                        errorIcon = iconBuilder.b();
                        IconCache.errorOutline = errorIcon;
                    }
                    long errorColor = ((O.V_2) composer.k(O.X_2.a)).w;
                    O.z0_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 14), errorColor, composer,
                            432, 0);
                    x.e_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, iconGap));
                }
                composer.s();
                // K3_2.b() collects the parts, and the formatted time from message.date is always
                // the first part.
                n3.b_2 parts = K3_2.b();
                parts.add(ThemeKt.formatTime(context, message.date));
                // The meta line joins the time text from message.date, "RCS" for CHAT messages and
                // the status text with " · ". For example, a chat message that is sending shows
                // three parts.
                if (kind == app.messages.MessageKind.CHAT) {
                    parts.add("RCS");
                }
                // Only two ordinals add text: ordinal 2 adds "Sending…" and ordinal 3 adds "Not
                // sent". Every other status adds nothing, so a delivered non-CHAT message shows
                // just its time.
                int ordinal = status.ordinal();
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        parts.add("Not sent");
                    }
                } else {
                    parts.add("Sending\u2026");
                }
                // The parts are joined with " · ". For example, a CHAT message with ordinal 3
                // shows time · RCS · Not sent.
                String metaText = m3.m_2.A(K3_2.a(parts), " \u00b7 ", null, null, null, 62);
                // The meta text uses the O.o3_2 style o, scaled by the factor E2.B_2.a derives
                // from zoom and 0.85 rather than by zoom directly.
                N0.L metaStyle = scaleTextStyle(((O.o3_2) composer.k(O.p3_2.a)).o, E2.B_2.a(zoom, 0.85F));
                long metaColor;
                // A failed message colours the meta text with theme colour w, the same colour as
                // the error icon, so both read as one warning. Other messages use the value from
                // b().
                if (failed) {
                    composer.X(1659120031);
                    metaColor = ((O.V_2) composer.k(O.X_2.a)).w;
                } else {
                    composer.X(1659121226);
                    metaColor = ((O.V_2) composer.k(O.X_2.a)).b();
                }
                composer.s();
                StringRes.text(metaText, null, metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        metaStyle, composer, 0, 0, 65530);
                composer.r();
            }
            composer.s();
            composer.r();
        } else {
            composer.R();
        }
        // When composer.t() returns an object, its field d receives a StyledTextContent that holds
        // every argument and the original changed mask, not dirty.
        R.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.StyledTextContent(bubble, accentColor, isGroupChat, zoom, detectedLanguage, allowActions, onAction,
                    changed);
        }
    }

    public static final void setShowOriginal(R.Z_2 state, boolean value) {
        // value is boxed into a Boolean, which isShowOriginal later unboxes.
        state.setValue(value);
    }

    public static final boolean isShowOriginal(R.Z_2 state) {
        // The holder must contain a Boolean. A null value would throw NullPointerException on
        // unboxing.
        return (Boolean) state.getValue();
    }

    /**
     * Reuses a translation that is already stored. Otherwise it shows a pending status and hands a
     * j3.r1_2 job, holding the message, the context and all three holders, to J3.y_2.t on the
     * given scope. The status is set before the job is created, so the label reads "Translating…"
     * at once.
     */
    public static final void translateMessage(J3.v_2 scope, R.Z_2 translation, R.Z_2 showOriginal,
            R.Z_2 translationStatus, app.messages.Message message, Context context) {
        // An existing translation only needs to be shown again
        if ((app.messages.TextWithSender) translation.getValue() != null) {
            showOriginal.setValue(Boolean.FALSE);
            return;
        }
        translationStatus.setValue(StringRes.b("Translating\u2026"));
        J3.y_2.t(scope, null, null, new j3.r1_2(message, context, translationStatus, translation, showOriginal, null), 3);
    }

    /**
     * Resolves key to a conversation, first from state.getConversations() and then by building one
     * from the key and address. It then sets up message loading, language detection, a lifecycle
     * observer, RCS selection, dialogs, the contact sound picker and zoom, and passes all of this
     * to three content objects. It returns early with a loading indicator, an onBack effect or
     * nothing when the conversation or its SIM profile cannot be found.
     */
    public static final void ConversationScreen(app.ui.ProfileProvider state, String key, String address, y3.a_2 onBack,
            y3.c_2 onNavigate, R.o_2 composer, int changed) {
        // state, key and onBack must not be null, while address and onNavigate are not checked
        // here.
        z3.j_2.g(state, "state");
        z3.j_2.g(key, "key");
        z3.j_2.g(onBack, "onBack");
        composer.Z(63435295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(address) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onNavigate) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five parameter fields, and 9362 equals it
        // without bit 0. The work is therefore skipped only when all five fields hold their "2"
        // value and composer.B() returns true.
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            R.U_2 empty = R.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.m(composer);
                composer.i0(scopeSlot);
            }
            J3.v_2 scope = (J3.v_2) scopeSlot;
            List conversations = state.getConversations();
            composer.X(1602700877);
            boolean conversationsChanged = composer.g(conversations);
            int keyBits = dirty & 0x70;
            // The conversation is looked up again when the list checks as changed, when key's
            // field of dirty equals 32, or when address's field equals 256, which is the value
            // written when its check returned true.
            boolean conversationInvalid = conversationsChanged | keyBits == 32 | (dirty & 0x380) == 256;
            Object conversationSlot = composer.L();
            List messageList = m3.u_2.d;
            if (conversationInvalid || conversationSlot == empty) {
                // The first conversation whose key equals key wins. Only when none matches are the
                // "c:" and "a:" forms tried, so an exact key always takes priority over a chat-id
                // or address match.
                Iterable convs = state.getConversations();
                z3.j_2.g(convs, "convs");
                Iterator convIterator = convs.iterator();
                Object candidate;
                do {
                    if (!convIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = convIterator.next();
                } while (!z3.j_2.b(((app.messages.Conversation) candidate).key, key));
                app.messages.Conversation match = (app.messages.Conversation) candidate;
                if (match == null) {
                    // For "c:abc" the id "abc" is taken and the first conversation whose chatKeys
                    // contains it is chosen. When none contains it, match stays null.
                    if (H3.p_2.k(key, "c:", false)) {
                        String chatId = H3.i.D(key, "c:");
                        Iterator chatIterator = convs.iterator();
                        Object chatCandidate;
                        do {
                            if (!chatIterator.hasNext()) {
                                chatCandidate = null;
                                break;
                            }
                            chatCandidate = chatIterator.next();
                        } while (!((app.messages.Conversation) chatCandidate).chatKeys.contains(chatId));
                        match = (app.messages.Conversation) chatCandidate;
                    } else if (H3.p_2.k(key, "a:", false)) {
                        // For "a:" keys the rest is split at ':'. The part H3.i.L returns must
                        // parse through H3.p_2.l as an Integer sub id, and the part H3.i.I returns
                        // is the address. An unparsable sub id leaves parsed null and match null.
                        String rest = H3.i.D(key, "a:");
                        Integer subId = H3.p_2.l(H3.i.L(rest, ':'));
                        l3.f_2 parsed;
                        if (subId != null) {
                            String parsedAddress = H3.i.I(rest, ':');
                            parsed = new l3.f_2(subId, parsedAddress);
                        } else {
                            parsed = null;
                        }
                        if (parsed != null) {
                            int subIdValue = ((Number) parsed.d).intValue();
                            String targetAddress = (String) parsed.e;
                            Iterator addressIterator = convs.iterator();
                            Object addressCandidate;
                            while (true) {
                                if (!addressIterator.hasNext()) {
                                    addressCandidate = null;
                                    break;
                                }
                                addressCandidate = addressIterator.next();
                                app.messages.Conversation candidateConversation = (app.messages.Conversation) addressCandidate;
                                // Only a non-group conversation on the same profile, with exactly
                                // one address that PhoneContacts.sameNumber matches, counts. Group
                                // threads are never matched by a single address.
                                if (candidateConversation.profile == subIdValue && !candidateConversation.group) {
                                    List recipients = candidateConversation.addresses;
                                    if (recipients.size() == 1) {
                                        if (app.messages.PhoneContacts.sameNumber((String) recipients.get(0), targetAddress)) {
                                            break;
                                        }
                                    }
                                }
                            }
                            match = (app.messages.Conversation) addressCandidate;
                        } else {
                            match = null;
                        }
                    } else {
                        match = null;
                    }
                }
                // Without a stored conversation, one is built from "t:" or "a:" keys
                resolve: {
                    if (match == null) {
                        z3.j_2.g(context, "ctx");
                        // When nothing is stored, a "t:" key supplies the thread and sub id and
                        // the address argument supplies the address, while an "a:" key supplies
                        // both sub id and address and the thread is -1. Any other prefix ends
                        // resolution with no conversation.
                        boolean threadKey = H3.p_2.k(key, "t:", false);
                        long noThread = -1L;
                        l3.l_2 target;
                        if (threadKey) {
                            String[] delimiters = {":"};
                            String delimiter = delimiters[0];
                            List keyParts;
                            if (delimiter.length() == 0) {
                                H3.c_2 ranges = H3.i.B(key, delimiters, false, 0);
                                G3.m_2 rangeSequence = new G3.m_2(ranges);
                                int capacity = m3.o_2.m(rangeSequence, 10);
                                ArrayList partList = new ArrayList<>(capacity);
                                keyParts = partList;
                                Iterator rangeIterator = rangeSequence.iterator();
                                while (true) {
                                    H3.b_2 ranged = (H3.b_2) rangeIterator;
                                    if (!ranged.hasNext()) {
                                        break;
                                    }
                                    partList.add(H3.i.H(key, (E3.d_2) ranged.next()));
                                }
                            } else {
                                keyParts = H3.i.F(0, key, delimiter, false);
                            }
                            // The part at index 2 (taken through m3.m_2.w) is the sub id and the
                            // part at index 1 is the thread. For example, "t:77:1" gives thread 77
                            // and sub id 1, and a non-numeric thread becomes -1. A missing or
                            // unparsable sub id yields no conversation.
                            String subPart = (String) m3.m_2.w(2, keyParts);
                            if (subPart == null) {
                                conversationSlot = null;
                                break resolve;
                            }
                            Integer subId = H3.p_2.l(subPart);
                            if (subId == null) {
                                conversationSlot = null;
                                break resolve;
                            }
                            Long parsedThread = H3.p_2.m((String) keyParts.get(1));
                            Long threadIdBoxed = parsedThread != null ? parsedThread.longValue() : noThread;
                            target = new l3.l_2(subId, threadIdBoxed, address);
                        } else {
                            if (!H3.p_2.k(key, "a:", false)) {
                                conversationSlot = null;
                                break resolve;
                            }
                            String rest = H3.i.D(key, "a:");
                            Integer subId = H3.p_2.l(H3.i.L(rest, ':'));
                            l3.f_2 parsed;
                            if (subId != null) {
                                String parsedAddress = H3.i.I(rest, ':');
                                parsed = new l3.f_2(subId, parsedAddress);
                            } else {
                                parsed = null;
                            }
                            if (parsed == null) {
                                conversationSlot = null;
                                break resolve;
                            }
                            Long unknownThread = -1L;
                            Object parsedSubId = parsed.d;
                            Object parsedAddress = parsed.e;
                            target = new l3.l_2(parsedSubId, unknownThread, parsedAddress);
                        }
                        int targetSubId = ((Number) target.d).intValue();
                        long targetThreadId = ((Number) target.e).longValue();
                        String targetAddress = (String) target.f;
                        // A built conversation needs a non-blank address, which it gets from the
                        // "a:" key or, for "t:", from the address argument. With a null or blank
                        // address the slot is null and the screen follows the no-conversation
                        // path.
                        if (targetAddress != null && !H3.i.w(targetAddress)) {
                            app.messages.ContactInfo contact = app.messages.PhoneContacts.lookupContact(context, targetAddress);
                            List recipientList = K3_2.c(targetAddress);
                            String contactName = contact.name;
                            String displayName = contactName == null ? app.messages.PhoneContacts.formatAddress(targetAddress) : contactName;
                            String contactDetail = contact.photo;
                            // The built conversation keeps the requested key. Its one recipient is
                            // the target address, and its name is the contact name or
                            // PhoneContacts.formatAddress(address) when the contact has none. It
                            // starts with messageList, empty text and false flags, and its photo
                            // value comes from contact.photo.
                            conversationSlot = new app.messages.Conversation(key, targetThreadId, targetSubId, recipientList, displayName, "",
                                    0L, false, false, false, messageList, contactDetail, false, false, false, null);
                        } else {
                            conversationSlot = null;
                        }
                    } else {
                        conversationSlot = match;
                    }
                }
                composer.i0(conversationSlot);
            }
            app.messages.Conversation conversation = (app.messages.Conversation) conversationSlot;
            composer.p(false);
            composer.X(1602705971);
            if (conversation == null) {
                // With no conversation, state.getLoaded() chooses the screen: false shows a centred
                // progress indicator, and true runs onBack from an effect keyed on a constant, so
                // it starts once.
                if (!state.getLoaded()) {
                    composer.X(-1855457151);
                    d0.r_2 loadingModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ((O.V_2) composer.k(O.X_2.a)).p, k0.H_2.a);
                    A0.K loadingPolicy = x.q_2.d(d0.c_2.h, false);
                    int loadingKey = composer.P;
                    R.k0_2 loadingLocals = composer.m();
                    d0.r_2 loadingMaterialized = d0.a_2.d(composer, loadingModifier);
                    C0.h_2 loadingFactory = C0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(loadingFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.y(composer, loadingPolicy, C0.i.f);
                    R.b_2.y(composer, loadingLocals, C0.i.e);
                    C0.g_2 loadingKeyHash = C0.i.g;
                    if (composer.O || !z3.j_2.b(composer.L(), loadingKey)) {
                        q.a_2.i(loadingKey, composer, loadingKey, loadingKeyHash);
                    }
                    R.b_2.y(composer, loadingMaterialized, C0.i.d);
                    O.K1_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(1602720768);
                    l3.n_2 unit = l3.n_2.a;
                    composer.X(1602721419);
                    // onBack's field sits in bits 10–12, and it equals 2048 (value 4 shifted) when
                    // the check on onBack returned true. Then a new X1_2 is built, so the effect
                    // captures the current callback.
                    boolean backChanged = (dirty & 0x1c00) == 2048;
                    Object backSlot = composer.L();
                    if (backChanged || backSlot == empty) {
                        backSlot = new app.ui.X1_2(onBack, null);
                        composer.i0(backSlot);
                    }
                    y3.e_2 goBack = (y3.e_2) backSlot;
                    composer.p(false);
                    R.b_2.g(composer, unit, goBack);
                    composer.p(false);
                }
                composer.p(false);
                R.q0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // The last constructor argument tells the three early-exit paths apart: 0
                    // here, 1 for a missing SIM and 2 at the normal end.
                    recomposeScope.d = new j3.m1_2(state, key, address, onBack, onNavigate, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Without the conversation's SIM profile nothing is drawn and the function returns
            // after registering the j3.m1_2 with argument 1.
            app.messages.SimProfile sim = state.findById(conversation.profile);
            if (sim == null) {
                R.q0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new j3.m1_2(state, key, address, onBack, onNavigate, changed, 1);
                }
                return;
            }
            // The profile colour converted through k0.H_2.c is passed to the top bar, bottom bar
            // and list contents.
            long simColor = k0.H_2.c(sim.color);
            // tick follows SequenceCounter.counter. Its value is both a key of the load effect and
            // the trigger for recomputing the RCS chat id.
            R.V0_2 tick = R.b_2.l(app.messages.SequenceCounter.counter, composer);
            composer.X(1602727696);
            Object messagesSlot = composer.L();
            if (messagesSlot == empty) {
                messagesSlot = R.b_2.s(null);
                composer.i0(messagesSlot);
            }
            R.Z_2 messages = (R.Z_2) messagesSlot;
            Object pendingSlot = A1.a_2.g(composer, false, 1602733043);
            if (pendingSlot == empty) {
                pendingSlot = R.b_2.s(messageList);
                composer.i0(pendingSlot);
            }
            R.Z_2 pendingMessages = (R.Z_2) pendingSlot;
            composer.p(false);
            composer.X(1602738096);
            String conversationKey = conversation.key;
            boolean conversationKeyChanged = composer.g(conversationKey);
            Object languagesSlot = composer.L();
            // The detected-languages map, indexed by message id, is replaced with a new b0.v_2
            // when the conversation key changes. Languages from another conversation are therefore
            // never reused.
            if (conversationKeyChanged || languagesSlot == empty) {
                languagesSlot = new b0.v_2();
                composer.i0(languagesSlot);
            }
            b0.v_2 detectedLanguages = (b0.v_2) languagesSlot;
            composer.p(false);
            List currentMessages = (List) messages.getValue();
            composer.X(1602741776);
            boolean languagesChanged = composer.g(detectedLanguages);
            Object detectSlot = composer.L();
            // The detection effect is keyed on the current message list. Each newly loaded list
            // restarts Y1_2 with the same map and message holder.
            if (languagesChanged || detectSlot == empty) {
                detectSlot = new app.ui.Y1_2(detectedLanguages, messages, null);
                composer.i0(detectSlot);
            }
            y3.e_2 detectLanguages = (y3.e_2) detectSlot;
            composer.p(false);
            R.b_2.g(composer, currentMessages, detectLanguages);
            String appLanguage = app.messages.Translations.getCurrentCode();
            if (appLanguage.length() == 0) {
                appLanguage = c3.a_2.a(Locale.getDefault().toLanguageTag());
                if (appLanguage == null) {
                    appLanguage = "en";
                }
            }
            // Before the first load messages holds null, so the scan below runs over messageList
            // instead.
            List loadedMessages = (List) messages.getValue();
            if (loadedMessages != null) {
                messageList = loadedMessages;
            }
            // Latest incoming message whose language was detected
            ListIterator backwards = messageList.listIterator(messageList.size());
            Object lastDetected;
            boolean foundDetected;
            // The scan walks backwards and stops at the newest incoming message whose detected
            // language is present and not "und". Outgoing messages, undetected messages and "und"
            // results are skipped.
            do {
                if (!backwards.hasPrevious()) {
                    lastDetected = null;
                    break;
                }
                lastDetected = backwards.previous();
                app.messages.Message candidateMessage = (app.messages.Message) lastDetected;
                if (candidateMessage.incoming) {
                    String language = (String) detectedLanguages.get(candidateMessage.id);
                    if (language != null && !language.equals("und")) {
                        foundDetected = true;
                        continue;
                    }
                }
                foundDetected = false;
            } while (!foundDetected);
            app.messages.Message lastIncoming = (app.messages.Message) lastDetected;
            String foreignLanguage;
            // The detected language is passed on only when it differs from the app language. For
            // example, a newest detected "de" with app language "en" gives "de", while "en" gives
            // null.
            if (lastIncoming == null || (foreignLanguage = (String) detectedLanguages.get(lastIncoming.id)) == null
                    || foreignLanguage.equals(appLanguage)) {
                foreignLanguage = null;
            }
            Object[] effectKeys = new Object[4];
            effectKeys[0] = conversationKey;
            effectKeys[1] = conversation.threadId;
            Long tickValue = ((Number) tick.getValue()).longValue();
            Iterable chatIds = conversation.chatKeys;
            effectKeys[2] = chatIds;
            effectKeys[3] = tickValue;
            composer.X(1602760928);
            boolean loadInvalid = composer.i(context) | composer.i(conversation);
            // The loader is rebuilt when context or conversation check as changed, or when the
            // state field holds 4 (or bit 3 is set and composer.i(state) returns true). This keeps
            // it bound to the current objects.
            boolean loadInvalidWithState = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(state)) | loadInvalid;
            Object loadSlot = composer.L();
            if (loadInvalidWithState || loadSlot == empty) {
                j3.a2_2 loader = new j3.a2_2(context, conversation, state, pendingMessages, messages, null);
                composer.i0(loader);
                loadSlot = loader;
            }
            y3.e_2 loadMessages = (y3.e_2) loadSlot;
            composer.p(false);
            q3.i effectContext = composer.b.h();
            // The four keys are checked one by one and their results are ORed. Every key is
            // checked on each pass, even after one has already reported a change.
            Object[] keysCopy = Arrays.copyOf(effectKeys, 4);
            boolean keysChanged = false;
            for (Object effectKey : keysCopy) {
                keysChanged |= composer.g(effectKey);
            }
            Object effectSlot = composer.L();
            // The load effect restarts whenever the conversation key, conversation.threadId, the chat id
            // list or the tick value changes. Each tick therefore reloads the messages.
            if (keysChanged || effectSlot == empty) {
                composer.i0(new R.S_2(effectContext, loadMessages));
            }
            // The observer is rebuilt when key's field is 32 or when conversation, context or the
            // lifecycle check as changed. R.b_2.c then receives the conversation key, chat ids and
            // lifecycle together with the MultiActionCallback.
            androidx.lifecycle.J lifecycle = ((androidx.lifecycle.t_2) composer.k(D1.d_2.a)).e();
            composer.X(1602778163);
            boolean observerInvalid = keyBits == 32 | composer.i(conversation) | composer.i(context)
                    | composer.i(lifecycle);
            Object observerSlot = composer.L();
            if (observerInvalid || observerSlot == empty) {
                observerSlot = new app.ui.MultiActionCallback(key, conversation, lifecycle, context);
                composer.i0(observerSlot);
            }
            y3.c_2 observeLifecycle = (y3.c_2) observerSlot;
            composer.p(false);
            R.b_2.c(conversationKey, chatIds, lifecycle, observeLifecycle, composer);
            long tickNow = ((Number) tick.getValue()).longValue();
            composer.X(1602808277);
            boolean chatIdsChanged = composer.g(chatIds);
            boolean rcsInvalid = composer.f(tickNow) | chatIdsChanged;
            Object rcsSlot = composer.L();
            // The chosen chat id is the first one in conversation.chatKeys whose RcsBridge entry exists
            // and has a non-null field a, or null if none does. It is recomputed whenever the tick
            // or the chat id list changes, so sessions that appear later are picked up.
            if (rcsInvalid || rcsSlot == empty) {
                // The scan reads app.rcs.RcsBridge.a for each chat id in order, so the first id
                // with a usable session wins. With no ids, or none usable, rcsChatId is null and
                // RCS is not used.
                Iterator idIterator = chatIds.iterator();
                Object chatCandidate;
                h3.b_2 session;
                do {
                    if (!idIterator.hasNext()) {
                        chatCandidate = null;
                        break;
                    }
                    chatCandidate = idIterator.next();
                    String chatId = (String) chatCandidate;
                    z3.j_2.g(chatId, "chat");
                    session = (h3.b_2) app.rcs.RcsBridge.a.get(chatId);
                } while ((session != null ? session.a : null) == null);
                rcsSlot = (String) chatCandidate;
                composer.i0(rcsSlot);
            }
            String rcsChatId = (String) rcsSlot;
            composer.p(false);
            Object[] saveKeys = {conversationKey};
            composer.X(1602812567);
            Object initPreferSlot = composer.L();
            if (initPreferSlot == empty) {
                initPreferSlot = new app.state.Initializer(15);
                composer.i0(initPreferSlot);
            }
            y3.a_2 initPreferRcs = (y3.a_2) initPreferSlot;
            composer.p(false);
            // preferRcs comes from F_2.b with the conversation key as its only key and
            // Initializer(15) as its initial value source, so each conversation key gets its own
            // value.
            R.Z_2 preferRcs = (R.Z_2) F_2.b(saveKeys, null, initPreferRcs, composer, 3072, 6);
            List recipients = conversation.addresses;
            boolean singleRecipient;
            // A conversation counts as single-recipient only when it is not a group and has
            // exactly one address.
            if (!conversation.group && recipients.size() == 1) {
                singleRecipient = true;
            } else {
                singleRecipient = false;
            }
            boolean useRcs;
            // RCS is used only when a chat id was found. Groups and multi-address threads then
            // always use it, and a single recipient uses it only when preferRcs holds true.
            if (rcsChatId != null && ((Boolean) preferRcs.getValue() || !singleRecipient)) {
                useRcs = true;
            } else {
                useRcs = false;
            }
            // The first address, taken with m3.m_2.I, is used for the sound key, the top bar and
            // the list content.
            String firstAddress = (String) m3.m_2.I(recipients);
            composer.X(1602819297);
            Object topMenuSlot = composer.L();
            if (topMenuSlot == empty) {
                topMenuSlot = R.b_2.s(Boolean.FALSE);
                composer.i0(topMenuSlot);
            }
            R.Z_2 topBarMenuOpen = (R.Z_2) topMenuSlot;
            Object secondaryMenuSlot = A1.a_2.g(composer, false, 1602820993);
            if (secondaryMenuSlot == empty) {
                secondaryMenuSlot = R.b_2.s(Boolean.FALSE);
                composer.i0(secondaryMenuSlot);
            }
            R.Z_2 secondaryMenuOpen = (R.Z_2) secondaryMenuSlot;
            Object confirmSlot = A1.a_2.g(composer, false, 1602823041);
            if (confirmSlot == empty) {
                confirmSlot = R.b_2.s(Boolean.FALSE);
                composer.i0(confirmSlot);
            }
            R.Z_2 confirmDialogVisible = (R.Z_2) confirmSlot;
            Object detailsSlot = A1.a_2.g(composer, false, 1602824801);
            if (detailsSlot == empty) {
                detailsSlot = R.b_2.s(Boolean.FALSE);
                composer.i0(detailsSlot);
            }
            R.Z_2 detailsVisible = (R.Z_2) detailsSlot;
            composer.p(false);
            composer.X(1602826085);
            // The details view appears while detailsVisible is true and closes through a
            // StateResetAction that resets that same holder.
            if ((Boolean) detailsVisible.getValue()) {
                composer.X(1602827603);
                Object closeDetailsSlot = composer.L();
                if (closeDetailsSlot == empty) {
                    closeDetailsSlot = new app.chat.screens.StateResetAction(11, detailsVisible);
                    composer.i0(closeDetailsSlot);
                }
                y3.a_2 closeDetails = (y3.a_2) closeDetailsSlot;
                composer.p(false);
                s3_2.a(conversation, closeDetails, composer, 56);
            }
            composer.p(false);
            composer.X(1602829311);
            // The confirm dialog is drawn while confirmDialogVisible is true. Its confirm content,
            // SimPickerSheet, receives onBack and the dialog flag.
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.X(1602831772);
                Object closeConfirmSlot = composer.L();
                if (closeConfirmSlot == empty) {
                    closeConfirmSlot = new app.chat.screens.StateResetAction(12, confirmDialogVisible);
                    composer.i0(closeConfirmSlot);
                }
                y3.a_2 closeConfirm = (y3.a_2) closeConfirmSlot;
                composer.p(false);
                O.M1_2.a(closeConfirm, Z.j_2.d(-1162445078, new app.ui.SimPickerSheet(context, conversation, onBack,
                        confirmDialogVisible, 0), composer), null,
                        Z.j_2.d(-181490264, new j3.q_2(1, confirmDialogVisible), composer), j3.j0_2.c, j3.j0_2.d,
                        j3.j0_2.e, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
            }
            composer.p(false);
            composer.X(1602859044);
            // The sound key is rebuilt from the first address and the conversation key whenever
            // either checks as changed.
            boolean soundKeyInvalid = composer.g(conversationKey) | composer.g(firstAddress);
            Object soundKeySlot = composer.L();
            if (soundKeyInvalid || soundKeySlot == empty) {
                soundKeySlot = ContactNotificationHelper.conversationKeyFor(firstAddress, conversationKey);
                composer.i0(soundKeySlot);
            }
            String soundKey = (String) soundKeySlot;
            composer.p(false);
            composer.X(1602861830);
            boolean soundKeyChanged = composer.g(soundKey);
            Object soundSlot = composer.L();
            if (soundKeyChanged || soundSlot == empty) {
                z3.j_2.g(context, "ctx");
                z3.j_2.g(soundKey, "key");
                // The stored sound is read from "contact_sounds" preferences under the sound key,
                // and is null when unset. A new key reads afresh.
                soundSlot = R.b_2.s(context.getApplicationContext().getSharedPreferences("contact_sounds", Context.MODE_PRIVATE)
                        .getString(soundKey, null));
                composer.i0(soundSlot);
            }
            R.Z_2 contactSound = (R.Z_2) soundSlot;
            Object soundMenuSlot = A1.a_2.g(composer, false, 1602864769);
            if (soundMenuSlot == empty) {
                soundMenuSlot = R.b_2.s(Boolean.FALSE);
                composer.i0(soundMenuSlot);
            }
            R.Z_2 soundMenuOpen = (R.Z_2) soundMenuSlot;
            composer.p(false);
            g.a_2 pickerContract = new g.a_2(5);
            composer.X(1602869813);
            boolean pickerInvalid = composer.i(context) | composer.g(soundKey) | composer.i(conversation)
                    | composer.g(contactSound);
            Object pickerSlot = composer.L();
            if (pickerInvalid || pickerSlot == empty) {
                // The picker result handler receives the context, sound key, conversation and
                // sound holder, so a picked sound can be stored and shown at once.
                pickerSlot = new app.ui.MultiActionCallback(context, soundKey, conversation, contactSound, 2);
                composer.i0(pickerSlot);
            }
            y3.c_2 onSoundPicked = (y3.c_2) pickerSlot;
            composer.p(false);
            d.g_2 soundPicker = m2_2.a(pickerContract, onSoundPicked, composer, 0);
            // The list content receives this flag, which is true when RCS is in use or the thread
            // has a single recipient.
            boolean rcsOrSingle = useRcs || singleRecipient;
            composer.X(1602908180);
            Object zoomSlot = composer.L();
            if (zoomSlot == empty) {
                z3.j_2.g(context, "ctx");
                // The zoom is read once from "midanex" under "chat_zoom", defaulting to 1.0. It is
                // not keyed, so it stays as it is when the conversation changes.
                float savedZoom = context.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE)
                        .getFloat("chat_zoom", 1.0F);
                R.d0_2 zoomState = new R.d0_2(savedZoom);
                composer.i0(zoomState);
                zoomSlot = zoomState;
            }
            R.d0_2 chatZoom = (R.d0_2) zoomSlot;
            Object zoomHintSlot = A1.a_2.g(composer, false, 1602910561);
            if (zoomHintSlot == empty) {
                zoomHintSlot = R.b_2.s(Boolean.FALSE);
                composer.i0(zoomHintSlot);
            }
            R.Z_2 zoomHintVisible = (R.Z_2) zoomHintSlot;
            composer.p(false);
            // The hint effect is keyed on the current zoom value, so every zoom change restarts
            // j3.u1_2 with the hint flag.
            Float zoomValue = chatZoom.h();
            composer.X(1602912499);
            Object showHintSlot = composer.L();
            if (showHintSlot == empty) {
                showHintSlot = new j3.u1_2(zoomHintVisible, null);
                composer.i0(showHintSlot);
            }
            y3.e_2 showZoomHint = (y3.e_2) showHintSlot;
            composer.p(false);
            R.b_2.g(composer, zoomValue, showZoomHint);
            long background = ((O.V_2) composer.k(O.X_2.a)).p;
            // All the state built above is passed to three content objects: ContactPickerScreen,
            // M1_2 and PaddedListContent. The screen background uses theme colour p, and M1_2
            // alone receives foreignLanguage.
            O.T1_2.a(null,
                    Z.j_2.d(-1312601885,
                            new app.ui.ContactPickerScreen(firstAddress, onNavigate, conversation, sim, onBack, context, soundMenuOpen,
                                    simColor, contactSound, soundKey, soundPicker, topBarMenuOpen, rcsChatId,
                                    singleRecipient, preferRcs, state, useRcs, secondaryMenuOpen, detailsVisible,
                                    confirmDialogVisible, scope), composer),
                    Z.j_2.d(-1390592156, new app.ui.M1_2(useRcs, conversation, sim, singleRecipient, simColor, context,
                            firstAddress, scope, rcsChatId, foreignLanguage), composer),
                    null, null, 0, background, 0L, null,
                    Z.j_2.d(-1903475410,
                            new app.ui.PaddedListContent(context, messages, simColor, pendingMessages, chatZoom, zoomHintVisible,
                                    sim, conversation, detectedLanguages, appLanguage, rcsOrSingle, scope, useRcs,
                                    rcsChatId, firstAddress), composer),
                    composer, 805306800, 441);
        } else {
            composer.R();
        }
        R.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new j3.m1_2(state, key, address, onBack, onNavigate, changed, 2);
        }
    }

    /**
     * Stores activeKeys in StateHolder.state, then cancels notifications tagged "conv" whose ids
     * are the hash codes of the conversation's key forms. One id comes from conversation.key, one
     * from "c:" plus each chat id, and one from "a:" plus profile and first address.
     */
    public static final void cancelConversationNotifications(LinkedHashSet activeKeys, Context context,
            app.messages.Conversation conversation) {
        app.messages.StateHolder.state = activeKeys;
        z3.j_2.g(context, "ctx");
        String conversationKey = conversation.key;
        z3.j_2.g(conversationKey, "key");
        f1.C_2 notifications = new f1.C_2(context);
        int notificationId = conversationKey.hashCode();
        // The id is the key's String.hashCode(). Cancelling matches only a notification posted
        // with tag "conv" and the same hash.
        notifications.b.cancel("conv", notificationId);
        Iterator chatIds = conversation.chatKeys.iterator();
        while (chatIds.hasNext()) {
            // For example, chat id "abc" cancels the id "c:abc".hashCode(), which matches the "c:"
            // form ConversationScreen resolves.
            String chatKey = "c:" + (String) chatIds.next();
            z3.j_2.g(chatKey, "key");
            f1.C_2 chatNotifications = new f1.C_2(context);
            int chatNotificationId = chatKey.hashCode();
            chatNotifications.b.cancel("conv", chatNotificationId);
        }
        String firstAddress = (String) m3.m_2.I(conversation.addresses);
        if (firstAddress != null) {
            // For example, profile 1 and first address "x" give "a:1:x". A conversation with no
            // addresses skips this step.
            String addressKey = "a:" + conversation.profile + ":" + firstAddress;
            z3.j_2.g(addressKey, "key");
            f1.C_2 addressNotifications = new f1.C_2(context);
            int addressNotificationId = addressKey.hashCode();
            addressNotifications.b.cancel("conv", addressNotificationId);
        }
    }

    /**
     * Draws a centred column with the SIM profile badge at size 64, the recipient name, and a note
     * built from sim.name. All of it sits inside 40 padding, and both texts are drawn with
     * Y0.k_2(3).
     */
    public static final void showRecipientNote(String name, app.messages.SimProfile sim, R.o_2 composer, int changed) {
        composer.Z(-1021189473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithSim = (changed & 0x30) == 0 ? dirty | (composer.g(sim) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bits of both fields, and 18 equals both fields at 2. The
        // body is skipped only then and when composer.B() returns true.
        if ((dirtyWithSim & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 40);
            d0.h_2 centerHorizontally = d0.c_2.q;
            x.w_2 columnPolicy = x.v_2.a(x.l_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            R.k0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
            C0.h_2 columnFactory = C0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.l0();
            }
            R.b_2.y(composer, columnPolicy, C0.i.f);
            R.b_2.y(composer, columnLocals, C0.i.e);
            C0.g_2 columnKeyHash = C0.i.g;
            if (composer.O || !z3.j_2.b(composer.L(), columnKey)) {
                q.a_2.i(columnKey, composer, columnKey, columnKeyHash);
            }
            R.b_2.y(composer, columnMaterialized, C0.i.d);
            // sim is showProfileBadge's first argument, so its field moves from bits 4–6 down to
            // bits 1–3 (>> 3 & 0xe). 0x30 fills the field of the constant 64 that follows.
            ProfileComposables.showProfileBadge(sim, 64, null, null, composer, dirtyWithSim >> 3 & 0xe | 0x30, 12);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.j(modifier, 16));
            R.W0 typography = O.p3_2.a;
            N0.L nameStyle = ((O.o3_2) composer.k(typography)).g;
            StringRes.text(name, null, 0L, 0L, null, null, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, null, nameStyle,
                    composer, dirtyWithSim & 0xe, 0, 65022);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.j(modifier, 4));
            // The note reads "Messages to this person go out on " followed by sim.name and a full
            // stop.
            String note = A1.a_2.q(new StringBuilder("Messages to this person go out on "), sim.name, ".");
            N0.L noteStyle = ((O.o3_2) composer.k(typography)).k;
            StringRes.text(note, null, ((O.V_2) composer.k(O.X_2.a)).s, 0L, null, null, null, 0L, null, new Y0.k_2(3), 0L, 0,
                    false, 0, 0, null, noteStyle, composer, 0, 0, 65018);
            composer.p(true);
        }
        R.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ScreenContentWrapper(changed, 3, name, sim);
        }
    }

    /**
     * Draws an item through O.o_2.b from three content objects (label text, icon and checked
     * state), with onClick as its action. The skip test and the forwarded mask follow the same
     * field rules as the other composables.
     */
    public static final void showAlertDialog(String label, q0.g_2 icon, boolean checked, y3.a_2 onClick,
            R.o_2 composer, int changed) {
        composer.Z(-1142265464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the four fields' low bits, and 1170 (0x492) means all four hold
        // 2. Only then, with composer.B() true, is drawing skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // onClick's field moves from bits 10–12 to bits 4–6 (>> 6 & 0x70) because it is the
            // second argument of O.o_2.b. 0x6c06 fills fields for the other fixed arguments.
            O.o_2.b(Z.j_2.d(-224501832, new app.ui.ComposeTextContent(label, 0), composer), onClick, null,
                    Z.j_2.d(-1745152427, new app.ui.DialogContent(0, icon), composer),
                    Z.j_2.d(611275572, new app.ui.MenuIconContent(2, checked), composer), false, null, null, null, composer,
                    dirty >> 6 & 0x70 | 0x6c06, 484);
        }
        R.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui.ActionRowContent(label, icon, checked, onClick, changed);
        }
    }

    public static final void setFlag(R.Z_2 state, boolean value) {
        // value is boxed into a Boolean before being stored.
        state.setValue(value);
    }

    // Same direction, same sender, same group key and less than five minutes apart
    public static final boolean isSameGroup(ArrayList messages, long[] groupKeys, int first, int second) {
        boolean same = false;
        // Only first >= 0 and second < size are checked before indexing. The time test is strict:
        // 240000 ms apart passes, while exactly 300000 ms does not.
        if (first >= 0 && second < messages.size()) {
            app.messages.Message earlier = (app.messages.Message) messages.get(first);
            app.messages.Message later = (app.messages.Message) messages.get(second);
            if (earlier.incoming == later.incoming && z3.j_2.b(earlier.sender, later.sender) && Math.abs(earlier.date - later.date) < 300000L
                    && groupKeys[first] == groupKeys[second]) {
                same = true;
            }
        }
        return same;
    }

    /**
     * Reports whether the half-open span [start, end) meets any SearchHit. For example, with a hit
     * [5, 10), the span (10, 12) does not overlap because start >= end, while (8, 12) does. An
     * empty list returns false at once.
     */
    public static final boolean overlapsAnyRange(ArrayList ranges, int start, int end) {
        boolean isEmpty = ranges.isEmpty();
        boolean overlaps = false;
        if (!isEmpty) {
            Iterator iterator = ranges.iterator();
            app.ui.SearchHit range;
            do {
                if (!iterator.hasNext()) {
                    return overlaps;
                }
                range = (app.ui.SearchHit) iterator.next();
            } while (start >= range.end || end <= range.start);
            overlaps = true;
        }
        return overlaps;
    }

    // Scales font size and, when set, line height
    public static final N0.L scaleTextStyle(N0.L style, float scale) {
        long fontSize = style.a.b;
        TextUnitUtils.requireSpecified(fontSize);
        // The number Z0.o_2.c reads from fontSize is multiplied by scale and repacked with the
        // bits masked by 0xff00000000L. The unit is kept, and only the magnitude changes.
        long scaledFontSize = TextUnitUtils.pack(Z0.o_2.c(fontSize) * scale, fontSize & 0xff00000000L);
        long lineHeight = style.b.c;
        long lineHeightType = 0xff00000000L & lineHeight;
        // When those bits are zero, lineHeight is left exactly as it was and passes through
        // unscaled. Otherwise it is scaled the same way as the font size.
        if (lineHeightType != 0L) {
            TextUnitUtils.requireSpecified(lineHeight);
            lineHeight = TextUnitUtils.pack(Z0.o_2.c(lineHeight) * scale, lineHeightType);
        }
        // Only the font size and line height are replaced, and every other style value is carried
        // over from style through N0.L.a.
        return N0.L.a(style, 0L, scaledFontSize, null, null, 0L, lineHeight, null, null, 16646141);
    }
}
