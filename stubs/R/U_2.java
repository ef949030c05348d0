// Stand-in: the type of Compose runtime's Composer.Empty marker under its short name.
package R;

public class U_2 extends EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
