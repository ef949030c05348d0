/*
 * Each method makes one framework call, on its first argument or through the static Insets.of, and
 * adds no checks, state or branching. Content capture goes through a session taken from a view.
 * Ids and virtual structures are made from that session and then reported to it through the notify
 * methods. The notification helpers change the builder passed in and return nothing, so the caller
 * keeps building on that same builder.
 */
package app.compat.platform;

import android.app.Notification;
import android.app.RemoteInput;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Static wrappers around framework calls for content capture, insets and notifications.
 */
public abstract class PlatformApiCompat {

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static AutofillId newAutofillId(ContentCaptureSession session,
                                           AutofillId parentId,
                                           long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session,
                                                        AutofillId parentId,
                                                        long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure node) {
        session.notifyViewAppeared(node);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession session,
                                              AutofillId typeId,
                                              long[] virtualIds) {
        session.notifyViewsDisappeared(typeId, virtualIds);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session,
                                             AutofillId id,
                                             String text) {
        session.notifyViewTextChanged(id, text);
    }

    /**
     * Builds framework Insets from four pixel offsets, in the order left, top, right, bottom.
     */
    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void setAllowSystemGeneratedActions(Notification.Builder builder,
                                                      boolean allow) {
        // Passing false keeps the system from adding its own contextual actions, such as suggested
        // replies, to this notification.
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Setting null removes any bubble metadata set earlier on this builder.
        builder.setBubbleMetadata(null);
    }

    public static void disableContextual(Notification.Action.Builder builder) {
        // Marks the action as not contextual.
        builder.setContextual(false);
    }

    public static void disableEditChoicesBeforeSending(RemoteInput.Builder builder) {
        // With editing disabled, a tapped choice is sent as it is, without first opening it for
        // editing.
        builder.setEditChoicesBeforeSending(RemoteInput.EDIT_CHOICES_BEFORE_SENDING_DISABLED);
    }
}
