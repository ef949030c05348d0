// Stand-in: kotlin.Unit under another name; the same value as l3.n_2.a.
package lang;

public interface Unit extends core.Unit {
    Unit INSTANCE = l3.UnitValue.INSTANCE;
}
