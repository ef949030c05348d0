// Stand-in: Compose UI's MeasurePolicy under another name; every measure policy is one.
package measure;

public interface MeasurePolicy extends LayoutPolicy {
}
