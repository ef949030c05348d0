/*
 * Calls SequenceCounter.increment() on each change reported to this ContentObserver. Kind 0 first
 * empties PhoneContacts.cache; any other kind only increments.
 */
package app.chat.screens;

import android.database.ContentObserver;
import android.os.Handler;

import app.messages.PhoneContacts;
import app.messages.SequenceCounter;

public final class SettingsObserver extends ContentObserver {
    public final int kind;

    public SettingsObserver(Handler address, int kind) {
        super(address);
        this.kind = kind;
    }

    /**
     * The selfChange flag is ignored, so both kinds behave the same for self and external changes.
     */
    @Override public final void onChange(boolean mode) {
        switch (this.kind) {
            case 0:
                PhoneContacts.cache.clear();
                SequenceCounter.increment();
                break;
            default:
                SequenceCounter.increment();
                break;
        }

    }

}
