// Stand-in: kotlin.jvm.internal.Intrinsics under another name; the same as z3.j_2.
package internal;

public class Intrinsics extends z3.j_2 {
}
