package app.util;

/** Whether the splash starts already skipped: it plays once for each new splash state. */
public final class SkipSplashInitial {
    public static final Boolean INSTANCE = Boolean.FALSE;

    private SkipSplashInitial() {
    }
}
