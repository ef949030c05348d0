/*
 * Tests SimProfiles against Robolectric's shadow SubscriptionManager and the app's saved profile
 * settings. Profiles are built from the active subscriptions sorted by SIM slot. When no
 * subscription is active, a single profile with id -1 appears instead. A saved name, colour and
 * icon override the defaults passed to loadProfile until the saved profile is deleted.
 */
package app.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.SubscriptionManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SimProfilesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void profilesComeFromTheActiveSubscriptionsInSlotOrder() {
        SubscriptionManager manager = context.getSystemService(SubscriptionManager.class);
        // The subscriptions are given with slot 1 first, so this test checks that they are sorted
        // by slot rather than kept in the given order.
        shadowOf(manager).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(1).setCarrierName("Beta").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setId(3).setSimSlotIndex(0).setCarrierName("Acme").buildSubscriptionInfo());

        List<SimProfile> profiles = SimProfiles.getSimProfiles(context);

        assertEquals(2, profiles.size());
        // Subscription 3 sits in slot 0, so it comes first and is named "SIM 1".
        assertEquals(3, profiles.get(0).id);
        assertEquals("SIM 1", profiles.get(0).name);
        // describe joins the profile name and the carrier name with a middle dot.
        assertEquals("SIM 1 · Acme", profiles.get(0).describe());
        assertEquals(7, profiles.get(1).id);
        // The second profile takes entry 1 of SimProfiles.colors.
        assertEquals((int) (Integer) SimProfiles.colors.get(1), profiles.get(1).color);
    }

    @Test
    public void withoutSubscriptionsThePhoneStandsIn() {
        List<SimProfile> profiles = SimProfiles.getSimProfiles(context);
        assertEquals(1, profiles.size());
        assertEquals(-1, profiles.get(0).id);
        assertEquals("Messages", profiles.get(0).name);
    }

    @Test
    public void aSavedNameAndColourAreReadBack() {
        // The name is saved with spaces around it and read back trimmed as "Work".
        SimProfiles.saveProfile(context, 3, "  Work ", 0xFF112233, "briefcase");
        SimProfile profile = SimProfiles.loadProfile(context, 3, 0, "SIM 1", "Acme", null);
        assertEquals("Work", profile.name);
        assertEquals(0xFF112233, profile.color);
        assertEquals("briefcase", profile.icon);
        assertTrue(profile.customised);

        // After deleteProfile, loadProfile returns the defaults it was given, and customised is
        // false.
        SimProfiles.deleteProfile(context, 3);
        profile = SimProfiles.loadProfile(context, 3, 0, "SIM 1", "Acme", null);
        assertEquals("SIM 1", profile.name);
        assertEquals(false, profile.customised);
    }
}
