// Stand-in: the content colour a LocalContentColor holds, as the app's Java reads it (value = the packed
// colour).
package material;

public class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
