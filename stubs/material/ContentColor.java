// Stand-in: the content colour a LocalContentColor holds, as the app's Java reads it (value = the packed
// colour; it is a boxed Color, k0.q_2, too).
package material;

public class ContentColor extends k0.q_2 {
    public final long value;

    public ContentColor(long value) {
        super(value);
        this.value = value;
    }
}
