// Stand-in: Compose UI's MeasurePolicy under its short name.
package A0;

public interface K {
}
