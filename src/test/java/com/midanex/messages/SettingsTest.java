package com.midanex.messages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings (issue 14): a SIM's profile, the bridged chats' switch and their deletion, the day and night theme. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = Phone.allowed();
        phone.screen();
    }

    @Test
    public void aRenamedSimIsNamedSoInTheSettingsTheTabsAndItsThreads() {
        phone.sims("CarrierA", "CarrierB");
        phone.receiveSms("+15550001111", "Hello there");
        phone.screen();
        phone.act("tap Settings");
        phone.act("tap SIM 1");
        phone.act("clear");
        phone.act("type Work");
        assertTrue(phone.act("tap Save").contains("* \"Work\" \"SIM 1 · CarrierA\""));
        assertTrue(phone.act("back").contains("* \"Work (1)\"\n* \"SIM 2\""));
        assertTrue(phone.act("tap Hello there").contains("* \"+1 555-000-1111\" \"Work · SIM 1\""));
    }

    @Test
    public void bridgedChatsHideWhenSwitchedOffAndCanBeDeleted() {
        phone.command("notify Alice Hi");
        phone.act("tap Settings");
        phone.act("tap Show RCS chats");
        assertFalse(phone.act("back").contains("Alice"));
        phone.act("tap Settings");
        phone.act("tap Show RCS chats");
        assertTrue(phone.act("back").contains("* \"• Alice\" \"Hi\""));
        phone.act("tap Settings");
        phone.act("tap Show RCS chats");
        phone.act("tap Delete saved RCS chats");
        assertTrue(phone.act("tap Delete").contains("(toast Saved RCS chats deleted)"));
        phone.act("tap Show RCS chats");
        assertFalse(phone.act("back").contains("Alice"));
    }

    @Test
    public void theThemeCyclesDayNightAndFollowSystem() {
        phone.act("tap Settings");
        assertTrue(phone.act("tap Follow system").contains("* \"Day\""));
        assertTrue(phone.act("tap Day").contains("* \"Night\""));
        assertTrue(phone.act("tap Night").contains("* \"Follow system\""));
    }
}
