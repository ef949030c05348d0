/*
 * Callback that joins an emoji and a quoted text into one message and submits it as a
 * SubmitTextTask. The text is the emoji, a space, the string resource for "to", a space, and the
 * quote in curly quotes. For example, emoji ":)" and quote "hi" give ":) " plus the resource text
 * plus " “hi”".
 */
package app.ui;

import android.content.Context;
import app.messages.SimProfile;
import app.util.StringRes;
import J3.BuildersKt;
import J3.CoroutineScope;
import J3.Dispatchers;
import l3.Unit;
import y3.Function2;
import z3.Intrinsics;

public final class EmojiQuoteAction implements Function2 {
    public final CoroutineScope scope;
    public final boolean flag;
    public final Context context;
    public final String address;
    public final SimProfile profile;
    public final String extra;

    public EmojiQuoteAction(CoroutineScope scope, boolean flag, Context context, String address, SimProfile profile, String extra) {
        this.scope = scope;
        this.flag = flag;
        this.context = context;
        this.address = address;
        this.profile = profile;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "emoji");
        Intrinsics.checkNotNullParameter(str2, "quote");
        String str3 = str + " " + StringRes.getString("to") + " “" + str2 + "”";
        // The task is started through BuildersKt.t with Dispatchers.b. The captured flag, context,
        // address, profile and extra are handed to it unchanged, and invoke itself returns Unit.
        BuildersKt.t(this.scope, Dispatchers.b, null, new SubmitTextTask(this.flag, this.context, this.address, str3, this.profile, this.extra, null), 2);
        return Unit.INSTANCE;
    }
}
