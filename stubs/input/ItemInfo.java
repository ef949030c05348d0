// Stand-in: Compose UI's PointerInputChange (its position and the one before) under another name.
package input;

public class ItemInfo {
    public final long position;
    public final long previousPosition;

    public ItemInfo(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }
}
