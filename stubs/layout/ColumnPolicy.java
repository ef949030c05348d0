// Stand-in: the type of Compose foundation's column measure policy under another name.
package layout;

public interface ColumnPolicy extends x.ColumnMeasurePolicy, measure.MeasurePolicy {
}
