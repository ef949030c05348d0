// Stand-in: Compose foundation's Arrangement.spacedBy(dp) under its short name.
package x;

public class i implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;

    public i(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
