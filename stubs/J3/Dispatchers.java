// Stand-in: kotlinx.coroutines' Dispatchers under another name (b = IO, see J3.F_2).
package J3;

public class Dispatchers {
    public static final Q3.d_2 b = F_2.b;
}
