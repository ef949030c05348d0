// Stand-in: activity-compose's BackHandler under another name (banner(enabled, onBack)).
package components;

public class AlertBanner {
    public static void banner(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKit.backHandler(composer, enabled, onBack);
    }
}
