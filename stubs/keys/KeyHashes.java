// Stand-in: the R8-outlined "set compound key hash" helper under another name (see q.a_2).
package keys;

public class KeyHashes extends q.a_2 {
}
