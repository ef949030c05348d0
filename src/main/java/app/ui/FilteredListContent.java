/*
 * Renders one page of the conversation list inside an AnimatedContent scope, where the page value
 * is a profile id. It first filters the provider's conversations for that profile by the query
 * text, by address digits and by the hidden-key set, and keeps the result in a composer slot so
 * that it is rebuilt only when those inputs change. Page -2 hands the results to the SIM picker.
 * Otherwise an empty result with showEmpty false shows an empty-state layout, and any other case
 * splits the results into archived, pinned and other lists for a remembered ChatListContent. Each
 * branch is bracketed by composer.X and composer.p(false) calls that must stay paired.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.messages.Conversation;
import app.messages.SimProfile;
import app.messages.SimProfiles;
import app.util.ChatListScreens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilteredListContent implements y3.g_2 {
    public final J3.v_2 navigator;
    public final x.d0_2 density;
    public final ProfileProvider source;
    public final R.Z_2 showEmpty;
    public final O.G2_2 theme;
    public final String title;
    public final y3.c_2 onPick;
    public final R.Z_2 query;
    /**
     * ChatListScreens.getOrPutCounter looks up the list state for each page id in this map, or
     * adds a new one, so every page keeps its own state.
     */
    public final Map states;
    public final R.Z_2 hidden;
    public final R.Z_2 selected;
    public final Context context;

    public FilteredListContent(ProfileProvider source, x.d0_2 density, y3.c_2 onPick, R.Z_2 query, R.Z_2 showEmpty, R.Z_2 hidden, Map map, R.Z_2 selected, Context context, J3.v_2 navigator, O.G2_2 theme, String title) {
        this.source = source;
        this.density = density;
        this.onPick = onPick;
        this.query = query;
        this.showEmpty = showEmpty;
        this.hidden = hidden;
        this.states = map;
        this.selected = selected;
        this.context = context;
        this.navigator = navigator;
        this.theme = theme;
        this.title = title;
    }

    @Override
    public final Object d(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        q.j_2 scope = (q.j_2) scopeArg;
        // The page value is compared against each conversation's profile, and against -2 to pick
        // the SIM picker branch.
        int intValue = ((Number) pageArg).intValue();
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(scope, "$this$AnimatedContent");
        ProfileProvider profileProvider = this.source;
        List conversations = profileProvider.getConversations();
        String value = (String) this.query.getValue();
        Set hiddenKeys = (Set) this.hidden.getValue();
        composer.X(504906182);
        // The cached list is rebuilt when the conversation list, query text or hidden set differ
        // from the remembered ones, or when the page counts as changed: either bits 0x30 of
        // changed equal 32, or the masked bits fall outside the pattern and composer.e reports the
        // int as new.
        boolean invalid = composer.g(conversations) | ((((changed & 0x70) ^ 0x30) > 32 && composer.e(intValue)) || (changed & 0x30) == 32) | composer.g(value) | composer.g(hiddenKeys);
        R.U_2 empty = R.k_2.a;
        Object cached = composer.L();
        if (invalid || cached == empty) {
            // Only the digits of the query survive into digits; the full text after H3.i.O is
            // still used for the text matches below.
            String trimmed = H3.i.O((String) this.query.getValue()).toString();
            StringBuilder sb = new StringBuilder();
            int length = trimmed.length();
            for (int i = 0; i < length; i++) {
                char charAt = trimmed.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String digits = sb.toString();
            z3.j_2.f(digits, "toString(...)");
            // Only a query of at least three digits and no letters is matched as a number
            if (digits.length() < 3) {
                digits = null;
            } else {
                // Example: "+1 (555) 010" gives "1555010" and is kept; "ab12" has only two digits,
                // and "call 555" contains letters, so both give null.
                for (int i = 0; i < trimmed.length(); i++) {
                    if (Character.isLetter(trimmed.charAt(i))) {
                        digits = null;
                        break;
                    }
                }
            }
            Iterable allConversations = profileProvider.getConversations();
            ArrayList filtered = new ArrayList<>();
            Iterator it = allConversations.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Conversation conversation = (Conversation) next;
                // Conversations on other profiles are dropped before any text test, and an empty
                // query keeps every remaining one.
                if (conversation.profile == intValue) {
                    boolean matches = trimmed.length() == 0 || H3.i.n(conversation.title, trimmed, true) || H3.i.n(conversation.snippet, trimmed, true);
                    if (!matches) {
                        List list = conversation.addresses;
                        if (list == null || !list.isEmpty()) {
                            Iterator addressIterator = list.iterator();
                            while (addressIterator.hasNext()) {
                                // Addresses are compared with the flag false, unlike the title and
                                // snippet, which pass true.
                                if (H3.i.n((String) addressIterator.next(), trimmed, false)) {
                                    matches = true;
                                    break;
                                }
                            }
                        }
                        if (!matches) {
                            // A conversation whose key is in the hidden set is kept even when no
                            // text matches.
                            if (((Set) this.hidden.getValue()).contains(conversation.key)) {
                                matches = true;
                            } else if (digits != null && !(list != null && list.isEmpty())) {
                                // Compare the digits of each address with the digits of the query
                                Iterator numberIterator = list.iterator();
                                while (numberIterator.hasNext()) {
                                    String str = (String) numberIterator.next();
                                    StringBuilder addressSb = new StringBuilder();
                                    int addressLength = str.length();
                                    for (int i = 0; i < addressLength; i++) {
                                        char addressChar = str.charAt(i);
                                        if (Character.isDigit(addressChar)) {
                                            addressSb.append(addressChar);
                                        }
                                    }
                                    String addressDigits = addressSb.toString();
                                    z3.j_2.f(addressDigits, "toString(...)");
                                    // Both sides are reduced to digits, so spaces, dashes and
                                    // brackets in a stored number don't prevent a match.
                                    if (H3.i.n(addressDigits, digits, false)) {
                                        matches = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (matches) {
                        filtered.add(next);
                    }
                }
            }
            // The filtered list is stored in the composer slot, so later recompositions with
            // unchanged inputs reuse it instead of rescanning.
            composer.i0(filtered);
            cached = filtered;
        }
        List results = (List) cached;
        composer.p(false);
        SimProfile profile = profileProvider.findById(intValue);
        // A profile the provider doesn't know falls back to the first entry of SimProfiles.colors,
        // converted to a long through k0.H_2.c.
        long color = k0.H_2.c(profile != null ? profile.color : ((Number) SimProfiles.colors.get(0)).intValue());
        x.d0_2 density = this.density;
        Map map = this.states;
        if (intValue == -2) {
            composer.X(-1527523526);
            // The bottom padding of density.c() + 112 is the same one the list branch uses; the
            // boolean passed is true when the query fails H3.i.w.
            ChatListScreens.showSimPicker(results, profileProvider.getProfiles(), color, ChatListScreens.getOrPutCounter(map, intValue), !H3.i.w((String) this.query.getValue()), density.c() + 112, this.onPick, composer, 0);
            composer.p(false);
        }
        else {
            boolean isEmpty = results.isEmpty();
            R.Z_2 showEmpty = this.showEmpty;
            // The empty state appears only while showEmpty is false; with showEmpty true, an empty
            // result still goes to the list branch, which then has nothing to list.
            if (isEmpty && !((Boolean) showEmpty.getValue()).booleanValue()) {
                composer.X(-1527186680);
                d0.o_2 modifier = d0.o_2.a;
                x.w_2 measurePolicy = x.v_2.a(x.l_2.c, d0.c_2.p, composer, 0);
                int compoundKey = composer.P;
                R.k0_2 localMap = composer.m();
                d0.r_2 materialized = d0.a_2.d(composer, modifier);
                C0.j_2.a.getClass();
                C0.h_2 factory = C0.i.b;
                composer.b0();
                // When inserting, a new node is built from the factory; otherwise the existing
                // node is reused, and its measure policy, locals, compound key and modifier are
                // written in that order.
                if (composer.O) {
                    composer.l(factory);
                }
                else {
                    composer.l0();
                }
                R.b_2.y(composer, measurePolicy, C0.i.f);
                R.b_2.y(composer, localMap, C0.i.e);
                C0.g_2 setCompoundKey = C0.i.g;
                // The compound key is written only when inserting or when the remembered value
                // differs from composer.P.
                if (composer.O || !z3.j_2.b(composer.L(), Integer.valueOf(compoundKey))) {
                    q.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
                }
                R.b_2.y(composer, materialized, C0.i.d);
                composer.X(-654718650);
                // The avatar appears only for a known, inactive profile whose query passes H3.i.w;
                // the empty-state text below shows in every case.
                if (profile != null) {
                    if (!profile.active) {
                        if (H3.i.w((String) this.query.getValue())) {
                            ChatListScreens.showSimAvatar(profile, color, composer, 0);
                        }
                    }
                }
                composer.p(false);
                ChatListScreens.showEmptyState(profile, color, !H3.i.w((String) this.query.getValue()), composer, 0);
                // p(true) closes the node begun by b0, then p(false) closes the group opened with
                // key -1527186680; this order has to mirror the openings above.
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.X(-1526787927);
                ArrayList archived = new ArrayList<>();
                Iterator resultIterator = results.iterator();
                while (resultIterator.hasNext()) {
                    Object item = resultIterator.next();
                    if (((Conversation) item).archived) {
                        archived.add(item);
                    }
                }
                ArrayList visible;
                // With showEmpty true only archived results are listed; otherwise only
                // non-archived ones, so the two views never share an item.
                if (((Boolean) showEmpty.getValue()).booleanValue()) {
                    visible = archived;
                }
                else {
                    visible = new ArrayList<>();
                    for (Object item : results) {
                        if (!((Conversation) item).archived) {
                            visible.add(item);
                        }
                    }
                }
                List pinnedList;
                // A pinned section is built only in the non-archived view with a query passing
                // H3.i.w; in every other case pinnedList is m3.u_2.d.
                if (!((Boolean) showEmpty.getValue()).booleanValue() && H3.i.w((String) this.query.getValue())) {
                    ArrayList pinned = new ArrayList<>();
                    pinnedList = pinned;
                    for (Object item : visible) {
                        if (((Conversation) item).pinned) {
                            pinned.add(item);
                        }
                    }
                }
                else {
                    pinnedList = m3.u_2.d;
                }
                Iterable pinnedItems = (Iterable) m3.m_2.P(pinnedList);
                Collection pinnedCollection = pinnedItems instanceof Collection ? (Collection) pinnedItems : m3.m_2.M(pinnedItems);
                List others;
                // Example: visible [A pinned, B, C pinned] gives pinned [A, C] and others [B];
                // with nothing pinned, others is a copy of visible made by m3.m_2.M.
                if (pinnedCollection.isEmpty()) {
                    others = m3.m_2.M(visible);
                }
                else {
                    ArrayList remaining = new ArrayList<>();
                    others = remaining;
                    for (Object item : visible) {
                        if (!pinnedCollection.contains(item)) {
                            remaining.add(item);
                        }
                    }
                }
                composer.X(504947994);
                boolean pickChanged = composer.g(this.onPick);
                Object pickHandler = composer.L();
                R.Z_2 selectedState = this.selected;
                // The pick handler is remembered and rebuilt only when onPick changes, so each
                // item gets the same handler across recompositions.
                if (pickChanged || pickHandler == empty) {
                    pickHandler = new ProfileEventHandler(4, this.onPick, selectedState);
                    composer.i0(pickHandler);
                }
                y3.c_2 onItemPick = (y3.c_2) pickHandler;
                composer.p(false);
                O.G2_2 colors = this.theme;
                String titleText = this.title;
                Context context = this.context;
                J3.v_2 coroutineScope = this.navigator;
                Z.d_2 itemContent = Z.j_2.d(-595963340, new SharedItemsSection(color, context, coroutineScope, selectedState, colors, titleText, onItemPick), composer);
                z.u_2 listState = ChatListScreens.getOrPutCounter(map, intValue);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float horizontal = 8;
                // Padding is 8, 6, 8 and density.c() + 112, the same bottom value the SIM picker
                // gets.
                float bottom = density.c() + 112;
                x.e0_2 padding = new x.e0_2(horizontal, 6, horizontal, bottom);
                composer.X(504994592);
                // ChatListContent is rebuilt when any of the profile, query, colour, showEmpty
                // state or the three split lists differ from the remembered ones.
                boolean contentChanged = composer.g(profile) | composer.g(this.query) | composer.f(color) | composer.g(showEmpty) | composer.i(pinnedList) | composer.i(others) | composer.i(archived);
                Object listContent = composer.L();
                if (contentChanged || listContent == empty) {
                    listContent = new ChatListContent(profile, pinnedList, others, archived, this.query, color, showEmpty, this.selected, itemContent);
                    composer.i0(listContent);
                }
                y3.c_2 content = (y3.c_2) listContent;
                composer.p(false);
                H2.D0_2.a(fillElement, listState, padding, false, null, null, null, false, null, content, composer, 6, 504);
                composer.p(false);
            }
        }
        return l3.n_2.a;
    }
}
