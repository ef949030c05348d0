// Stand-in: kotlin.jvm.internal.Intrinsics under another name.
package intrinsics;

public class Intrinsics extends lang.Intrinsics {
}
