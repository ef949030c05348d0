// Stand-in: a text-input session request (its kind and the entry it asks for), as app/jobs' prefetch sends it.
package runtime;

public final class ModelRequest {
    public final int kind;
    public final Object entry;

    public ModelRequest(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }
}
