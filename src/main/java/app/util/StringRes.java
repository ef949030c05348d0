/*
 * Translates UI texts through one lookup. Every alias returns lookup's result. The three
 * text-drawing methods go through text, which swaps in the translated string and passes every
 * other parameter unchanged to O.g3_2.b.
 */
package app.util;

import androidx.compose.runtime.Composer;

import app.messages.Translations;

import kotlin.jvm.functions.Function1;

/**
 * UI texts in the app's chosen language (English when none is chosen): the lookup under each of the
 * names its callers use, and the Text composable that shows a text translated.
 */
public abstract class StringRes {
    /**
     * The one place a text is translated, through Translations.INSTANCE; changing it changes every
     * alias and every text drawn here.
     */
    public static String lookup(String text) {
        return Translations.INSTANCE.translate(text);
    }

    /**
     * The name that LanguageOption, SimRow and ToggleRow call, as in b("Selected").
     */
    public static String b(String text) {
        return lookup(text);
    }

    /**
     * get, getString, translate, localize and resolve each return exactly what lookup returns for
     * the same text.
     */
    public static String get(String text) {
        return lookup(text);
    }

    public static String getString(String text) {
        return lookup(text);
    }

    public static String translate(String text) {
        return lookup(text);
    }

    public static String localize(String text) {
        return lookup(text);
    }

    public static String resolve(String text) {
        return lookup(text);
    }

    /**
     * Style and layout arguments, and the composer with its changed and defaults flags, reach
     * O.g3_2.b in the order they arrive; only the string is altered.
     */
    public static void text(String text, d0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, N0.L style, Composer composer,
            int changed, int changed1, int defaults) {
        O.g3_2.b(lookup(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Calls text with every argument as received, so the lookup runs once per call, inside text.
     */
    public static void Text(String text, d0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, N0.L style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Behaves exactly like Text under another name.
     */
    public static void show(String text, d0.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, N0.L style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
