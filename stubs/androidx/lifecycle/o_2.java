// Stand-in: androidx.lifecycle's Lifecycle.State under its short name.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
