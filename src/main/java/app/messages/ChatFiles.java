/*
 * Holds the app's file handling and per-chat settings, plus two tables of interface text, the
 * second of which has numbered {n} slots. Files from other apps are copied into the cache "share"
 * folder and sent to Google Messages with a send intent that grants read access. Camera photos are
 * written to the cache "camera" folder. Both folders are shared through one FileProvider
 * authority. createShareIntent calls clearOldCacheFiles first, so files older than a day in either
 * folder are deleted before new ones are added. Profile photos become square JPEGs in private
 * storage, each tied to an "img:" string. Deleting, archiving, pinning and renaming chats all
 * write to the "chat_state" preferences, and each then calls SequenceCounter.increment.
 */
package app.messages;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class ChatFiles {

    public static final String[] UiStrings = {"1 chat", "About", "Add", "Add a message", "Add a shortcut", "Add photo or file", "Add to contacts", "Add to home screen with this icon", "Address", "All sorted", "Allow the microphone to talk your message", "Android doesn't let apps replace their own app-drawer icon, so your photo is used on the start-up screen and on a home-screen shortcut.", "Android only shares switched-on SIMs with apps, so a brand-new eSIM shows up after its first message.", "App icon", "App language", "App shortcuts", "Appearance", "Archive", "Archived", "Archived chats come back when a new message arrives", "Back", "Birthday", "Call", "Camera", "Cancel", "Chat archived", "Chat name", "Chats", "Chats without a SIM", "Choose SIM", "Choose a SIM for this chat", "Choose a SIM for this chat first (⋮ → Choose a SIM), then you can reply here.", "Choose a language and tw!nbox translates itself. Each language downloads once (about 30 MB) from Google's free translator, then works offline. Your messages are never sent anywhere.", "Choose a sound…", "Clear", "Close", "Close search", "Colour", "Contact", "Contacts", "Copied", "Copy", "Copy address", "Copy number", "Couldn't download the language. Check your internet connection and try again.", "Couldn't download. Check your internet connection.", "Couldn't open Google Messages to send the file.", "Couldn't open that app", "Couldn't send. Try Open in Google Messages.", "Couldn't tell which language this is", "Couldn't translate. Check your internet connection and try again.", "Couldn't use that picture", "Custom sound", "Customise", "Customise profile", "Day", "Default", "Delete", "Delete chat", "Delete saved RCS chats", "Delete saved RCS chats?", "Delete this chat?", "Didn't catch that. Try again.", "Directions", "Done", "Done editing", "Download", "Downloaded", "Downloading language…", "Downloading…", "Downloads once (about 30 MB), then works offline.", "Edit in Contacts", "Email", "English", "Every chat is under a SIM. New ones without a SIM will wait here.", "Everything stays on your phone", "Everything stays on your phone.", "Files", "Follow system", "From gallery", "Full colour", "Get started", "Google Messages notifies as usual", "Google keeps RCS history private, so tw!nbox shows chats from the moment it's set up. Photos, reactions and brand-new RCS chats open in Google Messages.", "Got it", "Greyscale", "Group chats and people you've never texted", "Group texts can only be sent from Google Messages.", "Icon", "It's removed from tw!nbox. Your texts stay safe in Google Messages, and the chat comes back if that person writes again.", "Jump to the latest message", "Keep Google Messages as default so RCS, spam protection and backups keep working", "Language", "Listening…", "Listening… tap the mic when you're done", "Make it yours", "Manage SIMs & eSIMs in phone settings", "Mark as read", "Message", "More", "More SIM and eSIM profiles", "Move this chat to", "Move to another SIM", "Moved back to chats", "Name", "Name or phone number", "New", "New chat", "New conversation", "Nickname", "Night", "No app found to open this", "No apps found", "No archived chats. Swipe a chat sideways to archive it.", "No camera app found", "No conversations yet", "No matches", "No thanks", "None", "Not sent", "Notes", "Notifications", "Number", "Off", "Off · tap to turn on", "Off · texts only", "Off · tw!nbox handles texts only and doesn't read Google Messages", "On", "On · RCS chats appear in tw!nbox and you can reply", "On · RCS chats show up in tw!nbox", "On · chats from Google Messages appear here", "One inbox per SIM, each with its own name, colour and icon. Google Messages stays your default app.", "Only you see this name. It stays with the chat on every SIM.", "Open App info", "Open address", "Open address in", "Open in Google Messages", "Open in a map app", "Original", "Other map app", "Phone", "Phone language", "Photos", "Photos and files send through Google Messages", "Pick a chat to read it here", "Picture", "Pin", "Pin to top", "Pinned", "Press and hold a SIM at the top to change its name, colour and icon, or hold and drag it to move it", "Privacy policy", "Private", "Profiles", "Put back what you wrote, untranslated", "RCS chat", "RCS chats", "RCS chats from Google Messages", "RCS message", "Remove", "Remove the chat copies tw!nbox kept. Your texts aren't affected", "Rename chat", "Rename each profile, pick a colour and icon", "Reply", "Reset", "Results", "SIM & eSIM profiles", "Save", "Saved RCS chats deleted", "Say your message", "Search", "Search apps", "Search languages", "Selected", "Send", "Send as chat (RCS)", "Send as text message (SMS)", "Send from", "Send in original", "Send message", "Sending…", "Separate inboxes", "Settings", "Share", "Shortcut icon colour", "Show RCS chats", "Show original", "Shows which profile each message came in on", "Silent", "Stop listening", "Switch keyboard", "Switch to day mode", "Switch to night mode", "Talk your message", "Tap a profile to see its messages. eSIMs that are switched off appear here once they have messages, and stay read-only until you switch them on.", "Tap the photo tile to use a picture from your gallery.", "Tap to change or undo", "Tap to translate", "Text message", "Texts sorted by the SIM they came in on", "That app isn't installed", "These came in without a SIM attached, usually RCS chats from Google Messages. Tap Choose SIM and the chat moves there for good.", "They write in this language", "This message is already in your language", "This removes every chat tw!nbox copied from Google Messages. Your regular texts and Google Messages itself aren't touched.", "To", "To translate a message, press and hold it and tap Translate.", "Today", "Tone, vibration and pop-up style", "Translate", "Translate my message", "Translating…", "Try a different name or number.", "Unarchive", "Undo", "Unmatched chats go to", "Unpin", "Up to 10 app buttons above your chats. Tap + to add, hold one to remove", "Use a photo", "Use default", "Use original name", "Voice typing isn't available on this phone", "Voice typing isn't available right now", "Voice typing needs an internet connection", "Website", "With the bridge off, Google Messages shows its own notifications again. If you get two notifications for each text, turn off tw!nbox notifications below.", "Work", "Write your message, then tap to translate it", "Yesterday", "You", "You can read its messages. To reply from it, switch this eSIM on in your phone's settings.", "You can reply here once a new message arrives in this chat.", "You: ", "Your SIMs, kept apart", "Your language", "Your launcher doesn't support adding shortcuts", "Your message is translated on your phone before you send it. You can always switch back to what you wrote.", "Your messages stay on your phone. No account, no ads.", "Your photo", "Your photo · shown when tw!nbox starts", "e.g. Personal, Work", "eSIM · switched off", "Acme dual-SIM logo (default)", "no chats", "tw!nbox needs access to your texts, SIMs and contacts. If Android won't allow it: App info → ⋮ → Allow restricted settings, then try again.", "tw!nbox notifications", "© 2026 Acme Labs. All rights reserved."};

    /**
     * Most entries have one {0} slot. One entry also has {1} and {2}, so it needs three values.
     */
    public static final String[] PlaceholderStrings = {", {0} new", "Add {0}", "Default ({0}'s sound)", "Default SMS app: {0}", "Delete {0} chats?", "Downloading… {0}%", "Message to {0} wasn't sent", "Messages from {0}", "Messages on {0}", "Messages to this person go out on {0}.", "Moved to {0}", "Notification sound for {0}", "Remove {0}", "Rename {0}", "Reply from {0}", "Search {0}", "Send to {0}", "Sound for {0}", "Sound set for {0}", "Texts on {0} will show up here.", "Translate from {0}", "Translated from {0}", "Translated to {0}", "Use tw!nbox in {0}?", "tw!nbox {0} · by Acme Labs", "{0} chats archived", "{0} is switched off", "{0} is switched off. Switch this eSIM on in your phone's settings to reply from it.", "{0} left · {1} text{2}", "{0} of {1} spots left", "{0}% colour"};

    /**
     * The {@link FileProvider} authority this app shares its cached and saved
     * files under.
     */
    public static String fileAuthority(Context context) {
        // getUriForFile is called with this value in createShareIntent and createCameraUri. The
        // value must match the authority of a FileProvider declared for this package, or those
        // calls throw IllegalArgumentException.
        return context.getPackageName() + ".files";
    }

    /**
     * Removes saved photos for this profile except the one that's active
     * (passed as its "img:..." avatar string, which may be null).
     */
    public static void deleteProfileImages(int slot, Context ctx, String keepAvatar) {
        // listFiles returns null when the files directory can't be listed, and then nothing is
        // removed.
        File[] files = ctx.getFilesDir().listFiles();
        if (files != null) {
            ArrayList staleFiles = new ArrayList();
            for (File file : files) {
                String name = file.getName();
                // The "img:" prefix puts each file name in the same form that saveProfileImage
                // returns, so it can be compared with keepAvatar. With a null keepAvatar, that
                // comparison matches no file.
                if (H3.p_2.k(name, "profile_" + slot + "_", false) && !z3.j_2.b("img:" + file.getName(), keepAvatar)) {
                    staleFiles.add(file);
                }
            }
            // Files are deleted only after the listing has been scanned. Each delete result is
            // ignored, so a file that won't delete simply stays.
            Iterator it = staleFiles.iterator();
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
        }
    }

    /**
     * From API 28, ImageDecoder decodes in one pass and the listener handles downsampling. Older
     * versions read the image twice with BitmapFactory: first only its bounds, then the pixels at
     * a reduced sample size.
     */
    public static Bitmap decodeSampledBitmap(Context context, Uri uri, int size) throws IOException {
        if (Build.VERSION.SDK_INT >= 28) {
            return ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new DownsampleListener(size));
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        InputStream boundsStream = context.getContentResolver().openInputStream(uri);
        if (boundsStream != null) {
            try {
                BitmapFactory.decodeStream(boundsStream, null, bounds);
            } catch (Throwable th) {
                H2.v0_2.a(boundsStream, th);
                throw th;
            }
            H2.v0_2.a(boundsStream, null);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The sample size is the longest side divided by twice the target, and at least 1. For a
        // 4000×3000 image and size 512: 4000 / 1024 = 3, which BitmapFactory rounds down to 2, so
        // the result is 2000×1500. For an image smaller than 2×size, the sample size is 1, meaning
        // full resolution. A size of zero throws ArithmeticException.
        options.inSampleSize = Math.max(1, Math.max(bounds.outWidth, bounds.outHeight) / (size * 2));
        // A second stream is opened because the bounds pass has already read the first one.
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream != null) {
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(stream, null, options);
            } catch (Throwable th) {
                H2.v0_2.a(stream, th);
                throw th;
            }
            H2.v0_2.a(stream, null);
            return bitmap;
        }
        // Returns null when the resolver gives no stream; saveProfileImage treats that as a
        // failure.
        return null;
    }

    /**
     * Deletes these chats' stored messages and records when each was deleted;
     * their pin and archive markers are cleared too.
     */
    public static void deleteChats(Context ctx, Collection collection) {
        // Uses the "chat_state" preferences file, like setArchived, saveChatName and setPinned.
        SharedPreferences.Editor editor = ctx.getApplicationContext().getSharedPreferences("chat_state", Context.MODE_PRIVATE).edit();
        MessageDatabase database = MessageDatabase.Companion.get(ctx);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Conversation conversation = (Conversation) it.next();
            // The deletion time stored is the later of the conversation's date and the current
            // time. For example, a date of 1,700 with a clock at 1,500 stores 1,700, so the mark
            // is never earlier than the conversation's own date. The pin and archive entries are
            // removed in the same edit.
            editor.putLong(A1.a_2.m("del_", conversation.key), Math.max(conversation.date, System.currentTimeMillis())).remove("pin_" + conversation.key).remove("arch_" + conversation.key);
            // Each chat id is deleted in its own try block. If one fails, the others are still
            // deleted and the preference edits are still applied.
            for (String chatId : (List<String>) conversation.chatKeys) {
                try {
                    database.deleteChat(chatId);
                } catch (Throwable th) {
                    G2.C3_2.a(th);
                }
            }
        }
        // All the conversations' edits are written in a single apply(), which saves in the
        // background.
        editor.apply();
        // The counter is incremented after every preference change in this class.
        SequenceCounter.increment();
    }

    /** A readable file name for a shared URI, for the staged copy's own name. */
    public static String displayNameOf(Context ctx, Uri uri) {
        try {
            // Only the "_display_name" column is requested. Any exception from the query is
            // caught, and the fallback below is used.
            Cursor cursor = ctx.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                String name = null;
                try {
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        name = cursor.getString(0);
                    }
                } catch (Throwable th) {
                    H2.v0_2.a(cursor, th);
                    throw th;
                }
                H2.v0_2.a(cursor, null);
                if (name != null) {
                    return name;
                }
            }
        } catch (Throwable th) {
            G2.C3_2.a(th);
        }
        // The fallback is based on the URI's last path segment. A URI with no segment gets the
        // name "File".
        String lastPathSegment = uri.getLastPathSegment();
        return lastPathSegment != null ? H3.i.K(lastPathSegment, '/', lastPathSegment) : "File";
    }

    /**
     * An ACTION_SEND (or ACTION_SEND_MULTIPLE) intent aimed at Google Messages
     * with these files attached. URIs from other providers are first copied
     * into the cache and shared through this app's {@link FileProvider}.
     *
     * @throws IOException when a staged copy can't be written to the cache.
     */
    public static Intent createShareIntent(Context ctx, String address, String text, List uris) throws IOException {
        // Day-old files are cleared before new copies are staged. Copies made for this intent are
        // brand new, so the receiving app can still read them.
        clearOldCacheFiles(ctx);
        ArrayList<Uri> sharedUris = new ArrayList<>(m3.o_2.m(uris, 10));
        Iterator it = uris.iterator();
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            // URIs that already use this app's authority are passed through unchanged, such as one
            // from createCameraUri. Any other URI is copied into the cache first.
            if (!z3.j_2.b(uri.getAuthority(), fileAuthority(ctx))) {
                File shareDir = new File(ctx.getCacheDir(), "share");
                shareDir.mkdirs();
                String displayName = displayNameOf(ctx, uri);
                Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                // Any character other than a letter, digit, dot, underscore or hyphen becomes an
                // underscore. For example, "My photo (1).jpg" becomes "My_photo__1_.jpg".
                String safeName = pattern.matcher(displayName).replaceAll("_");
                if (H3.i.w(safeName)) {
                    safeName = "file";
                }
                // The nanoTime prefix keeps two attachments with the same display name from
                // overwriting each other.
                File copy = new File(shareDir, System.nanoTime() + "_" + safeName);
                InputStream inputStream = ctx.getContentResolver().openInputStream(uri);
                // An unreadable URI throws IllegalStateException, not IOException, so callers that
                // catch only the declared IOException won't catch it.
                if (inputStream == null) {
                    throw new IllegalStateException(("Can't read " + uri).toString());
                }
                try {
                    FileOutputStream outputStream = new FileOutputStream(copy);
                    try {
                        byte[] buffer = new byte[8192];
                        // The copy is made in 8 KB chunks and stops when read returns -1.
                        for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                            outputStream.write(buffer, 0, read);
                        }
                    } catch (Throwable th) {
                        H2.v0_2.a(outputStream, th);
                        throw th;
                    }
                    H2.v0_2.a(outputStream, null);
                } catch (Throwable th) {
                    H2.v0_2.a(inputStream, th);
                    throw th;
                }
                H2.v0_2.a(inputStream, null);
                // The cache copy's content URI replaces the original, so the receiving app reads
                // through this app's FileProvider.
                uri = FileProvider.getUriForFile(ctx, fileAuthority(ctx), copy);
            }
            sharedUris.add(uri);
        }
        ArrayList mimeTypes = new ArrayList(m3.o_2.m(sharedUris, 10));
        for (Uri sharedUri : sharedUris) {
            String type = ctx.getContentResolver().getType(sharedUri);
            mimeTypes.add(type == null ? "*/*" : type);
        }
        // All images -> image/*, all videos -> video/*, a single file keeps its own type.
        String mimeType = "*/*";
        boolean allImages = true;
        for (Object type : mimeTypes) {
            if (!H3.p_2.k((String) type, "image/", false)) {
                allImages = false;
                break;
            }
        }
        if (allImages) {
            mimeType = "image/*";
        } else {
            boolean allVideos = true;
            for (Object type : mimeTypes) {
                if (!H3.p_2.k((String) type, "video/", false)) {
                    allVideos = false;
                    break;
                }
            }
            if (allVideos) {
                mimeType = "video/*";
            } else if (mimeTypes.size() == 1) {
                mimeType = (String) mimeTypes.get(0);
            }
        }
        Intent intent;
        // One attachment uses ACTION_SEND with a single stream. Two or more use
        // ACTION_SEND_MULTIPLE with the whole list.
        if (sharedUris.size() == 1) {
            intent = new Intent("android.intent.action.SEND").putExtra("android.intent.extra.STREAM", (Parcelable) sharedUris.get(0));
        } else {
            intent = new Intent("android.intent.action.SEND_MULTIPLE").putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(sharedUris));
        }
        intent.setType(mimeType);
        // The intent is limited to the Google Messages package. If that app is missing, the
        // caller's start fails.
        intent.setPackage("com.google.android.apps.messaging");
        if (address != null) {
            intent.putExtra("address", address);
        }
        // The text is added under both EXTRA_TEXT and "sms_body", so a receiver that reads either
        // key gets it.
        if (!H3.i.w(text)) {
            intent.putExtra("android.intent.extra.TEXT", text);
            intent.putExtra("sms_body", text);
        }
        // The read-grant flag also applies to URIs in the clip data, so every shared URI is placed
        // there. Calling get(0) means uris must not be empty, or IndexOutOfBoundsException is
        // thrown.
        ClipData clipData = ClipData.newRawUri("", sharedUris.get(0));
        for (Uri extraUri : (List<Uri>) m3.m_2.s(sharedUris)) {
            clipData.addItem(new ClipData.Item(extraUri));
        }
        intent.setClipData(clipData);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(268435457);
        return intent;
    }

    /**
     * Decodes the picked image downsampled near the target size, centre-crops
     * to a square, scales to exactly [size] pixels and saves it as a JPEG in
     * the app's private storage. Returns the stored avatar string, or null on
     * failure.
     */
    public static String saveProfileImage(Context ctx, int slot, Uri uri, int size) {
        String result = null;
        try {
            // The bitmap is decoded to roughly the target size first, so a large photo is never
            // fully loaded just to be shrunk.
            Bitmap decoded = decodeSampledBitmap(ctx, uri, size);
            if (decoded == null) {
                return null;
            }
            int side = Math.min(decoded.getWidth(), decoded.getHeight());
            // The crop is centred on the shorter side. For example, a 1200×800 image gives side
            // 800, an x offset of 200 and a y offset of 0.
            Bitmap cropped = Bitmap.createBitmap(decoded, (decoded.getWidth() - side) / 2, (decoded.getHeight() - side) / 2, side, side);
            Bitmap scaled = Bitmap.createScaledBitmap(cropped, size, size, true);
            // The name starts with "profile_<slot>_", which deleteProfileImages scans for. The
            // timestamp makes each save a new file instead of overwriting the current one.
            String fileName = "profile_" + slot + "_" + System.currentTimeMillis() + ".jpg";
            FileOutputStream outputStream = new FileOutputStream(new File(ctx.getFilesDir(), fileName));
            try {
                scaled.compress(Bitmap.CompressFormat.JPEG, 92, outputStream);
            } catch (Throwable th) {
                H2.v0_2.a(outputStream, th);
                throw th;
            }
            H2.v0_2.a(outputStream, null);
            // This "img:" string is what deleteProfileImages takes as keepAvatar to keep the
            // active photo.
            return "img:" + fileName;
        } catch (Exception unused) {
            return result;
        }
    }

    /**
     * The key a chat's custom name is stored under: "t:" plus the thread id
     * when there is one, otherwise "c:" plus the first chat key, or the
     * conversation key when there is none.
     */
    public static String chatKey(Conversation conversation) {
        // A threadId of zero or below counts as no thread. With threadId 42, the key is built from
        // "t:" and 42.
        if (conversation.threadId > 0) {
            return A1.a_2.k(conversation.threadId, "t:");
        }
        String firstChatKey = (String) m3.m_2.v(conversation.chatKeys);
        if (firstChatKey == null) {
            firstChatKey = conversation.key;
        }
        return A1.a_2.m("c:", firstChatKey);
    }

    /**
     * A camera-capture destination inside the app's private cache, exposed
     * through [fileAuthority] so the camera app (a separate process) can
     * write the full-size photo there.
     */
    public static Uri createCameraUri(Context ctx) {
        // mkdirs is needed because getUriForFile doesn't create the folder and the camera app
        // can't write into a missing one.
        File cameraDir = new File(ctx.getCacheDir(), "camera");
        cameraDir.mkdirs();
        // A timestamped name gives each capture its own file. After a day, clearOldCacheFiles
        // removes the file the next time a share is built.
        File photo = new File(cameraDir, "photo_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(ctx, fileAuthority(ctx), photo);
        return uri;
    }

    /** Archives or unarchives conversations; archiving also unpins them. */
    public static void setArchived(Context ctx, Collection conversations, boolean value) {
        SharedPreferences.Editor editor = ctx.getApplicationContext().getSharedPreferences("chat_state", Context.MODE_PRIVATE).edit();
        Iterator it = conversations.iterator();
        while (it.hasNext()) {
            Conversation conversation = (Conversation) it.next();
            if (value) {
                // Archiving stores the later of the conversation's date and now, and removes any
                // pin.
                editor.putLong(A1.a_2.m("arch_", conversation.key), Math.max(conversation.date, System.currentTimeMillis())).remove("pin_" + conversation.key);
            } else {
                // Unarchiving removes only the archive entry. A pin removed by archiving is not
                // restored.
                editor.remove("arch_" + conversation.key);
            }
        }
        editor.apply();
        SequenceCounter.increment();
    }

    /** Saves (or clears, when the name is null or blank) a chat's custom display name. */
    public static void saveChatName(Context ctx, Conversation conversation, String newName) {
        SharedPreferences.Editor editor = ctx.getApplicationContext().getSharedPreferences("chat_state", Context.MODE_PRIVATE).edit();
        // The name is stored under chatKey, based on the thread or chat key. Pins and archive
        // entries use the conversation key instead.
        if (newName == null || H3.i.w(newName)) {
            editor.remove("name_" + chatKey(conversation));
        } else {
            editor.putString(A1.a_2.m("name_", chatKey(conversation)), H3.i.O(newName).toString());
        }
        editor.apply();
        SequenceCounter.increment();
    }

    /** Pins or unpins conversation keys. */
    public static void setPinned(Context ctx, Collection keys, boolean value) {
        SharedPreferences.Editor editor = ctx.getApplicationContext().getSharedPreferences("chat_state", Context.MODE_PRIVATE).edit();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            if (value) {
                // The pin value is the time of pinning, so a chat pinned later stores a larger
                // number. Pinning an already pinned key overwrites its time.
                editor.putLong(A1.a_2.m("pin_", key), System.currentTimeMillis());
            } else {
                // Unpinning a key that was never pinned leaves the preferences unchanged.
                editor.remove("pin_" + key);
            }
        }
        editor.apply();
        SequenceCounter.increment();
    }

    /** Deletes files older than a day from the share and camera cache directories. */
    public static void clearOldCacheFiles(Context ctx) {
        // 86,400,000 ms is 24 hours. For example, with a clock at 100,000,000 the cutoff is
        // 13,600,000.
        long cutoff = System.currentTimeMillis() - 86400000;
        for (String dirName : (List<String>) m3.n_2.h(new String[]{"share", "camera"})) {
            // A folder that doesn't exist yet lists as null and is skipped.
            File[] files = new File(ctx.getCacheDir(), dirName).listFiles();
            if (files != null) {
                ArrayList<File> oldFiles = new ArrayList<>();
                for (File file : files) {
                    // A file modified exactly at the cutoff is kept. Only files strictly older
                    // than the cutoff are deleted.
                    if (file.lastModified() < cutoff) {
                        oldFiles.add(file);
                    }
                }
                Iterator<File> it = oldFiles.iterator();
                while (it.hasNext()) {
                    // Deleting a subfolder that isn't empty fails, and the failure is ignored.
                    it.next().delete();
                }
            }
        }
    }
}
