// Stand-in: Compose animation's RepeatMode under another name.
package r;

public enum RepeatMode {
    Restart, Reverse
}
