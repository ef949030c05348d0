/*
 * Draws one section of the contact card as ContactItem rows; f picks the section from kind. Phone
 * rows come from details.phones, and each one's tap is an IntentAction on the number and its side
 * button is built from onMessage. About rows are the given triples, then the websites, then the
 * note, all numbered in one sequence against a shared count. Each row except the note sits in a
 * movable group keyed by its value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.messages.ContactDetails;
import app.messages.LabeledItem;
import app.messages.PhoneContacts;
import app.util.ContactActions;

import java.util.List;

/**
 * Rows of the contact card's sections: kind 1 the phones (a tap calls, the side button writes to
 * that number), kind 0 the About rows (work, birthday, nickname as given, then the websites, which
 * open, and the note); a tap on an About row copies it.
 */
public final class DetailRows implements y3.e_2 {
    public final int kind;
    public final List aboutRows;
    public final ContactDetails details;
    public final Context context;
    public final y3.c_2 onMessage;

    /**
     * The phone-section constructor: it has no About rows, and kind is taken as given.
     */
    public DetailRows(ContactDetails details, Context context, y3.c_2 onMessage, int kind) {
        this.kind = kind;
        this.aboutRows = null;
        this.details = details;
        this.context = context;
        this.onMessage = onMessage;
    }

    /**
     * The About constructor always sets kind 0 and has no message handler.
     */
    public DetailRows(List aboutRows, ContactDetails details, Context context) {
        this.kind = 0;
        this.aboutRows = aboutRows;
        this.details = details;
        this.context = context;
        this.onMessage = null;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (kind == 1) {
            List phones = details.phones;
            for (int i = 0; i < phones.size(); i++) {
                LabeledItem phone = (LabeledItem) phones.get(i);
                // The movable group is keyed by the number, so Compose keeps each row's state with
                // its number when the list changes.
                composer.startMovableGroup(-33, phone.value);
                // The side button pairs the E2.s4 icon with a ClickAction built from onMessage and
                // this number.
                l3.f_2 message = new l3.f_2(E2.s4.a(), new ClickAction(onMessage, phone.value, 0));
                // i and the phone count give each row its place in the group. The text shown is
                // the formatted number, while the raw number goes to the tap action.
                ContactActions.ContactItem(i, phones.size(), E2.R4.a(), PhoneContacts.formatAddress(phone.value), phone.label,
                        new IntentAction(0, context, phone.value), phone.value, message, "Message", false, composer, 0, 512);
                composer.endMovableGroup();
            }
            return l3.n_2.a;
        }
        List websites = (List) details.websites;
        // The count covers all three About groups so that indices run on across them: with 2 rows,
        // 1 website and a note, the count is 4 and the note is at index 3.
        int count = aboutRows.size() + websites.size() + (details.note != null ? 1 : 0);
        int index = 0;
        for (Object row : aboutRows) {
            // Each About row is an l3.l_2 holding its icon in d, its text in e and its label in f;
            // the label also keys the group.
            l3.l_2 about = (l3.l_2) row;
            composer.startMovableGroup(-34, about.f);
            ContactActions.ContactItem(index++, count, (q0.g_2) about.d, (String) about.e, (String) about.f, copies((String) about.e),
                    (String) about.e, null, null, false, composer, 0, 896);
            composer.endMovableGroup();
        }
        for (Object site : websites) {
            String url = (String) site;
            composer.startMovableGroup(-35, url);
            Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(url.contains("://") ? url : "https://" + url));
            y3.a_2 onOpen = () -> {
                ContactActions.startActivitySafely(context, open);
                return l3.n_2.a;
            };
            ContactActions.ContactItem(index++, count, E2.a6.a(), url, "Website", onOpen, url, null, null, false, composer, 0, 896);
            composer.endMovableGroup();
        }
        // The note is drawn last without a group and takes the final index, count - 1.
        if (details.note != null) {
            ContactActions.ContactItem(index, count, E2.V5.a(), details.note, "Note", copies(details.note), details.note, null, null, false,
                    composer, 0, 896);
        }
        return l3.n_2.a;
    }

    /**
     * Builds a tap action that copies the given text to the clipboard through ContactActions.
     */
    private y3.a_2 copies(String text) {
        return () -> {
            ContactActions.copyToClipboard(context, text);
            return l3.n_2.a;
        };
    }
}
