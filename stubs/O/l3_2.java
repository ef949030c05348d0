// Stand-in: Compose material3's TopAppBarColors under its short name (container and scrolled
// container colours); kept by value.
package O;

public class l3_2 {
    public final long containerColor;
    public final long scrolledContainerColor;

    public l3_2(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
