// Stand-in: Compose foundation's Orientation under another name.
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
