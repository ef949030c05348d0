// Stand-in: kotlin.Pair under another name; l3.f_2 is one.
package tuples;

public interface Pair {
}
