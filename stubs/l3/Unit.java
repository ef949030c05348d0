// Stand-in: kotlin.Unit under another name; the same value as l3.n_2.a.
package l3;

public interface Unit extends n_2 {
    Unit INSTANCE = UnitValue.INSTANCE;
}
