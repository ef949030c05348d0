// Stand-in: Compose UI's TextUnitKt class under another name (its property-reference array, empty).
package units;

public class TextUnits {
    public static final PropertyReference[] properties = new PropertyReference[0];
}
