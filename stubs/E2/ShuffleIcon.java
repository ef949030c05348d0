// Stand-in: the cache of a material icon (Rounded Shuffle) that the app's code builds itself.
package E2;

public class ShuffleIcon {
    public static q0.g_2 cached;
}
