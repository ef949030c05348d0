/*
 * Immutable result that PhoneContacts.lookupContact returns and keeps in its cache. A value with
 * both fields null stands for an address that matched no contact or whose query failed.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

/** Cached contact lookup: display name + photo URI, either possibly null (unresolved). */
public final class ContactInfo {
    public final String name;
    public final String photo;

    public ContactInfo(String name, String photo) {
        this.name = name;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactInfo)) {
            return false;
        }
        ContactInfo contactInfo = (ContactInfo) other;
        return Intrinsics.areEqual(this.name, contactInfo.name) && Intrinsics.areEqual(this.photo, contactInfo.photo);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // Either field may be null and then counts as 0, so ContactInfo(null, null) hashes to 0
        // and all unresolved results are equal.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.photo;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Info(name=" + this.name + ", photo=" + this.photo + ")";
    }
}
