// Stand-in: kotlin.Unit under its short name. The app's Java code names Unit under several names
// (l3.n_2, l3.Unit ...); one instance, l3.UnitValue.INSTANCE, is each of them.
package l3;

public interface n_2 {
    n_2 a = UnitValue.INSTANCE;
}
