// Stand-in: Compose foundation's BoxScope under its short name (a = align); a holds the instance.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = BoxScopeInstance.INSTANCE;

    d0.r_2 a(d0.r_2 modifier, Object alignment);
}
