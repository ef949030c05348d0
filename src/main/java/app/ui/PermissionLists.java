package app.ui;

/**
 * The permissions the app asks for. The first five it cannot work without (texts, SIMs, contacts);
 * the phone numbers of the SIMs and posting notifications are asked for with them.
 */
public final class PermissionLists {
    public static final String[] requiredPermissions = {
            "android.permission.READ_SMS",
            "android.permission.RECEIVE_SMS",
            "android.permission.SEND_SMS",
            "android.permission.READ_CONTACTS",
            "android.permission.READ_PHONE_STATE",
            "android.permission.READ_PHONE_NUMBERS",
            "android.permission.POST_NOTIFICATIONS",
    };

    private PermissionLists() {
    }
}
