// Stand-in: Navigation's NavArgument.Builder under its short name (a = type, b = nullable,
// c = a default value is set).
package H1;

public class f_2 {
    public L a;
    public boolean b;
    public boolean c;
}
