/*
 * Carries a captured status-bar notification, its notification, the messaging-style callback and
 * the init flag to a later run. There, all four are handed to the listener's postChatNotification;
 * the task keeps no other state and does nothing else.
 */
package app.rcs;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

import com.midanex.messages.rcs.MessagesListener;

import notification.NotificationCallback;

/**
 * The listener's hand-off: on the listener's executor, the chat notification is stored and posted again
 * under the app's own.
 */
public final class DelayedNotificationTask implements Runnable {
    public final boolean init;
    public final MessagesListener listener;
    public final StatusBarNotification statusBarNotification;
    public final Notification notification;
    public final NotificationCallback messagingStyle;

    public DelayedNotificationTask(boolean init, MessagesListener listener, StatusBarNotification statusBarNotification,
            Notification notification, NotificationCallback messagingStyle) {
        this.init = init;
        this.listener = listener;
        this.statusBarNotification = statusBarNotification;
        this.notification = notification;
        this.messagingStyle = messagingStyle;
    }

    @Override
    public final void run() {
        // The argument order differs from the field order: init goes last, as postChatNotification
        // expects.
        listener.postChatNotification(statusBarNotification, notification, messagingStyle, init);
    }
}
