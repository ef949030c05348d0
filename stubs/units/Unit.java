// Stand-in: kotlin.Unit under another name; the same value as l3.n_2.a.
package units;

public interface Unit extends lang.Unit {
    Unit INSTANCE = l3.UnitValue.INSTANCE;
}
