/*
 * Draws a message's text with tappable e-mail, web and phone links. The shown text is the override
 * translation, unless that is absent or isShowOriginal returns true. If the text holds a dot, an
 * '@' or a digit, three Android Patterns matchers collect SearchHit ranges; a later kind is
 * dropped where it overlaps an earlier hit. The hits are sorted and copied into an
 * annotated-string builder as link annotations. The result is cached in the composer slot until
 * the text or link colour changes, then drawn with the body style and padding scaled by scale.
 */
package app.ui;

import android.util.Patterns;

import app.messages.Message;
import app.messages.TextWithSender;
import app.util.ChatScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkifiedText implements y3.e_2 {
    public final Message message;

    public final boolean useCustomColor;

    public final long linkColor;

    public final float scale;

    /**
     * Holds a TextWithSender or null; when non-null, its text replaces message.body unless
     * isShowOriginal(translationEnabled) is true.
     */
    public final R.Z_2 overrideText;

    public final R.Z_2 translationEnabled;

    /**
     * Handed to the single LinkClickHandler that every phone link built in one pass shares.
     */
    public final R.Z_2 linkState;

    public LinkifiedText(Message message, boolean useCustomColor, long linkColor, float scale, R.Z_2 overrideText, R.Z_2 translationEnabled, R.Z_2 linkState) {
        this.message = message;
        this.useCustomColor = useCustomColor;
        this.linkColor = linkColor;
        this.scale = scale;
        this.overrideText = overrideText;
        this.translationEnabled = translationEnabled;
        this.linkState = linkState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String str;
        long color;
        R.o_2 composer = (R.o_2) obj;
        // When the low two flag bits equal 2 and composer.B() is true, the whole body is skipped
        // through composer.R().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            TextWithSender textWithSender = (TextWithSender) overrideText.getValue();
            if (textWithSender == null || ChatScreens.isShowOriginal(translationEnabled)) {
                str = message.body;
            } else {
                str = textWithSender.text;
            }
            composer.X(-1895214450);
            if (useCustomColor) {
                color = linkColor;
            } else {
                composer.X(-1895213376);
                boolean darkTheme = ((Boolean) composer.k(ThemeKt.localDarkTheme)).booleanValue();
                composer.p(false);
                // Without a custom colour, the link colour is one of two fixed values, picked by
                // the dark-theme flag read from ThemeKt.localDarkTheme.
                color = k0.H_2.d(darkTheme ? 4287280376L : 4279923688L);
            }
            composer.p(false);
            composer.X(-1895210638);
            boolean changed = composer.g(str) | composer.f(color);
            Object cached = composer.L();
            // The annotated text is rebuilt only when str or color changed or the slot still holds
            // the R.k_2.a marker; otherwise the cached result is reused.
            if (changed || cached == R.k_2.a) {
                LinkClickHandler clickHandler = new LinkClickHandler(4, linkState);
                int i = 0;
                while (true) {
                    // Without a character that can be part of an e-mail, link or phone number the text stays plain
                    if (i >= str.length()) {
                        N0.g_2 plainText = new N0.g_2(str);
                        composer.i0(plainText);
                        cached = plainText;
                        break;
                    }
                    char ch = str.charAt(i);
                    // The scan stops at the first such character: "see you" runs to the end and
                    // stays plain, while "room 4" triggers the full matching pass.
                    if (ch == '.' || ch == '@' || Character.isDigit(ch)) {
                        ArrayList arrayList = new ArrayList();
                        // E-mail hits (kind 2) are collected first, so a URL or phone match that
                        // overlaps an address is later rejected by overlapsAnyRange.
                        Matcher matcher = Patterns.EMAIL_ADDRESS.matcher(str);
                        while (matcher.find()) {
                            arrayList.add(new SearchHit(matcher.start(), matcher.end(), 2, matcher.group()));
                        }
                        // Requires two letters, a dot and two letters: "ab.cd" passes, "a.b" does
                        // not.
                        Pattern domainPattern = Pattern.compile("[a-zA-Z]{2,}\\.[a-zA-Z]{2,}");
                        Matcher matcher2 = Patterns.WEB_URL.matcher(str);
                        while (matcher2.find()) {
                            String group = matcher2.group();
                            // Trailing punctuation usually ends the sentence, not the link
                            char[] trailing = {'.', ',', '!', '?', ')', ';', ':'};
                            int last = group.length() - 1;
                            trim:
                            while (last >= 0) {
                                char c = group.charAt(last);
                                for (char t : trailing) {
                                    if (c == t) {
                                        last--;
                                        continue trim;
                                    }
                                }
                                break;
                            }
                            String trimmed = group.substring(0, last + 1);
                            // The end is the untrimmed match start plus the trimmed length, so the
                            // range covers only the kept characters.
                            int linkEnd = trimmed.length() + matcher2.start();
                            // A URL hit (kind 1) is kept only when it overlaps no earlier hit and
                            // either passes the "://" test or contains the domain pattern.
                            if (!ChatScreens.overlapsAnyRange(arrayList, matcher2.start(), linkEnd) && (H3.i.n(trimmed, "://", false) || domainPattern.matcher(trimmed).find())) {
                                arrayList.add(new SearchHit(matcher2.start(), linkEnd, 1, trimmed));
                            }
                        }
                        Matcher matcher3 = Patterns.PHONE.matcher(str);
                        while (matcher3.find()) {
                            String number = H3.i.O(matcher3.group()).toString();
                            int digits = 0;
                            for (int j = 0; j < number.length(); j++) {
                                if (Character.isDigit(number.charAt(j))) {
                                    digits++;
                                }
                            }
                            // number comes from H3.i.O and can differ from the raw match, so its
                            // offset inside the match is added to the match start to keep the
                            // range aligned with str.
                            int numberStart = H3.i.u(matcher3.group(), number, 0, false, 6) + matcher3.start();
                            // Accepts 7 to 15 digits: "555-1234" with 7 digits becomes a kind 3
                            // hit, while "12-34" with 4 does not; overlaps with e-mail or URL hits
                            // are dropped.
                            if (7 <= digits && digits < 16 && !ChatScreens.overlapsAnyRange(arrayList, numberStart, number.length() + numberStart)) {
                                arrayList.add(new SearchHit(numberStart, number.length() + numberStart, 3, number));
                            }
                        }
                        // Hits are sorted with SortKeyComparator(1) only when there are two or
                        // more; the walk below takes them in that order.
                        if (arrayList.size() > 1) {
                            m3.r_2.o(arrayList, new SortKeyComparator(1));
                        }
                        N0.D_2 spanStyle = new N0.D_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, Y0.l_2.c, null, 61438);
                        N0.J linkStyles = new N0.J(spanStyle, null, null, null);
                        N0.d_2 builder = new N0.d_2();
                        Iterator it = arrayList.iterator();
                        // Index in str up to which text has already been copied into the builder.
                        int position = 0;
                        while (it.hasNext()) {
                            SearchHit searchHit = (SearchHit) it.next();
                            int hitStart = searchHit.start;
                            int hitEnd = searchHit.end;
                            // Hits overlapping an earlier one are skipped
                            if (hitStart >= position) {
                                String before = str.substring(position, hitStart);
                                StringBuilder sb = builder.d;
                                sb.append(before);
                                String value = searchHit.value;
                                N0.n_2 link;
                                if (searchHit.kind == 1) {
                                    link = new N0.m_2(H3.i.n(value, "://", false) ? value : "https://".concat(value), linkStyles);
                                } else if (searchHit.kind == 2) {
                                    link = new N0.m_2("mailto:".concat(value), linkStyles);
                                } else {
                                    link = new N0.l_2("tel", linkStyles, new E.Q0_2(clickHandler, searchHit));
                                }
                                ArrayList annotations = builder.e;
                                // The range starts at the builder's current length and is recorded
                                // in both builder lists; builder.b(index) closes it after the link
                                // text, and the catch closes it too before rethrowing.
                                N0.c_2 range = new N0.c_2(link, sb.length(), 0, 12);
                                annotations.add(range);
                                builder.f.add(range);
                                int index = annotations.size() - 1;
                                try {
                                    String linkText = str.substring(hitStart, hitEnd);
                                    sb.append(linkText);
                                    builder.b(index);
                                    position = hitEnd;
                                } catch (Throwable th) {
                                    builder.b(index);
                                    throw th;
                                }
                            }
                        }
                        String rest = str.substring(position);
                        builder.d.append(rest);
                        Object annotated = builder.c();
                        composer.i0(annotated);
                        cached = annotated;
                        break;
                    } else {
                        i++;
                    }
                }
            }
            N0.g_2 text = (N0.g_2) cached;
            composer.p(false);
            N0.L bodyStyle = ((O.o3_2) composer.k(O.p3_2.a)).j;
            float scale = this.scale;
            N0.L scaledStyle = ChatScreens.scaleTextStyle(bodyStyle, scale);
            // Padding is 16 and 10 multiplied by scale, so scale 1.5 gives 24 and 15;
            // scaleTextStyle scales the theme body style by the same factor.
            O.g3_2.c(text, androidx.compose.foundation.layout.a_2.k(d0.o_2.a, 16 * scale, 10 * scale), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scaledStyle, composer, 0, 0);
        }
        return l3.n_2.a;
    }
}
