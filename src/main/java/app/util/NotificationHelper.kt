/*
 * Builds and posts one messaging-style notification per conversation key, and creates one
 * high-importance channel per SIM profile. Posting exits early when notifications are disabled and
 * makes sure the profile channels exist. It rebuilds the style from any active notification with
 * the same id and the "conv" tag, so earlier messages carry over, and appends the new message with
 * a drawn avatar. It then picks a per-contact sound channel when one is stored, adds reply and
 * mark-as-read actions, and posts the result or hands it to a side channel.
 */
package app.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Bundle
import androidx.core.graphics.drawable.IconCompat
import app.chat.ChatIntentExtra
import app.messages.SimProfile
import app.notify.ActionBuilder
import app.notify.ChatMessage
import app.notify.NotificationAccess
import app.notify.NotificationBuilder
import app.notify.NotificationStyleFactory
import app.notify.ReplyInput
import app.notify.SideChannelNotification
import com.midanex.messages.MainActivity
import com.midanex.messages.R
import com.midanex.messages.notify.ActionReceiver
import java.util.ArrayList
import java.util.HashSet

object NotificationHelper {
    @JvmStatic
    fun postConversationNotification(
        ctx: Context, profile: SimProfile, key: String, title: String,
        sender: String, text: String?, timestamp: Long,
        showTitle: Boolean, extra: ChatIntentExtra
    ) {
        val access = NotificationAccess(ctx)
        val manager = access.manager
        // With notifications off, no channels are created and nothing is built.
        if (!manager.areNotificationsEnabled()) return
        createChannels(ctx, ChatLineBuilder.c(profile))

        // Every message for the same key reuses this id, so it updates one notification; the id is
        // also the request code for the tap and reply intents.
        val notifId = key.hashCode()
        val me = f1.D_2().apply {
            a = StringRes.b("You"); b = null; c = null; d = null; e = false; f = false
        }
        val sbm = ctx.getSystemService(NotificationManager::class.java)
        // A null manager or no match starts a fresh style with the "You" person.
        val existing = sbm?.activeNotifications?.firstOrNull { it.id == notifId && it.tag == "conv" }?.notification
        val style = existing?.let { NotificationStyleFactory.e(it) }
            ?: NotificationStyleFactory(me)
        // When showTitle is false the title is cleared, not kept from the previous style.
        style.h = if (showTitle) title else null
        style.i = showTitle

        // Avatar: circle in the profile colour with the sender's first letter or digit
        val avatarSize = 128
        // A 128 px bitmap with a circle of radius 64 at (64, 64); the text size is 128 × 0.45 =
        // 57.6 px.
        val avatarBmp = Bitmap.createBitmap(avatarSize, avatarSize, Bitmap.Config.ARGB_8888)
        val avatarCanvas = Canvas(avatarBmp)
        val avatarPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = profile.color }
        avatarCanvas.drawCircle(avatarSize / 2f, avatarSize / 2f, avatarSize / 2f, avatarPaint)
        avatarPaint.color = -1
        avatarPaint.textSize = avatarSize * 0.45f
        avatarPaint.textAlign = Paint.Align.CENTER
        // For example "alice" gives "A" and "+1 555" gives "1"; a sender with no letter or digit
        // gets "#".
        val initial = sender.firstOrNull { it.isLetterOrDigit() }?.toString()?.uppercase() ?: "#"
        // Ascent is negative, so subtracting half of descent plus ascent moves the baseline down,
        // centring the glyph vertically in the circle.
        avatarCanvas.drawText(
            initial,
            avatarSize / 2f,
            avatarSize / 2f - (avatarPaint.descent() + avatarPaint.ascent()) / 2,
            avatarPaint,
        )
        val senderPerson = f1.D_2().apply {
            a = sender; b = IconCompat(1).apply { b = avatarBmp }; c = null; d = null; e = false; f = false
        }

        style.e.add(ChatMessage(text, timestamp, senderPerson))
        // Keeps at most 25 messages: adding a 26th drops the oldest.
        if (style.e.size > 25) style.e.removeAt(0)

        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        val tapIntent = PendingIntent.getActivity(
            ctx, notifId,
            Intent(ctx, MainActivity::class.java).putExtra("conv_key", key).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
            flags,
        )

