// Stand-in: the app's FailureResults under its G2 name.
package G2;

public class FailureResults extends app.util.FailureResults {
}
