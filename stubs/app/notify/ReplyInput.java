// Stand-in: androidx.core's RemoteInput under another name (label, extras, allowed data types). Its
// result key is KEY: the notify receiver reads the typed reply under it.
package app.notify;

import android.os.Bundle;

import java.util.Set;

public class ReplyInput {
    public static final String KEY = "reply_text";

    public final CharSequence label;
    public final Bundle extras;
    public final Set<String> allowedDataTypes;

    public ReplyInput(CharSequence label, Bundle extras, Set<String> allowedDataTypes) {
        this.label = label;
        this.extras = extras;
        this.allowedDataTypes = allowedDataTypes;
    }

    public android.app.RemoteInput toPlatform() {
        return new android.app.RemoteInput.Builder(KEY).setLabel(label).addExtras(extras).setAllowFreeFormInput(true).build();
    }
}
