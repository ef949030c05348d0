/*
 * Tests for formatting, comparing and looking up phone numbers. Formatting and comparison are
 * plain static calls. The lookup test inserts a contact and a phone data row into a fake contacts
 * provider. It then shows that PhoneContacts.cache keeps the answer for a number, a miss included,
 * until the cache is cleared.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.ContactsContract;

import com.android.providers.contacts.ContactsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PhoneContactsTest {
    @Test
    public void numbersAreFormattedForTheLocaleAndNamesLeftAlone() {
        // The expected formats are US style, so the default locale is pinned to US for this test.
        Locale.setDefault(Locale.US);
        assertEquals("(555) 000-1111", PhoneContacts.formatAddress("5550001111"));
        // Text that is not a number comes back unchanged.
        assertEquals("Acme-Bank", PhoneContacts.formatAddress("Acme-Bank"));
    }

    @Test
    public void numbersCompareAsPhoneNumbersAndNamesIgnoringCase() {
        // The country code, spaces and dashes are ignored, so "+1 555-000-1111" matches the bare
        // ten digits.
        assertTrue(PhoneContacts.sameNumber("+1 555-000-1111", "5550001111"));
        assertFalse(PhoneContacts.sameNumber("5550001111", "5550002222"));
        assertTrue(PhoneContacts.sameNumber("ACME", "acme"));
        // A name never matches a number, and a blank string does not even match itself.
        assertFalse(PhoneContacts.sameNumber("acme", "5550001111"));
        assertFalse(PhoneContacts.sameNumber(" ", " "));
    }

    @Test
    public void aContactNamesItsNumberAndMissesAreRemembered() {
        Locale.setDefault(Locale.US);
        ContactsProvider.reset();
        // Resetting the provider and the static cache keeps answers from other tests out of these
        // lookups.
        PhoneContacts.cache.clear();
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsProvider.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        ContentValues contact = new ContentValues();
        contact.put("display_name", "Alice");
        contact.put("photo_thumb_uri", "content://photos/alice");
        // The new contact's id is read from the returned URI so that the phone data row can point
        // to it through contact_id.
        long id = Long.parseLong(resolver.insert(Uri.parse("content://com.android.contacts/contacts"), contact).getLastPathSegment());
        ContentValues phone = new ContentValues();
        phone.put("contact_id", id);
        phone.put("mimetype", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
        phone.put("data1", "+1 555-000-1111");
        resolver.insert(Uri.parse("content://com.android.contacts/data"), phone);

        assertEquals("Alice", PhoneContacts.displayName(context, "5550001111"));
        // The lookup matches "+15550001111" against the stored "+1 555-000-1111" and reads the
        // photo from photo_thumb_uri.
        assertEquals("content://photos/alice", PhoneContacts.lookupContact(context, "+15550001111").photo);
        // A number with no contact falls back to its formatted form.
        assertEquals("(555) 000-2222", PhoneContacts.displayName(context, "5550002222"));

        // The miss stays cached until the cache is cleared.
        phone.put("data1", "555-000-2222");
        // The same values, still linked to Alice's contact_id, now add a second number for her.
        resolver.insert(Uri.parse("content://com.android.contacts/data"), phone);
        assertEquals("(555) 000-2222", PhoneContacts.displayName(context, "5550002222"));
        PhoneContacts.cache.clear();
        // After the cache is cleared, the new lookup finds the second number and returns Alice.
        assertEquals("Alice", PhoneContacts.displayName(context, "5550002222"));
    }
}
