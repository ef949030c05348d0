/*
 * Immutable value holding one chat's identity (key, title, address, group flag, optional profile)
 * and a snapshot of its newest message (date, body, direction). Equality and hashing cover all
 * eight fields, so two summaries of the same chat stop being equal as soon as a newer message
 * changes the snapshot.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

/**
 * A chat entry together with its latest message.
 */
public final class ChatSummary {
    public final String key;
    public final String title;
    public final String address;
    public final boolean isGroup;
    public final Integer profile;
    public final long lastDate;
    public final String lastBody;
    public final boolean lastIncoming;

    public ChatSummary(String key, String title, String address, boolean isGroup, Integer profile, long lastDate, String lastBody, boolean lastIncoming) {
        this.key = key;
        this.title = title;
        this.address = address;
        this.isGroup = isGroup;
        this.profile = profile;
        this.lastDate = lastDate;
        this.lastBody = lastBody;
        this.lastIncoming = lastIncoming;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSummary)) {
            return false;
        }
        ChatSummary chatSummary = (ChatSummary) other;
        // The key is compared first. Only a matching key goes on to the other seven fields, and
        // every one of them must match.
        if (Intrinsics.areEqual(this.key, chatSummary.key)) {
            if (!Intrinsics.areEqual(this.title, chatSummary.title)
                    || !Intrinsics.areEqual(this.address, chatSummary.address)
                    || this.isGroup != chatSummary.isGroup
                    || !Intrinsics.areEqual(this.profile, chatSummary.profile)
                    || this.lastDate != chatSummary.lastDate
                    || !Intrinsics.areEqual(this.lastBody, chatSummary.lastBody)
                    || this.lastIncoming != chatSummary.lastIncoming) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // key, title and lastBody must be non-null for hashing, while a null address or profile
        // counts as 0. Fields are mixed in declaration order with a multiplier of 31, the same
        // order that equals checks.
        int hashCode = this.key.hashCode() * 31;
        int iM = (hashCode + this.title.hashCode()) * 31;
        String str = this.address;
        int iHashCode2 = str == null ? 0 : str.hashCode();
        int iMixBoolean = ((iM + iHashCode2) * 31 + Boolean.hashCode(this.isGroup)) * 31;
        Integer num = this.profile;
        int iHashCode3 = (((iMixBoolean + (num == null ? 0 : num.hashCode())) * 31 + Long.hashCode(this.lastDate)) * 31 + this.lastBody.hashCode()) * 31;
        return Boolean.hashCode(this.lastIncoming) + iHashCode3;
    }

    @Override
    public final String toString() {
        // The text starts with "Chat(", not with the class name.
        return "Chat(key=" + this.key + ", title=" + this.title + ", address=" + this.address + ", isGroup=" + this.isGroup + ", profile=" + this.profile + ", lastDate=" + this.lastDate + ", lastBody=" + this.lastBody + ", lastIncoming=" + this.lastIncoming + ")";
    }
}
