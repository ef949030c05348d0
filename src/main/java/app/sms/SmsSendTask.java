/*
 * For an address and text, resolves which SIM applies, derives a conversation key, and posts a
 * conversation notification unless that key is already in the shared state set. The broadcast's
 * pending result is finished afterwards whether or not the work succeeds.
 */
package app.sms;

import app.util.NotificationHelper;

import H3.i;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.provider.Telephony;

import app.messages.SimProfile;
import app.messages.SimProfiles;
import app.messages.PhoneContacts;
import app.messages.StateHolder;
import app.messages.MmsUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.chat.ChatIntentExtra;

import l3.n_2;

import y3.a_2;

import z3.j_2;

public final class SmsSendTask implements a_2 {
    @Override
    public Object a() {
        Context appCtx = context;
        String addr = address;
        int subIdLocal = subscriptionId;
        String bodyLocal = text;
        BroadcastReceiver.PendingResult prLocal = pendingResult;
        try {
            final List<SimProfile> sims = SimProfiles.getSimProfiles(appCtx);
            // Stays -1 when the thread lookup throws; later steps treat any value not above zero
            // as having no thread.
            long threadId = -1;
            try {
                threadId = Telephony.Threads.getOrCreateThreadId(appCtx, addr);
            } catch (Exception ignore) {
            }
            // The resolved subscription id is matched by id against the listed SIM profiles; when
            // none matches, an unknown profile is used.
            int resolvedSubId = MmsUtils.resolveSim(appCtx, threadId, subIdLocal, sims);
            Iterator<SimProfile> iterator = sims.iterator();
            SimProfile simObj = null;
            while (iterator.hasNext()) {
                SimProfile s = iterator.next();

                if (s.id == resolvedSubId) {
                    simObj = s;
                    break;
                }

            }
            if (simObj == null) simObj = SimProfiles.unknownProfile(appCtx);

            String k;
            // With a known thread the key comes from subscription and thread, otherwise from
            // address and subscription, so a send without a thread still gets a key.
            if (threadId > 0) {
                k = MmsUtils.threadKey(resolvedSubId, threadId);
            } else {
                k = MmsUtils.recipientKey(addr, resolvedSubId);
            }
            // Keys already present in the state set are skipped, so no notification is posted for
            // them.
            if (!((Set) StateHolder.state).contains(k)) {
                String name = null;
                if (threadId > 0) {
                    Context ctx = appCtx.getApplicationContext();
                    String nameKey = "t:" + threadId;
                    j_2.g(nameKey, "nameKey");
                    // Reads the saved name stored as name_t:<threadId> in the private chat_state
                    // preferences; a name for which i.w returns true is dropped so the contact
                    // lookup below supplies one instead.
                    name = ctx.getSharedPreferences("chat_state", Context.MODE_PRIVATE).getString("name_".concat(nameKey), null);
                    if (name != null && i.w(name)) {
                        name = null;
                    }
                }
                if (name == null) {
                    name = PhoneContacts.displayName(appCtx, addr);
                }

                // Stamped with the current time; the attached extra carries the resolved
                // subscription id and the address.
                NotificationHelper.postConversationNotification(
                        appCtx,
                        simObj,
                        k,
                        name,
                        name,
                        bodyLocal,
                        System.currentTimeMillis(),
                        false,
                        new ChatIntentExtra(resolvedSubId, addr, null)
                );
            }
        } finally {
            // Finishing in finally releases the broadcast even when a lookup or the notification
            // throws; the exception still propagates.
            prLocal.finish();
        }
        return n_2.a;
    }

    public final Context context;
    public final String address;
    public final int subscriptionId;
    public final String text;
    public final BroadcastReceiver.PendingResult pendingResult;

    public SmsSendTask(Context ctx, String address, int subscriptionId, String text, BroadcastReceiver.PendingResult pendingResult) {
        this.context = ctx;
        this.address = address;
        this.subscriptionId = subscriptionId;
        this.text = text;
        this.pendingResult = pendingResult;
    }
}
