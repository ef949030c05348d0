/*
 * Immutable row model for the conversation list. It carries identity (key, threadId, profile,
 * addresses), a preview of the latest message, flags for unread, pinned, archived and group state,
 * and the chat keys merged into the row. The short constructor sets pinned and archived to false
 * and originalTitle to null. copy builds a changed row from an existing one: identity fields,
 * photo and group always come from the source, and a bit mask decides which other fields keep
 * their old values.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * One row in the conversation list.
 */
public final class Conversation {
    public final String key;
    public final long threadId;
    public final int profile;
    public final List addresses;
    public final String title;
    public final String snippet;
    public final long date;
    public final boolean unread;
    public final boolean lastOutgoing;
    public final boolean lastIsChat;
    public final List chatKeys;
    public final String photo;
    public final boolean group;
    public final boolean pinned;
    public final boolean archived;
    /**
     * Null unless it is set through the long constructor or through copy.
     */
    public final String originalTitle;

    public Conversation(String key, long threadId, int profile, List addresses, String title,
                        String snippet, long date, boolean unread, boolean lastOutgoing,
                        boolean lastIsChat, List chatKeys, String photo, boolean group) {
        this(key, threadId, profile, addresses, title, snippet, date, unread, lastOutgoing,
                lastIsChat, chatKeys, photo, group, false, false, null);
    }

    public Conversation(String key, long threadId, int profile, List addresses, String title,
                        String snippet, long date, boolean unread, boolean lastOutgoing,
                        boolean lastIsChat, List chatKeys, String photo, boolean group,
                        boolean pinned, boolean archived, String originalTitle) {
        // Only key and title are checked here. addresses, snippet and chatKeys are stored
        // unchecked, but hashCode dereferences them, so they must be non-null too; photo and
        // originalTitle may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.threadId = threadId;
        this.profile = profile;
        this.addresses = addresses;
        this.title = title;
        this.snippet = snippet;
        this.date = date;
        this.unread = unread;
        this.lastOutgoing = lastOutgoing;
        this.lastIsChat = lastIsChat;
        this.chatKeys = chatKeys;
        this.photo = photo;
        this.group = group;
        this.pinned = pinned;
        this.archived = archived;
        this.originalTitle = originalTitle;
    }

    /**
     * Each set bit in i keeps the source's value instead of the argument: 16 title, 32 snippet, 64
     * date, 128 unread, 256 lastOutgoing, 512 lastIsChat, 1024 chatKeys, 8192 pinned, 16384
     * archived, 32768 originalTitle. Example: i = 16 | 64 = 80 keeps the old title and date and
     * takes every other listed argument as given. Other bits have no effect.
     */
    public static Conversation copy(Conversation conversation, String title, String snippet,
                                    long date, boolean unread, boolean lastOutgoing, boolean lastIsChat,
                                    List chatKeys, boolean pinned, boolean archived, String originalTitle, int i) {
        if ((i & 16) != 0) {
            title = conversation.title;
        }
        if ((i & 32) != 0) {
            snippet = conversation.snippet;
        }
        if ((i & 64) != 0) {
            date = conversation.date;
        }
        if ((i & 128) != 0) {
            unread = conversation.unread;
        }
        if ((i & 256) != 0) {
            lastOutgoing = conversation.lastOutgoing;
        }
        if ((i & 512) != 0) {
            lastIsChat = conversation.lastIsChat;
        }
        List keys = chatKeys;
        if ((i & 1024) != 0) {
            keys = conversation.chatKeys;
        }
        if ((i & 8192) != 0) {
            pinned = conversation.pinned;
        }
        if ((i & 16384) != 0) {
            archived = conversation.archived;
        }
        if ((i & 32768) != 0) {
            originalTitle = conversation.originalTitle;
        }
        // These checks run on the values actually chosen. A null argument whose bit is set is
        // simply replaced, but a null title, snippet or chatKeys whose bit is clear throws before
        // any row is built.
        Intrinsics.checkNotNullParameter(conversation.key, "key");
        Intrinsics.checkNotNullParameter(conversation.addresses, "addresses");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(snippet, "snippet");
        Intrinsics.checkNotNullParameter(keys, "chatKeys");
        return new Conversation(conversation.key, conversation.threadId, conversation.profile, conversation.addresses, title, snippet, date, unread, lastOutgoing, lastIsChat, keys, conversation.photo, conversation.group, pinned, archived, originalTitle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) other;
        // All sixteen fields take part, so rows that differ only in pinned, archived or
        // originalTitle are unequal.
        if (!Intrinsics.areEqual(this.key, conversation.key)
                || this.threadId != conversation.threadId
                || this.profile != conversation.profile
                || !Intrinsics.areEqual(this.addresses, conversation.addresses)
                || !Intrinsics.areEqual(this.title, conversation.title)
                || !Intrinsics.areEqual(this.snippet, conversation.snippet)
                || this.date != conversation.date
                || this.unread != conversation.unread
                || this.lastOutgoing != conversation.lastOutgoing
                || this.lastIsChat != conversation.lastIsChat
                || !Intrinsics.areEqual(this.chatKeys, conversation.chatKeys)
                || !Intrinsics.areEqual(this.photo, conversation.photo)
                || this.group != conversation.group
                || this.pinned != conversation.pinned
                || this.archived != conversation.archived
                || !Intrinsics.areEqual(this.originalTitle, conversation.originalTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order as equals. photo and originalTitle count as 0 when
        // null, and every other reference field must be non-null.
        int iHashCode = this.key.hashCode() * 31;
        int iMixLong = (iHashCode + Long.hashCode(this.threadId)) * 31;
        int iMixInt = (iMixLong + Integer.hashCode(this.profile)) * 31;
        int iMix = (this.addresses.hashCode() + iMixInt) * 31;
        iMix = (iMix + this.title.hashCode()) * 31;
        iMix = (iMix + this.snippet.hashCode()) * 31;
        iMix = (iMix + Long.hashCode(this.date)) * 31;
        iMix = (iMix + Boolean.hashCode(this.unread)) * 31;
        iMix = (iMix + Boolean.hashCode(this.lastOutgoing)) * 31;
        iMix = (iMix + Boolean.hashCode(this.lastIsChat)) * 31;
        iMix = (iMix + this.chatKeys.hashCode()) * 31;
        String str = this.photo;
        int iMixBoolean = (iMix + (str == null ? 0 : str.hashCode())) * 31;
        iMixBoolean = (iMixBoolean + Boolean.hashCode(this.group)) * 31;
        iMixBoolean = (iMixBoolean + Boolean.hashCode(this.pinned)) * 31;
        iMixBoolean = (iMixBoolean + Boolean.hashCode(this.archived)) * 31;
        String str2 = this.originalTitle;
        return iMixBoolean + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Conversation(key=");
        sb.append(this.key);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", snippet=");
        sb.append(this.snippet);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", lastOutgoing=");
        sb.append(this.lastOutgoing);
        sb.append(", lastIsChat=");
        sb.append(this.lastIsChat);
        sb.append(", chatKeys=");
        sb.append(this.chatKeys);
        sb.append(", photo=");
        sb.append(this.photo);
        // The group flag is printed under the label isGroup, not under its field name.
        sb.append(", isGroup=");
        sb.append(this.group);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", originalTitle=");
        sb.append(this.originalTitle);
        sb.append(")");
        return sb.toString();
    }
}
