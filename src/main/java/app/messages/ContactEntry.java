/*
 * Immutable value pairing a contact's name and number with an optional photo; equality and hashing
 * use all three fields.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

/** A contact's name, number and photo. */
public final class ContactEntry {
    public final String name;
    public final String number;
    public final String photo;

    public ContactEntry(String name, String number, String photo) {
        this.name = name;
        this.number = number;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactEntry)) {
            return false;
        }
        ContactEntry contactEntry = (ContactEntry) other;
        if (Intrinsics.areEqual(this.name, contactEntry.name) && Intrinsics.areEqual(this.number, contactEntry.number) && Intrinsics.areEqual(this.photo, contactEntry.photo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name and number must be non-null here, and a null photo adds 0. Example: with photo null
        // the hash is (name.hashCode() * 31 + number.hashCode()) * 31.
        int iHashCode = this.name.hashCode() * 31;
        int iMix = (iHashCode + this.number.hashCode()) * 31;
        String str = this.photo;
        return iMix + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Entry(name=" + this.name + ", number=" + this.number + ", photo=" + this.photo + ")";
    }
}
