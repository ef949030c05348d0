// Stand-in: the app's ChatScreens under its G2 name.
package G2;

public class ChatScreens extends app.util.ChatScreens {
}
