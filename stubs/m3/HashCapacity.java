// Stand-in: kotlin.collections.MapsKt.mapCapacity under another name.
package m3;

public class HashCapacity {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
