/*
 * Keeps per-contact notification sounds in the private "contact_sounds" preferences and gives each
 * contact its own notification channel. The channel id carries a version number. Changing a sound
 * deletes the channel for the current version, bumps the version and creates a new channel,
 * because a channel's sound cannot be changed after it is created. conversationKeyFor derives the
 * stable key that these entries are stored under.
 */
package app.util;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import java.util.Locale;

import common.RadixChecks;

import jvm.Intrinsics;

import text.StringUtils;

public abstract class ContactNotificationHelper {
    /**
     * A null sound removes the stored sound and creates no channel, but the version still goes up.
     * A later call with a sound therefore uses a fresh channel id.
     */
    public static void setContactSound(Context ctx, String contactKey, String contactName, String sound) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(contactKey, "key");
        Intrinsics.checkNotNullParameter(contactName, "name");
        SharedPreferences prefs = ctx.getApplicationContext().getSharedPreferences("contact_sounds", Context.MODE_PRIVATE);
        // With nothing stored the version is 0, so the first call tries to delete
        // "contact_<hash>_0", which may not exist.
        int ver = prefs.getInt(contactKey.concat("#v"), 0);
        NotificationManager nm = ctx.getSystemService(NotificationManager.class);
        if (nm != null) {
            // Any failure from the delete is wrapped in a Failure and discarded, so saving the
            // preferences still goes ahead.
            try {
                nm.deleteNotificationChannel(contactChannelId(contactKey, ver));
            } catch (Throwable ignore) {
                FailureResults.failure(ignore);
            }
        }
        int nextVer = ver + 1;
        SharedPreferences.Editor edit = prefs.edit();
        if (sound == null) {
            edit.remove(contactKey);
        } else {
            edit.putString(contactKey, sound);
        }
        edit.putInt(contactKey.concat("#v"), nextVer);
        edit.putString(contactKey.concat("#name"), contactName);
        // apply writes in the background. The new channel is created right after, without waiting
        // for the write.
        edit.apply();
        if (sound != null && nm != null) {
            createContactChannel(nm, contactChannelId(contactKey, nextVer), contactName, sound);
        }
    }

    /** Builds a key from the last ten digits of a number, else the lowercased address, else the conversation key. */
    public static String conversationKeyFor(String address, String conversationKey) {
        String digits;
        Intrinsics.checkNotNullParameter(conversationKey, "conversationKey");
        if (address != null) {
            // The loop below keeps digits only, so a leading '+' left by normalization is dropped.
            String normalized = PhoneNumberUtils.normalizeNumber(address);
            Intrinsics.checkNotNullExpressionValue(normalized, "normalizeNumber(...)");
            StringBuilder sb = new StringBuilder();
            int length = normalized.length();
            for (int index = 0; index < length; index++) {
                char charAt = normalized.charAt(index);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            digits = sb.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        } else {
            digits = null;
        }
        if (digits == null) {
            digits = "";
        }
        // For example, "+1 (555) 123-4567" gives the digits "15551234567". There are 11 digits, so
        // start is 1 and the key is "n:5551234567". Numbers from 7 to 10 digits long are kept
        // whole, because start is then 0.
        if (digits.length() >= 7) {
            int length2 = digits.length();
            int start = length2 - (length2 < 10 ? length2 : 10);
            String suffix = digits.substring(start);
            Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
            return "n:" + suffix;
        }
        if (address != null && !StringUtils.isBlank(address)) {
            String lower = address.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            return "a:" + lower;
        }
        return "k:" + conversationKey;
    }

    /**
     * The "contacts" group is created again on each call under the same id, and every contact
     * channel is placed in it.
     */
    public static void createContactChannel(NotificationManager manager, String channelId, String contactName, String sound) {
        NotificationChannelGroup group = new NotificationChannelGroup("contacts", "Contacts");
        manager.createNotificationChannelGroup(group);
        NotificationChannel channel = new NotificationChannel(channelId, contactName, 4);
        channel.setGroup("contacts");
        channel.setDescription("Messages from " + contactName);
        // The string "silent" turns off both sound and vibration. Any other value is parsed as a
        // sound Uri.
        if (Intrinsics.areEqual(sound, "silent")) {
            channel.setSound(null, null);
            channel.enableVibration(false);
        } else {
            channel.setSound(Uri.parse(sound), new AudioAttributes.Builder().setUsage(8).setContentType(4).build());
        }
        manager.createNotificationChannel(channel);
    }

    public static String contactChannelId(String contactKey, int version) {
        int hashCode = contactKey.hashCode();
        RadixChecks.checkRadix(16);
        // Masking reads the hash as an unsigned 32-bit value, from 0 to 4294967295. For example, a
        // hash of -1 gives 4294967295, which is "ffffffff".
        long j = hashCode & 0xffffffffL;
        String unsigned;
        if (j >= 0L) {
            RadixChecks.checkRadix(16);
            unsigned = Long.toString(j, 16);
            Intrinsics.checkNotNullExpressionValue(unsigned, "toString(...)");
        } else {
            // Unsigned division by the radix for values with the sign bit set.
            long radix = 16;
            long quotient = (j >>> 1) / radix << 1;
            long remainder = j - quotient * radix;
            if (remainder >= radix) {
                remainder -= radix;
                quotient += 1L;
            }
            RadixChecks.checkRadix(16);
            String high = Long.toString(quotient, 16);
            Intrinsics.checkNotNullExpressionValue(high, "toString(...)");
            RadixChecks.checkRadix(16);
            String low = Long.toString(remainder, 16);
            Intrinsics.checkNotNullExpressionValue(low, "toString(...)");
            unsigned = high.concat(low);
        }
        // For example, "contact_ffffffff_3" is the channel for version 3 of a key whose hash is
        // -1.
        return "contact_" + unsigned + "_" + version;
    }
}
