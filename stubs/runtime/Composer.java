// Stand-in: Compose runtime's composer under another name; the same as R.Composer.
package runtime;

public class Composer extends R.Composer {
}
