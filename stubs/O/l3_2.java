// Stand-in: Compose material3's TopAppBarColors under its short name (container, scrolled container,
// navigation icon, title and action colours); kept by value. a = copy, where Unspecified (16) keeps a
// colour.
package O;

public class l3_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public l3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    private static long or(long color, long fallback) {
        return color != 16L ? color : fallback;
    }

    public l3_2 a(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        return new l3_2(or(container, containerColor), or(scrolledContainer, scrolledContainerColor),
                or(navigationIcon, navigationIconContentColor), or(title, titleContentColor), or(actionIcon, actionIconContentColor));
    }
}
