// Stand-in: ML Kit's three-slot options builder (first, second, third), as ConfigHolder reads it;
// the constructor's arguments are the R8-merged class's kind and its unused flag.
package records;

public final class RecordBuilder {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public RecordBuilder(int kind, boolean unused) {
        this.kind = kind;
    }
}
