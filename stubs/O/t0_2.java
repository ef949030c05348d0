// Stand-in: a Compose material3 state under its short name. The app's code names it only as the parameter of
// ChatListScreens.showColorPicker, which nothing in the app calls, so nothing about it is known or kept.
package O;

public class t0_2 {
}
