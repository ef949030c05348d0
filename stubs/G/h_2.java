// Stand-in: the outlined API 33 call Intent.getParcelableExtra(name, Class) under its short name (m
// reads the ringtone picker's picked URI).
package G;

public class h_2 {
    public static Object m(android.content.Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI", android.net.Uri.class);
    }
}
