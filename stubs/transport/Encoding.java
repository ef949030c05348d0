// Stand-in: datatransport's payload Encoding (its name) under another name.
package transport;

public class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
