// Stand-in: Compose foundation's MutableInteractionSource under another name. Nothing is pressed here:
// taps arrive as clicks.
package v;

public class InteractionSource {
}
