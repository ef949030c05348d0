// Stand-in: the R8-outlined helpers of A1.a_2 under another name.
package app.common;

public class HashUtils extends A1.a_2 {
}
