// Stand-in: the type of Compose foundation's row measure policy under another name.
package x;

public interface RowMeasurePolicy extends j0_2, A0.MeasurePolicy {
}
