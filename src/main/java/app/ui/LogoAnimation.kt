@file:JvmName("LogoAnimationKt")

package app.ui

import kotlinx.coroutines.delay

// The splash sequence: logo scale 0.82 -> 1 and alpha 0 -> 1, then the brand name, a short hold, the
// screen's fade, and the skip flag, which shows the content. Animatables take their targets at once.
suspend fun playLogoAnimation(effect: LogoAnimationEffect) {
    effect.logoScale.snapTo(1f)
    effect.logoAlpha.snapTo(1f)
    delay(400)
    effect.nameProgress.snapTo(1f)
    delay(600)
    effect.screenAlpha.snapTo(0f)
    delay(200)
    effect.skipAnimation.value = true
}
