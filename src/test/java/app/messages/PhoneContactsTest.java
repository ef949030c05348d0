package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PhoneContactsTest {
    @Test
    public void numbersAreFormattedForTheLocaleAndNamesLeftAlone() {
        Locale.setDefault(Locale.US);
        assertEquals("(555) 000-1111", PhoneContacts.formatAddress("5550001111"));
        assertEquals("Acme-Bank", PhoneContacts.formatAddress("Acme-Bank"));
    }

    @Test
    public void numbersCompareAsPhoneNumbersAndNamesIgnoringCase() {
        assertTrue(PhoneContacts.sameNumber("+1 555-000-1111", "5550001111"));
        assertFalse(PhoneContacts.sameNumber("5550001111", "5550002222"));
        assertTrue(PhoneContacts.sameNumber("ACME", "acme"));
        assertFalse(PhoneContacts.sameNumber("acme", "5550001111"));
        assertFalse(PhoneContacts.sameNumber(" ", " "));
    }
}
