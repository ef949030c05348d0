// Stand-in: androidx.lifecycle's LifecycleOwner under its short name (e = getLifecycle).
package androidx.lifecycle;

public interface t_2 {
    J e();
}
