// Stand-in: kotlin.Unit under another name; the same value as l3.n_2.a.
package core;

public interface Unit extends l3.Unit {
    Unit INSTANCE = l3.UnitValue.INSTANCE;
}
