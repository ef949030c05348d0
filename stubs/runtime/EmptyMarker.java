// Stand-in: the type of Compose runtime's Composer.Empty marker under another name; R.U_2 is one.
package runtime;

public class EmptyMarker {
}
