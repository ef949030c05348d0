// Stand-in: a path builder that starts with moveTo, under another name.
package drawing;

public class Paths {
    public static paths.PathBuilder startingAt(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder(3);
        builder.moveTo(x, y);
        return builder;
    }
}
