// Stand-in: Navigation's NavGraphBuilder under the name the app's Java code gives it.
package H1;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
}
