// Stand-in: the app's SettingsScreenKt under its G2 name.
package G2;

public class SettingsScreenKt extends app.util.SettingsScreenKt {
}
