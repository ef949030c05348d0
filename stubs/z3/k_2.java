// Stand-in: kotlin.jvm.internal.Lambda under its short name (constructed with its arity).
package z3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
