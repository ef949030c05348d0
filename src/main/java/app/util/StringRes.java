package app.util;

import app.messages.Translations;

/** Looks a UI text up in the app's chosen language (English when none is chosen). */
public abstract class StringRes {
    public static String lookup(String text) {
        return Translations.INSTANCE.translate(text);
    }
}
