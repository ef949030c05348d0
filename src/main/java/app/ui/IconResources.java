package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.HashMap;
import java.util.Map;

/** The icon of a profile icon code ("sim", "work", "person", "phone", "unknown"); a SIM card otherwise. */
public final class IconResources {
    private static final Map<String, ImageVector> icons = new HashMap<>();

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
