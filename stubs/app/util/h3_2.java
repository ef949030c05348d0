// Stand-in: ML Kit's language identification log record (a, the language code found).
package app.util;

public class h3_2 {
    public String a;
}
