/*
 * Static helpers for reading MMS content and choosing the SIM profile a conversation uses.
 * loadContents pulls text and image parts for many message ids and returns one text and image-list
 * pair per id; loadSenderAddress reads one sender address. setThreadSim stores a per-thread choice
 * in shared preferences and in the chat table, while resolveSim and resolveDefaultProfile turn
 * stored preferences and the available profiles into one profile id.
 */
package app.messages;

import A1.HashUtils;
import H2.CloseableKt;
import H3.StringUtil;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import l3.Pair;
import m3.CollectionUtil;
import m3.CollectionUtils;
import m3.EmptyList;
import m3.HashCapacity;
import z3.Intrinsics;

public abstract class MmsUtils {
    public static final Uri partUri = Uri.parse("content://mms/part");

    public static final String recipientKey(String address, int profileId) {
        Intrinsics.checkNotNullParameter(address, "address");
        // For example, address "x" with profile 2 gives "a:2:x".
        return "a:" + profileId + ":" + address;
    }

    public static final void setThreadSim(Context ctx, Conversation conv, Integer simId) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(conv, "conv");
        // Only positive thread ids get a preference entry, and a null simId removes that entry
        // instead of storing a value.
        if (conv.threadId > 0) {
            Context context = ctx.getApplicationContext();
            SharedPreferences.Editor edit = context.getSharedPreferences("midanex", Context.MODE_PRIVATE).edit();
            if (simId == null) {
                edit.remove("thread_sim_" + conv.threadId);
            } else {
                edit.putInt(HashUtils.keyFor(conv.threadId, "thread_sim_"), simId.intValue());
            }
            edit.apply();
        }
        SQLiteOpenHelper helper = MessageDatabase.Companion.get(ctx);
        // Chat rows for every key of the conversation are updated even when threadId is not
        // positive, with -2 written when simId is null; each statement runs while holding the
        // helper's lock.
        for (String key : (List<String>) conv.chatKeys) {
            int profile = simId != null ? simId.intValue() : -2;
            synchronized (helper) {
                Intrinsics.checkNotNullParameter(key, "key");
                helper.getWritableDatabase().execSQL("UPDATE chat SET profile = ? WHERE key = ?", new Object[]{Integer.valueOf(profile), key});
            }
        }
        SequenceCounter.increment();
    }

    public static final int resolveDefaultProfile(Context ctx, List<SimProfile> profiles) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        // Integer.MIN_VALUE is the fallback when no default is stored.
        int defaultProfile = ctx.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).getInt("default_chat_profile", Integer.MIN_VALUE);
        SimProfile match = null;
        for (SimProfile simProfile : profiles) {
            // The stored default wins only if it is in the list and is not -2; for profiles 1 and
            // 3 with a stored 3, the result is 3.
            if (simProfile.id == defaultProfile && simProfile.id != -2) {
                match = simProfile;
                break;
            }
        }
        if (match != null) {
            return match.id;
        }
        // With two or more active profiles and no usable default, -2 is returned rather than one
        // of them.
        if (SimProfiles.countActive(profiles) >= 2) {
            return -2;
        }
        SimProfile first = null;
        for (SimProfile simProfile : profiles) {
            if (simProfile.id != -2) {
                first = simProfile;
                break;
            }
        }
        // Otherwise the first profile other than -2 is used, or -1 when there is none.
        return first != null ? first.id : -1;
    }

    public static final LinkedHashMap loadContents(Context context, ArrayList ids) {
        HashMap<Long, StringBuilder> bodies = new HashMap<>();
        HashMap<Long, ArrayList<Uri>> images = new HashMap<>();
        // parts are queried in batches of message ids; a batch that fails is skipped
        for (List batch : (ArrayList<List>) CollectionUtil.chunked(ids)) {
            try {
                Cursor cursor = context.getContentResolver().query(partUri, new String[]{"_id", "mid", "ct", "text"},
                        "mid IN (" + CollectionUtil.joinToString(batch, ",", null, null, null, 62) + ")", null, "_id ASC");
                if (cursor == null) {
                    continue;
                }
                try {
                    // Rows arrive in _id order, so a message's text parts are joined in that
                    // order; parts "hi" and "there" give "hi\nthere".
                    while (cursor.moveToNext()) {
                        long messageId = cursor.getLong(1);
                        String part = cursor.getString(2);
                        if (part == null) {
                            part = "";
                        }
                        if (part.equals("text/plain")) {
                            String text = cursor.getString(3);
                            if (text != null) {
                                StringBuilder body = bodies.get(messageId);
                                if (body == null) {
                                    body = new StringBuilder();
                                    bodies.put(messageId, body);
                                }
                                if (body.length() > 0) {
                                    body.append('\n');
                                }
                                body.append(text);
                            }
                            continue;
                        }
                        if (StringUtil.startsWith(part, "image/", false)) {
                            ArrayList<Uri> imageUris = images.get(messageId);
                            if (imageUris == null) {
                                imageUris = new ArrayList<>();
                                images.put(messageId, imageUris);
                            }
                            imageUris.add(Uri.parse("content://mms/part/" + cursor.getLong(0)));
                        }
                    }
                } catch (Throwable t) {
                    // The cursor is closed before the error is rethrown, and the outer catch then
                    // drops the batch.
                    CloseableKt.closeFinally(cursor, t);
                    throw t;
                }
                CloseableKt.closeFinally(cursor, null);
            } catch (Exception e) {
            }
        }
        int capacity;
        // Sized from the id count with a floor of 16, and filled in the order of ids so the caller
        // keeps its own ordering.
        LinkedHashMap result = new LinkedHashMap<>((capacity = HashCapacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(ids, 10))) < 16 ? 16 : capacity);
        // Every requested id gets an entry: an empty string and an empty list when no parts were
        // found or its batch failed.
        for (Object id : ids) {
            long messageId = ((Number) id).longValue();
            StringBuilder body = bodies.get(messageId);
            String text;
            if (body == null || (text = body.toString()) == null) {
                text = "";
            }
            Object imageUris = images.get(messageId);
            if (imageUris == null) {
                imageUris = EmptyList.INSTANCE;
            }
            result.put(id, new Pair(text, imageUris));
        }
        return result;
    }

    public static final String loadSenderAddress(Context context, long messageId) {
        String address = null;
        try {
            Uri uri = Uri.parse("content://mms/" + messageId + "/addr");
            // type 137 is the sender (From) address
            Cursor query = context.getContentResolver().query(uri, new String[]{"address"}, "type = 137", null, null);
            if (query == null) {
                return null;
            }
            String sender;
            try {
                // Only the first row is read; an empty result gives null, as do a null cursor and
                // any exception.
                sender = query.moveToFirst() ? query.getString(0) : null;
            } catch (Throwable t) {
                CloseableKt.closeFinally(query, t);
                throw t;
            }
            CloseableKt.closeFinally(query, null);
            address = sender;
        } catch (Exception e) {
        }
        return address;
    }

    public static final int resolveSim(Context ctx, long threadId, int prefered, List<SimProfile> profiles) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // With preferred -1 and a non-empty list, profile 9999 is chosen when it is present and
        // isFakeSecondSimEnabled returns true.
        if (prefered == -1 && !profiles.isEmpty()) {
            boolean hasFakeSim = false;
            for (SimProfile simProfile : profiles) {
                if (simProfile.id == 9999) {
                    hasFakeSim = true;
                    break;
                }
            }
            if (hasFakeSim && SimProfiles.isFakeSecondSimEnabled(ctx)) {
                return 9999;
            }
        }
        boolean known = false;
        for (SimProfile simProfile : profiles) {
            if (simProfile.id == prefered) {
                known = true;
                break;
            }
        }
        int current = prefered;
        // A preferred id that is not in the list falls back to -1 if the only profile is -1, and
        // to -2 otherwise.
        if (!known) {
            if (profiles.size() == 1 && profiles.get(0).id == -1) {
                current = -1;
            } else {
                current = -2;
            }
        }
        if (current != -2) {
            return current;
        }
        // Only the -2 case consults the saved per-thread choice; for profiles 1 and 2, preferred 5
        // and a saved 2, the result is 2.
        int saved = ctx.getApplicationContext().getSharedPreferences("midanex", Context.MODE_PRIVATE).getInt("thread_sim_" + threadId, Integer.MIN_VALUE);
        if (saved != Integer.MIN_VALUE) {
            for (SimProfile simProfile : profiles) {
                if (simProfile.id == saved) {
                    return saved;
                }
            }
        }
        // A missing saved value, or one not in the list, leaves -2.
        return -2;
    }

    public static final String threadKey(int profileId, long threadId) {
        // For thread 42 and profile 1 this gives "t:42:1"; the thread id comes first here, while
        // recipientKey puts the profile first.
        return "t:" + threadId + ':' + profileId;
    }
}
