// Stand-in: the type of Compose foundation's row measure policy under another name.
package layout;

public interface RowPolicy extends x.RowMeasurePolicy, measure.MeasurePolicy {
}
