// Stand-in: the one value of kotlin.Unit as the app's Java code names it (see l3.n_2).
package l3;

public final class UnitValue implements units.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
