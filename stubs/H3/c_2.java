// Stand-in: kotlin.sequences.Sequence under its short name (the delimiter ranges of a split).
package H3;

public interface c_2 extends kotlin.sequences.Sequence {
}
