// Stand-in: androidx.lifecycle's Lifecycle under its short name (i = current state, a = add an
// observer, k = remove one).
package androidx.lifecycle;

public abstract class J {
    public abstract o_2 i();

    public abstract void a(s_2 observer);

    public abstract void k(s_2 observer);
}
