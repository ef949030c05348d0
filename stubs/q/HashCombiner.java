// Stand-in: the R8-outlined helpers of q.a_2 under another name.
package q;

public class HashCombiner extends a_2 {
}
