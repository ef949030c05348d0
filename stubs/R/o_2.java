// Stand-in: Compose runtime's composer under its short name; the one class every composer name of
// the app's Java code is (see R.Composer).
package R;

public class o_2 extends runtime.UiComposer {
}
