// Stand-in: the app's StringRes under another name.
package G2;

public class StringRes extends app.util.StringRes {
}
