// Stand-in: androidx.lifecycle's ViewModel under its short name (lifecycle is not served here as a
// jar).
package androidx.lifecycle;

public abstract class O_2 {
}