        val address = extra.address
        // A custom sound stored under this key selects a per-contact channel whose id comes from
        // the key and the version stored under "#v".
        val ck = ContactNotificationHelper.conversationKeyFor(address, key)
        val prefs = ctx.applicationContext.getSharedPreferences("contact_sounds", Context.MODE_PRIVATE)
        val customUri = prefs.getString(ck, null)
        var contactChannelId: String? = null
        if (customUri != null) {
            val ver = prefs.getInt(ck + "#v", 0)
            val channelId = ContactNotificationHelper.contactChannelId(ck, ver)
            val sbc = ctx.getSystemService(NotificationManager::class.java)
            if (sbc != null) {
                // The channel is created only on first use, named from the "#name" preference or
                // "Contact".
                if (sbc.getNotificationChannel(channelId) == null) {
                    ContactNotificationHelper.createContactChannel(sbc, channelId,
                        prefs.getString(ck + "#name", null) ?: "Contact", customUri)
                }
                contactChannelId = channelId
            }
        }
        // Without a custom sound, falls back to "messages_" plus the profile id, the same id
        // createChannels creates.
        val effectiveChannelId = contactChannelId ?: ("messages_" + profile.id)

        val builder = NotificationBuilder(ctx, effectiveChannelId)
        builder.r.icon = R.drawable.ic_stat_notify
        builder.o = profile.color
        // link builder and style to each other
        if (builder.j !== style) {
            builder.j = style
            // builder.c(style) runs only when the style is not already bound to this builder.
            if (style.a !== builder) {
                style.a = builder
                builder.c(style)
            }
        }
        val profileName = profile.name
        builder.k = NotificationBuilder.b(profileName)
        builder.g = tapIntent
        val notification = builder.r
        // Auto-cancel removes the notification when it is tapped.
        notification.flags = notification.flags or Notification.FLAG_AUTO_CANCEL
        builder.m = "msg"
        builder.h = 1
        notification.`when` = timestamp
        builder.i = true

        val fwdChat = extra.chat
        val hasReply = address != null || fwdChat != null
        // A reply needs an address or a chat. With an address, showTitle true and no chat, no
        // reply action is added; with showTitle false it is.
        val shouldReply = hasReply && (!showTitle || fwdChat != null)
        if (shouldReply) {
            // Mutable because the system writes the typed reply into this intent when a remote
            // input is attached.
            val ri = PendingIntent.getBroadcast(
                ctx, notifId,
                Intent(ctx, ActionReceiver::class.java).setAction("com.midanex.messages.REPLY")
                    .putExtra("conv_key", key).putExtra("profile", extra.profileSlot)
                    .putExtra("address", address).putExtra("chat", fwdChat),
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            val replyInput = ReplyInput(StringRes.b("Reply from $profileName"), Bundle(), HashSet())
            val action = ActionBuilder(R.drawable.ic_stat_reply, StringRes.b("Reply"), ri)
            val inputs = ArrayList<ReplyInput>()
            inputs.add(replyInput)
            action.f = inputs
            action.g = 1
            action.h = false
            builder.b.add(action.a())
        }

        // Request code notifId + 1 keeps this broadcast apart from the reply broadcast, which uses
        // notifId.
        val ri2 = PendingIntent.getBroadcast(
            ctx, notifId + 1,
            Intent(ctx, ActionReceiver::class.java).setAction("com.midanex.messages.READ")
                .putExtra("conv_key", key),
            flags,
        )
        val readAction = ActionBuilder(0, StringRes.b("Mark as read"), ri2)
        readAction.g = 2
        readAction.h = false
        builder.b.add(readAction.a())

        try {
            val notif = builder.a()
            // When the built extras request the side channel, the notification goes through
            // access.b and any copy under the "conv" tag is cancelled.
            if (notif.extras?.getBoolean("android.support.useSideChannel") == true) {
                access.b(SideChannelNotification(access.a.packageName, notifId, notif))
                manager.cancel("conv", notifId)
            } else {
                manager.notify("conv", notifId, notif)
            }
        } catch (_: SecurityException) {}
    }

    @JvmStatic
    fun createChannels(ctx: Context, list: List<SimProfile>) {
        // Without a NotificationManager nothing happens; re-creating an existing channel id
        // updates its name and description instead of adding a channel.
        val mgr = ctx.getSystemService(NotificationManager::class.java) ?: return
        for (prof in list) {
            mgr.createNotificationChannel(
                NotificationChannel("messages_" + prof.id, prof.name, NotificationManager.IMPORTANCE_HIGH).apply {
                    description = StringRes.b("Messages on ${prof.simLabel}")
                    enableLights(true); lightColor = prof.color
                }
            )
        }
    }
}
