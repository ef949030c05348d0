package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.HashMap;
import java.util.Map;

/** The icon of a profile icon code ("sim", "work", "person", "phone", "unknown"); a SIM card otherwise. */
public final class IconResources {
    private static final Map<String, ImageVector> icons = new HashMap<>();

    /** The icons a profile can take, as (code, icon) pairs, in the editor's order. */
    public static final java.util.List<l3.f_2> all = java.util.Arrays.asList(pair("sim"), pair("person"), pair("work"), pair("phone"));

    private static l3.f_2 pair(String code) {
        return new l3.f_2(code, resolveIcon(code));
    }

    private IconResources() {
    }

    public static synchronized q0.g_2 resolveIcon(String code) {
        String name;
        switch (code == null ? "" : code) {
            case "work":
                name = "Rounded.Work";
                break;
            case "person":
                name = "Rounded.Person";
                break;
            case "phone":
                name = "Rounded.Phone";
                break;
            case "unknown":
                name = "Rounded.QuestionMark";
                break;
            default:
                name = "Rounded.SimCard";
                break;
        }
        return icons.computeIfAbsent(name, n -> new ImageVector(n, java.util.Collections.emptyList()));
    }
}
