package app.ui;

/**
 * The splash's LaunchedEffect body: the logo grows in and fades in, the brand name follows, then the
 * whole screen fades and the skip flag turns on, which shows the content.
 */
public final class LogoAnimationEffect implements y3.e_2 {
    public final r.d_2 nameProgress;
    public final r.d_2 screenAlpha;
    public final r.d_2 logoAlpha;
    public final r.d_2 logoScale;
    public final R.Z_2 skipAnimation;

    public LogoAnimationEffect(r.d_2 nameProgress, r.d_2 screenAlpha, r.d_2 logoAlpha, r.d_2 logoScale, R.Z_2 skipAnimation,
            q3.d_2 continuation) {
        this.nameProgress = nameProgress;
        this.screenAlpha = screenAlpha;
        this.logoAlpha = logoAlpha;
        this.logoScale = logoScale;
        this.skipAnimation = skipAnimation;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return LogoAnimationKt.playLogoAnimation(this, (kotlin.coroutines.Continuation) continuation);
    }
}
