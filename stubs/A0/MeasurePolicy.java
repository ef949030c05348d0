// Stand-in: Compose UI's MeasurePolicy under another name; every measure policy is one.
package A0;

public interface MeasurePolicy extends K {
}
