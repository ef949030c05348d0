// Stand-in: the cache of a material icon that the app's code builds itself, under its short name.
package E2;

public class P5 {
    public static q0.g_2 a;
}
