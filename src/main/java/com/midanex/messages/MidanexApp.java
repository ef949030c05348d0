package com.midanex.messages;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Telephony;

import app.chat.screens.SettingsObserver;

/**
 * The app's Application, declared in the manifest; CacheClearAction runs against it. It watches the
 * contacts (kind 0: the contact cache is dropped) and the phone's texts (kind 1), so screens reload
 * when either changes.
 */
public class MidanexApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Handler main = new Handler(Looper.getMainLooper());
        getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, new SettingsObserver(main, 0));
        getContentResolver().registerContentObserver(Telephony.Sms.CONTENT_URI, true, new SettingsObserver(main, 1));
        getContentResolver().registerContentObserver(Telephony.Mms.CONTENT_URI, true, new SettingsObserver(main, 1));
    }
}
