/*
 * Immutable value gathering one contact's details. It holds the contact URI, name and photo, lists
 * of phones, emails, addresses and websites, and optional strings for company, birthday, nickname
 * and note. Equality and hashing take in all eleven fields, and the four lists are compared as
 * lists at runtime even where a field is typed Object.
 */
package app.messages;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import java.util.List;

/**
 * A contact's full details: name, photo, phones, emails, addresses and the
 * remaining single-value fields.
 */
public final class ContactDetails {
    public final Uri contactUri;
    public final String name;
    public final String photo;
    public final List phones;
    public final Object emails;
    public final Object addresses;
    public final String company;
    public final String birthday;
    public final String nickname;
    public final Object websites;
    public final String note;

    /**
     * Lists are stored as passed, without copying, so a later change to a caller's list shows
     * through this object. No argument is null-checked.
     */
    public ContactDetails(Uri contactUri, String name, String photo, List phones, List emails, List addresses, String company, String birthday, String nickname, List websites, String note) {
        this.contactUri = contactUri;
        this.name = name;
        this.photo = photo;
        this.phones = phones;
        this.emails = emails;
        this.addresses = addresses;
        this.company = company;
        this.birthday = birthday;
        this.nickname = nickname;
        this.websites = websites;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactDetails)) {
            return false;
        }
        ContactDetails contactDetails = (ContactDetails) other;
        // The four list fields are compared with equals directly, so they must be non-null; every
        // other field uses a null-tolerant comparison. Lists compare element by element in order,
        // so the same phones listed in another order make two details unequal.
        return Intrinsics.areEqual(this.contactUri, contactDetails.contactUri) && Intrinsics.areEqual(this.name, contactDetails.name) && Intrinsics.areEqual(this.photo, contactDetails.photo) && this.phones.equals(contactDetails.phones) && this.emails.equals(contactDetails.emails) && this.addresses.equals(contactDetails.addresses) && Intrinsics.areEqual(this.company, contactDetails.company) && Intrinsics.areEqual(this.birthday, contactDetails.birthday) && Intrinsics.areEqual(this.nickname, contactDetails.nickname) && this.websites.equals(contactDetails.websites) && Intrinsics.areEqual(this.note, contactDetails.note);
    }

    @Override
    public final int hashCode() {
        // Fields are hashed in declaration order with a multiplier of 31, and a null scalar adds
        // 0. Each list adds its List hash, which depends on element order, matching the
        // order-sensitive equals above.
        Uri uri = this.contactUri;
        int hashCode = (uri == null ? 0 : uri.hashCode()) * 31;
        String str = this.name;
        int iHashCode = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.photo;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        int iHashCode3 = (this.phones.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.emails.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.addresses.hashCode() + iHashCode4) * 31;
        String str3 = this.company;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.birthday;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.nickname;
        int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        int iHashCode9 = (this.websites.hashCode() + iHashCode8) * 31;
        String str6 = this.note;
        return iHashCode9 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints as "Details(...)", and each list appears in its own toString form.
        return "Details(contactUri=" + this.contactUri + ", name=" + this.name + ", photo=" + this.photo + ", phones=" + this.phones + ", emails=" + this.emails + ", addresses=" + this.addresses + ", company=" + this.company + ", birthday=" + this.birthday + ", nickname=" + this.nickname + ", websites=" + this.websites + ", note=" + this.note + ")";
    }
}
