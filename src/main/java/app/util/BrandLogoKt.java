/*
 * Draws the app's logo in Compose through three composables. LogoImage fills a clipped box sized
 * from dp with either a stored icon file or a two-color gradient topped by a drawable. BrandName
 * paints a tinted drawable. AnimatedLogo stacks both over a themed full-screen background whose
 * scale and alpha come from remembered animatables that a launched effect drives. Each one takes a
 * changed bitmask so it can skip when its inputs are unchanged, keeps remembered values in
 * composer slots, and registers a lambda at the end that reruns it with the same arguments.
 */
package app.util;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.HashUtils;
import app.support.HashCombiner;
import app.chat.screens.ParamsContent;
import app.ui.AnimatedLogoRecompose;
import app.ui.ChatHeaderContent;
import app.ui.LogoAnimationEffect;
import app.ui.ShortcutHelper;
import app.ui.ThemeKt;

import java.io.File;
import java.util.List;

public abstract class BrandLogoKt {
  /**
   * Shows the stored custom app icon, or the default gradient logo when no icon is stored.
   *
   * @param dp the size of the logo
   */
  public static final void LogoImage(final float dp, final d0.r_2 modifierArg, R.o_2 composer, final int changed, final int defaults) {
    composer.Z(-975340741);
    int dirty;
    // Bits 0x6 carry dp's state; when the caller left them at 0, dp is compared with the last
    // composition, giving 4 if it changed and 2 if it did not.
    if ((changed & 0x6) == 0x0) {
      dirty = ((composer.d(dp) ? 4 : 2) | changed);
    } else {
      dirty = changed;
    }
    d0.r_2 modifier = modifierArg;
    int dirtyWithModifier;
    // Bit 0x2 of defaults means the caller omitted the modifier, so its slot 0x30 is marked static
    // and d0.o_2.a is substituted below.
    if ((defaults & 0x2) != 0x0) {
      dirtyWithModifier = (dirty | 0x30);
    } else {
      dirtyWithModifier = dirty;
      if ((changed & 0x30) == 0x0) {
        dirtyWithModifier = (dirty | (composer.g(modifierArg) ? 32 : 16));
      }
    }
    // The masked value equals 0x12 only when both dp (2) and modifier (0x10) report unchanged and
    // bit 0x1 is clear; the body is skipped only if the composer also allows skipping.
    if ((dirtyWithModifier & 0x13) == 0x12 && composer.B()) {
      composer.R();
    } else {
      if ((defaults & 0x2) != 0x0) {
        modifier = d0.o_2.a;
      }
      final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      final String iconValue = (String) ShortcutHelper.customIcon.getValue();
      composer.X(1335099568);
      File iconFile = null;
      if (iconValue != null) {
        composer.X(1488853351);
        final boolean iconChanged = composer.g(iconValue);
        Object remembered = composer.L();
        // The icon file is recomputed only when iconValue differs from the last composition or the
        // slot is still empty; otherwise the remembered result is reused.
        if (iconChanged || remembered == R.k_2.a) {
          z3.j_2.g(context, "ctx");
          // Only a value with the "img:" prefix can yield a file: a path is built under the app's
          // files directory from H3.i.D's result and kept only if it exists, so any other value
          // leaves iconFile null and selects the gradient.
          if (H3.p_2.k(iconValue, "img:", false)) {
            final File file = new File(context.getFilesDir(), H3.i.D(iconValue, "img:"));
            if (file.exists()) {
              iconFile = file;
            }
          }
          // Null is remembered as well, so a value without a file is not checked on disk again
          // until the value changes.
          composer.i0(iconFile);
          remembered = iconFile;
        }
        iconFile = (File) remembered;
        composer.p(false);
      }
      composer.p(false);
      final d0.r_2 clipped = G2.O2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, dp), D.e_2.a);
      final A0.K measurePolicy = x.q_2.d(d0.c_2.h, false);
      final int keyHash = composer.P;
      final R.k0_2 localMap = composer.m();
      final d0.r_2 materialized = d0.a_2.d(composer, clipped);
      final C0.h_2 factory = C0.i.b;
      // Emits the box node: while inserting (composer.O) a new node comes from factory, otherwise
      // the existing node is reused, and then the measure policy, locals and modifier are written
      // onto it.
      composer.b0();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.l0();
      }
      R.b_2.y(composer, measurePolicy, C0.i.f);
      R.b_2.y(composer, localMap, C0.i.e);
      final C0.g_2 setKeyHash = C0.i.g;
      // The key hash is written only on insert or when the stored value differs, which avoids
      // rewriting it on every recomposition.
      if (composer.O || !z3.j_2.b(composer.L(), keyHash)) {
        HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      R.b_2.y(composer, materialized, C0.i.d);
      if (iconFile != null) {
        composer.X(-1090025235);
        Q1.A_2.b(iconFile, "App icon", androidx.compose.foundation.layout.c_2.c, composer, 1573296);
        composer.p(false);
      } else {
        composer.X(-1089886913);
        // The drawable is 1.5 times the box size; for example, AnimatedLogo's 150 gives 225.
        final float brandSize = 1.5f * dp;
        final FillElement fill = androidx.compose.foundation.layout.c_2.c;
        final long startColor = k0.H_2.d(4280493613L);
        final long endColor = k0.H_2.d(4279111442L);
        final List colors = m3.n_2.h(new k0.q_2[]{new k0.q_2(startColor), new k0.q_2(endColor)});
        final k0.A_2 gradient = new k0.A_2(colors, 0L, 9187343241974906880L, 0);
        x.q_2.a(androidx.compose.foundation.a_2.a(fill, gradient), composer, 6);
        H2.a0_2.a(E2.h4_2.a(2131165299, composer), "Example App", androidx.compose.foundation.layout.c_2.g(brandSize), null, null, 0.0f, null, composer, 48, 120);
        composer.p(false);
      }
      composer.p(true);
    }
    // If the composer returns a scope, the lambda stored in it reruns LogoImage with the same dp,
    // resolved modifier and masks.
    final R.q0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ChatHeaderContent(dp, modifier, changed, defaults);
    }
  }

  /**
   * Shows the content right away when the animation is to be skipped, otherwise plays the
   * animated logo and brand name.
   */
  public static final void AnimatedLogo(final Z.d_2 content, R.o_2 composer, int changed) {
    composer.Z(1703028615);
    int dirty;
    if ((changed & 0x6) == 0x0) {
      dirty = ((composer.i(content) ? 4 : 2) | changed);
    } else {
      dirty = changed;
    }
    if ((dirty & 0x3) == 0x2 && composer.B()) {
      composer.R();
    } else {
      composer.X(-1201072471);
      final Object remembered = composer.L();
      final R.U_2 empty = R.k_2.a;
      Object state;
      // skipAnimation is created once from SkipSplashInitial.INSTANCE and kept across
      // recompositions; its value decides between the direct and the animated path.
      if (remembered == empty) {
        state = R.b_2.s(SkipSplashInitial.INSTANCE);
        composer.i0(state);
      }
      else {
        state = remembered;
      }
      final R.Z_2 skipAnimation = (R.Z_2)state;
      composer.p(false);
      composer.X(-1201070866);
      // On the skip path, content is composed directly and the method returns early, so it
      // registers its own recompose lambda (variant 0) before returning.
      if ((boolean)skipAnimation.getValue()) {
        content.f(composer, (dirty & 0xE) << 0);
        composer.p(false);
        final R.q0_2 scope = composer.t();
        if (scope != null) {
          scope.d = new AnimatedLogoRecompose(content, changed, 0);
        }
        return;
      }
      else {
        // Four animatables are remembered with their start values: logo scale 0.82, logo alpha 0,
        // name progress 0 and screen alpha 1.
        Object scaleHolder = HashUtils.nextGroupValue(composer, false, -1201068742);
        if (scaleHolder == empty) {
          scaleHolder = r.e_2.a(0.82f);
          composer.i0(scaleHolder);
        }
        final r.d_2 logoScale = (r.d_2)scaleHolder;
        Object alphaHolder = HashUtils.nextGroupValue(composer, false, -1201067241);
        if (alphaHolder == empty) {
          alphaHolder = r.e_2.a(0.0f);
          composer.i0(alphaHolder);
        }
        final r.d_2 logoAlpha = (r.d_2)alphaHolder;
        Object nameHolder = HashUtils.nextGroupValue(composer, false, -1201065833);
        if (nameHolder == empty) {
          nameHolder = r.e_2.a(0.0f);
          composer.i0(nameHolder);
        }
        final r.d_2 nameProgress = (r.d_2)nameHolder;
        Object screenHolder = HashUtils.nextGroupValue(composer, false, -1201064361);
        if (screenHolder == empty) {
          screenHolder = r.e_2.a(1.0f);
          composer.i0(screenHolder);
        }
        final r.d_2 screenAlpha = (r.d_2)screenHolder;
        composer.p(false);
        final l3.n_2 unit = l3.n_2.a;
        composer.X(-1201062330);
        // The effect block is rebuilt whenever any animatable instance changes; it also receives
        // skipAnimation, so it can switch to the skip path.
        final boolean inputsChanged = composer.i(logoAlpha) | composer.i(logoScale) | composer.i(nameProgress) | composer.i(screenAlpha);
        Object effect = composer.L();
        if (inputsChanged || effect == empty) {
          final LogoAnimationEffect animation = new LogoAnimationEffect(nameProgress, screenAlpha, logoAlpha, logoScale, skipAnimation, null);
          composer.i0(animation);
          effect = animation;
        }
        final y3.e_2 effectBlock = (y3.e_2)effect;
        composer.p(false);
        // The key is the constant unit, so the effect never restarts because a key changed.
        R.b_2.g(composer, unit, effectBlock);
        final R.A_2 darkTheme = (R.A_2) ThemeKt.localDarkTheme;
        // Dark theme gives a dark background with a light name tint; light theme uses k0.q_2.c
        // with a dark tint.
        final long background = (((boolean)composer.k(darkTheme)) ? k0.H_2.d(4279440148L) : k0.q_2.c);
        final long nameTint = k0.H_2.d(((boolean)composer.k(darkTheme)) ? 4294309365L : 4279308561L);
        final d0.o_2 base = d0.o_2.a;
        // The whole screen, background included, fades with screenAlpha's current value.
        final d0.r_2 screen = G2.J2_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, background, k0.H_2.a), ((Number)screenAlpha.d()).floatValue());
        final A0.K measurePolicy = x.q_2.d(d0.c_2.d, false);
        final int keyHash = composer.P;
        final R.k0_2 localMap = composer.m();
        final d0.r_2 materialized = d0.a_2.d(composer, screen);
        final C0.h_2 factory = C0.i.b;
        composer.b0();
        if (composer.O) {
          composer.l(factory);
        }
        else {
          composer.l0();
        }
        R.b_2.y(composer, measurePolicy, C0.i.f);
        R.b_2.y(composer, localMap, C0.i.e);
        final C0.g_2 setKeyHash = C0.i.g;
        if (composer.O || !z3.j_2.b(composer.L(), keyHash)) {
          HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        R.b_2.y(composer, materialized, C0.i.d);
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        final d0.r_2 logoAligned = boxScope.a(base, d0.c_2.h);
        final float scaleValue = ((Number)logoScale.d()).floatValue();
        final d0.r_2 logoScaled = G2.Q2_2.a(logoAligned, scaleValue);
        final float alphaValue = ((Number)logoAlpha.d()).floatValue();
        final d0.r_2 logoModifier = G2.J2_2.a(logoScaled, alphaValue);
        // The logo is drawn at 150 with d0.c_2.h alignment, and its scale and alpha are read from
        // the animatables on each recomposition.
        LogoImage(150, logoModifier, composer, 6, 0);
        // The name is padded 48 at the bottom; mask 7 leaves the other three paddings at their
        // defaults.
        final d0.r_2 namePadded = androidx.compose.foundation.layout.a_2.n(x.e_2.l(boxScope.a(base, d0.c_2.k)), 0.0f, 0.0f, 0.0f, 48, 7);
        final float nameAlphaValue = ((Number)nameProgress.d()).floatValue();
        final d0.r_2 nameFaded = G2.J2_2.a(namePadded, nameAlphaValue);
        final float nameScaleValue = ((Number)nameProgress.d()).floatValue();
        // nameProgress drives both alpha and scale: the scale is 0.94 + 0.06 × progress, so 0
        // gives 0.94, 0.5 gives 0.97 and 1 gives 1.0.
        BrandLogoKt.BrandName(190, 6, 0, nameTint, composer, G2.Q2_2.a(nameFaded, 0.94f + nameScaleValue * 0.06f));
        composer.p(true);
      }
    }
    // Variant 1 of the recompose lambda covers the animated path, which falls through to here.
    final R.q0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new AnimatedLogoRecompose(content, changed, 1);
    }
  }

  /** Shows the brand name image tinted with the given color. */
  public static final void BrandName(final float size, final int changed, final int defaults, final long tint, R.o_2 composer, d0.r_2 modifierArg) {
    composer.Z(-1698083669);
    int dirty;
    if ((changed & 0x6) == 0x0) {
      dirty = ((composer.d(size) ? 4 : 2) | changed);
    } else {
      dirty = changed;
    }
    // Bits 0x30 track tint and the modifier takes slot 0x180 as the third parameter; bit 0x4 of
    // defaults marks the modifier as omitted.
    if ((changed & 0x30) == 0x0) {
      dirty |= (composer.f(tint) ? 32 : 16);
    }
    int dirtyWithModifier;
    if ((defaults & 0x4) != 0x0) {
      dirtyWithModifier = (dirty | 0x180);
    } else {
      dirtyWithModifier = dirty;
      if ((changed & 0x180) == 0x0) {
        dirtyWithModifier = (dirty | (composer.g(modifierArg) ? 256 : 128));
      }
    }
    d0.r_2 modifier = modifierArg;
    // 0x92 means size (2), tint (0x10) and modifier (0x80) are all unchanged with bit 0x1 clear.
    if ((dirtyWithModifier & 0x93) == 0x92 && composer.B()) {
      composer.R();
    } else {
      if ((defaults & 0x4) != 0x0) {
        modifier = d0.o_2.a;
      }
      final p0.b_2 painter = E2.h4_2.a(2131165319, composer);
      final k0.k_2 color = new k0.k_2(5, tint);
      H2.a0_2.a(painter, "Example Studio", androidx.compose.foundation.layout.c_2.n(modifier, size), null, null, 0.0f, color, composer, 48, 56);
    }
    final R.q0_2 scope = composer.t();
    if (scope != null) {
      // The stored lambda reruns BrandName with the same size, tint, modifier and masks.
      scope.d = new ParamsContent(size, tint, modifier, changed, defaults, 1);
    }
  }
}
