// Stand-in: the app's ProfileComposables under its G2 name.
package G2;

public class ProfileComposables extends app.util.ProfileComposables {
}
