/*
 * Turns message addresses into display text and compares them. displayName asks lookupContact for
 * a contact name and falls back to formatAddress. lookupContact queries the contacts provider and
 * stores every outcome, misses and failed queries included, in the shared static cache, so a
 * repeat call for the same address is answered from the cache while its entry remains. sameNumber
 * decides whether two addresses match, as text or as phone numbers.
 */
package app.messages;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Contact lookups by address, with results cached per address.
 */
public abstract class PhoneContacts {

    public static final String displayName(Context ctx, String address) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(address, "address");
        String str = lookupContact(ctx, address).name;
        if (str != null) {
            return str;
        }
        return formatAddress(address);
    }

    /**
     * Any letter means the address is returned unchanged. Otherwise it is formatted for the
     * default locale's country, and the raw string is kept when PhoneNumberUtils returns null.
     */
    public static final String formatAddress(String address) {
        Intrinsics.checkNotNullParameter(address, "address");
        int length = address.length();
        for (int i = 0; i < length; i++) {
            if (Character.isLetter(address.charAt(i))) {
                return address;
            }
        }
        String formatNumber = PhoneNumberUtils.formatNumber(address, Locale.getDefault().getCountry());
        return formatNumber == null ? address : formatNumber;
    }

    /**
     * Resolves an address to its contact's display name and photo via
     * PhoneLookup. Blank addresses resolve to an empty result; lookups,
     * including misses and failed queries, are cached per address.
     */
    public static final ContactInfo lookupContact(Context ctx, String address) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(address, "address");
        // A blank address returns a new empty result and neither reads nor writes the cache.
        if (StringsKt.isBlank(address)) {
            return new ContactInfo(null, null);
        }
        // The cache key is the exact address string, so differently written forms of one number
        // are looked up and cached separately.
        ConcurrentHashMap map = cache;
        ContactInfo contactInfo = (ContactInfo) map.get(address);
        if (contactInfo != null) {
            return contactInfo;
        }
        try {
            Uri uriWithAppendedPath = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(address));
            Cursor cursorQuery = ctx.getContentResolver().query(uriWithAppendedPath, new String[]{"display_name", "photo_thumb_uri"}, null, null, null);
            if (cursorQuery != null) {
                Cursor cursor = cursorQuery;
                try {
                    // Only the first matching row is read. Indices 0 and 1 follow the projection:
                    // display_name, then photo_thumb_uri.
                    contactInfo = cursor.moveToFirst() ? new ContactInfo(cursor.getString(0), cursor.getString(1)) : null;
                } catch (Throwable th) {
                    // closeFinally closes the cursor and keeps th as the primary error. If th is
                    // an Exception, the outer catch turns it into a cached miss.
                    CloseableKt.closeFinally(cursor, th);
                    throw th;
                }
                CloseableKt.closeFinally(cursor, null);
            } else {
                contactInfo = null;
            }
        } catch (Exception e) {
            contactInfo = null;
        }
        ContactInfo contactInfo2 = contactInfo;
        if (contactInfo2 == null) {
            contactInfo2 = new ContactInfo(null, null);
        }
        // Misses are stored too, so a contact added later is not picked up for this address while
        // the entry stays cached. Two threads missing the same address at once may both query, and
        // the later put wins.
        map.put(address, contactInfo2);
        return contactInfo2;
    }

    /**
     * True when two addresses are the same. If either contains a letter they
     * compare case-insensitively; otherwise they compare as phone numbers.
     * Null or blank addresses never match.
     */
    public static final boolean sameNumber(String a, String b) {
        if (a == null || StringsKt.isBlank(a) || b == null || StringsKt.isBlank(b)) {
            return false;
        }
        int length = a.length();
        for (int i = 0; i < length; i++) {
            if (Character.isLetter(a.charAt(i))) {
                return a.equalsIgnoreCase(b);
            }
        }
        int length2 = b.length();
        for (int i2 = 0; i2 < length2; i2++) {
            if (Character.isLetter(b.charAt(i2))) {
                return a.equalsIgnoreCase(b);
            }
        }
        // Neither address contains a letter here, so they are compared as phone numbers by
        // PhoneNumberUtils.compare rather than as exact strings.
        return PhoneNumberUtils.compare(a, b);
    }

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
