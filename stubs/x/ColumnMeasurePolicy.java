// Stand-in: the type of Compose foundation's column measure policy under another name.
package x;

public interface ColumnMeasurePolicy extends w_2, A0.MeasurePolicy {
}
