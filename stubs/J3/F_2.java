// Stand-in: kotlinx.coroutines' Dispatchers under its short name (b = IO).
package J3;

public class F_2 {
    public static final Q3.d_2 b = new Q3.d_2();
}
