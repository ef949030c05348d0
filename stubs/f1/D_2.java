// Stand-in: androidx.core's Person under its short name (a = name, b = icon, c = uri, d = key,
// e = bot, f = important), turned into a platform Person when a notification is built.
package f1;

import androidx.core.graphics.drawable.IconCompat;

public class D_2 {
    public CharSequence a;
    public IconCompat b;
    public String c;
    public String d;
    public boolean e;
    public boolean f;

    public android.app.Person toPlatform() {
        android.app.Person.Builder builder = new android.app.Person.Builder().setName(a).setUri(c).setKey(d).setBot(e).setImportant(f);
        if (b != null && b.toIcon() != null) {
            builder.setIcon(b.toIcon());
        }
        return builder.build();
    }

    public static D_2 fromPlatform(android.app.Person person) {
        D_2 p = new D_2();
        p.a = person.getName();
        p.c = person.getUri();
        p.d = person.getKey();
        p.e = person.isBot();
        p.f = person.isImportant();
        return p;
    }
}
