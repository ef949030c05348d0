/*
 * loadContactDetails runs readContactDetails on the IO dispatcher and stores its result in the
 * given state. readContactDetails first resolves the number to a contact id, name and photo
 * through PhoneLookup. It then reads every Data row of that contact, sorting each row into the
 * phone, email, postal, website or single-valued fields by its MIME type.
 */
package app.ui

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds
import androidx.compose.runtime.MutableState
import app.messages.ContactDetails
import app.messages.LabeledItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The contact screen's details for an address, read on the IO dispatcher into the screen's state.
suspend fun loadContactDetails(state: MutableState<Any?>, context: Context, address: String) {
    // The state is written only after withContext returns. An exception from the read propagates
    // and leaves the state unchanged.
    state.value = withContext(Dispatchers.IO) { readContactDetails(context, address) }
}

// The contact that has this number, with its phones, emails, postal addresses, company, birthday, nickname, websites
// and note; an address no contact has gives details with only that number (and no contact to edit).
fun readContactDetails(context: Context, address: String): ContactDetails {
    val resolver = context.contentResolver
    var id: Long? = null
    var name: String? = null
    var photo: String? = null
    // The number is URI-encoded into the filter path, and only the first matching row is used.
    // When several contacts share a number, the provider's first one wins.
    resolver.query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(address)),
        arrayOf(ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.PHOTO_URI),
        null, null, null)?.use {
        if (it.moveToFirst()) {
            // A null or non-numeric _ID leaves id null, which is handled the same way as finding
            // no contact.
            id = it.getString(0)?.toLongOrNull()
            name = it.getString(1)
            photo = it.getString(2)
        }
    }
    // Without an id, the details have no contact URI, name or photo, and the address itself
    // becomes the only phone, with an empty label.
    val contactId = id ?: return ContactDetails(null, null, null, listOf(LabeledItem(address, "")), emptyList<Any>(), emptyList<Any>(),
        null, null, null, emptyList<Any>(), null)
    val phones = ArrayList<LabeledItem>()
    val emails = ArrayList<LabeledItem>()
    val addresses = ArrayList<LabeledItem>()
    val websites = ArrayList<String>()
    var company: String? = null
    var birthday: String? = null
    var nickname: String? = null
    var note: String? = null
    val res = context.resources
    resolver.query(ContactsContract.Data.CONTENT_URI,
        arrayOf(ContactsContract.Data.MIMETYPE, ContactsContract.Data.DATA1, ContactsContract.Data.DATA2, ContactsContract.Data.DATA3),
        "${ContactsContract.Data.CONTACT_ID} = ?", arrayOf(contactId.toString()), null)?.use {
        while (it.moveToNext()) {
            // Rows with a null DATA1 are skipped, whatever their kind.
            val value = it.getString(1) ?: continue
            // A null DATA2 becomes type 0 (TYPE_CUSTOM), so getTypeLabel uses DATA3. For example,
            // a phone row with type 0 and custom label "Boat" gets the label "Boat".
            val type = if (it.isNull(2)) 0 else it.getInt(2)
            val custom = it.getString(3)
            when (it.getString(0)) {
                CommonDataKinds.Phone.CONTENT_ITEM_TYPE ->
                    phones.add(LabeledItem(value, CommonDataKinds.Phone.getTypeLabel(res, type, custom).toString()))
                CommonDataKinds.Email.CONTENT_ITEM_TYPE ->
                    emails.add(LabeledItem(value, CommonDataKinds.Email.getTypeLabel(res, type, custom).toString()))
                CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE ->
                    addresses.add(LabeledItem(value, CommonDataKinds.StructuredPostal.getTypeLabel(res, type, custom).toString()))
                // Single-valued kinds keep the last row seen, so with two organization rows the
                // later one in cursor order wins.
                CommonDataKinds.Organization.CONTENT_ITEM_TYPE -> company = value
                // Only birthday events are kept, and other event types are ignored.
                CommonDataKinds.Event.CONTENT_ITEM_TYPE -> if (type == CommonDataKinds.Event.TYPE_BIRTHDAY) birthday = value
                CommonDataKinds.Nickname.CONTENT_ITEM_TYPE -> nickname = value
                CommonDataKinds.Website.CONTENT_ITEM_TYPE -> websites.add(value)
                CommonDataKinds.Note.CONTENT_ITEM_TYPE -> note = value
            }
        }
    }
    // A contact with no phone rows still shows the looked-up address, with no label.
    if (phones.isEmpty()) phones.add(LabeledItem(address, ""))
    return ContactDetails(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId), name, photo, phones, emails, addresses,
        company, birthday, nickname, websites, note)
}
