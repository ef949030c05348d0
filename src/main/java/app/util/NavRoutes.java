package app.util;

import android.net.Uri;

/** The conversation route, "conv?key=...&addr=...", with its values encoded; a null part is left out. */
public final class NavRoutes {
    private NavRoutes() {
    }

    public static String chatRoute(String key, String address) {
        StringBuilder route = new StringBuilder("conv");
        char separator = '?';
        if (key != null) {
            route.append(separator).append("key=").append(Uri.encode(key));
            separator = '&';
        }
        if (address != null) {
            route.append(separator).append("addr=").append(Uri.encode(address));
        }
        return route.toString();
    }
}
