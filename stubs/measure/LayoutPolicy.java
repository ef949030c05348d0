// Stand-in: Compose UI's MeasurePolicy under another name; every measure policy is one.
package measure;

public interface LayoutPolicy extends A0.MeasurePolicy {
}
