// Stand-in: Navigation's NavArgument under its short name (type, nullable, has a default value).
package H1;

public class g_2 {
    public final L type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public g_2(L type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
