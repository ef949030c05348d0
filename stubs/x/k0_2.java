// Stand-in: Compose foundation's RowScope under its short name; a holds the instance.
package x;

public interface k0_2 {
    k0_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
