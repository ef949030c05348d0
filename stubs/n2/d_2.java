// Stand-in: datatransport's schema-version provider under its short name (a.get() = the version).
package n2;

public class d_2 {
    public static final javax.inject.Provider a = () -> 4;
}
