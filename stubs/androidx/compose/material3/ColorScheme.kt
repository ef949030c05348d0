// Stand-in for Compose material3's ColorScheme (androidx.compose.material3 is not served here as a jar):
// the colours under their real names, kept in the fields the app's Java code reads (O.V_2), and under
// the short names the app's Kotlin reads (p = surface, F = surfaceContainerHigh, J = surfaceDim).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

class ColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
    surfaceBright: Color,
    surfaceContainer: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
    surfaceDim: Color,
) : O.AppColors() {
    init {
        (this as O.V_2).a = primary.value.toLong()
        (this as O.V_2).b = onPrimary.value.toLong()
        (this as O.V_2).c = primaryContainer.value.toLong()
        (this as O.V_2).d = onPrimaryContainer.value.toLong()
        (this as O.V_2).e = inversePrimary.value.toLong()
        (this as O.V_2).f = secondary.value.toLong()
        (this as O.V_2).g = onSecondary.value.toLong()
        (this as O.V_2).h = secondaryContainer.value.toLong()
        (this as O.V_2).i = onSecondaryContainer.value.toLong()
        (this as O.V_2).j = tertiary.value.toLong()
        (this as O.V_2).k = onTertiary.value.toLong()
        (this as O.V_2).l = tertiaryContainer.value.toLong()
        (this as O.V_2).m = onTertiaryContainer.value.toLong()
        (this as O.V_2).n = background.value.toLong()
        (this as O.V_2).o = onBackground.value.toLong()
        (this as O.V_2).p = surface.value.toLong()
        (this as O.V_2).q = onSurface.value.toLong()
        (this as O.V_2).r = surfaceVariant.value.toLong()
        (this as O.V_2).s = onSurfaceVariant.value.toLong()
        (this as O.V_2).t = surfaceTint.value.toLong()
        (this as O.V_2).u = inverseSurface.value.toLong()
        (this as O.V_2).v = inverseOnSurface.value.toLong()
        (this as O.V_2).w = error.value.toLong()
        (this as O.V_2).x = onError.value.toLong()
        (this as O.V_2).y = errorContainer.value.toLong()
        (this as O.V_2).z = onErrorContainer.value.toLong()
        (this as O.V_2).A = outline.value.toLong()
        (this as O.V_2).B = outlineVariant.value.toLong()
        (this as O.V_2).C = scrim.value.toLong()
        (this as O.V_2).D = surfaceBright.value.toLong()
        (this as O.V_2).E = surfaceContainer.value.toLong()
        (this as O.V_2).F = surfaceContainerHigh.value.toLong()
        (this as O.V_2).G = surfaceContainerHighest.value.toLong()
        (this as O.V_2).H = surfaceContainerLow.value.toLong()
        (this as O.V_2).I = surfaceContainerLowest.value.toLong()
        (this as O.V_2).J = surfaceDim.value.toLong()
        (this as O.V_2).q_3 = (this as O.V_2).q
        nameColors()
    }

    val primary: Color get() = Color((this as O.V_2).a.toULong())
    val onPrimary: Color get() = Color((this as O.V_2).b.toULong())
    val primaryContainer: Color get() = Color((this as O.V_2).c.toULong())
    val onPrimaryContainer: Color get() = Color((this as O.V_2).d.toULong())
    val inversePrimary: Color get() = Color((this as O.V_2).e.toULong())
    val secondary: Color get() = Color((this as O.V_2).f.toULong())
    val onSecondary: Color get() = Color((this as O.V_2).g.toULong())
    val secondaryContainer: Color get() = Color((this as O.V_2).h.toULong())
    val onSecondaryContainer: Color get() = Color((this as O.V_2).i.toULong())
    val tertiary: Color get() = Color((this as O.V_2).j.toULong())
    val onTertiary: Color get() = Color((this as O.V_2).k.toULong())
    val tertiaryContainer: Color get() = Color((this as O.V_2).l.toULong())
    val onTertiaryContainer: Color get() = Color((this as O.V_2).m.toULong())
    val background: Color get() = Color((this as O.V_2).n.toULong())
    val onBackground: Color get() = Color((this as O.V_2).o.toULong())
    val surface: Color get() = Color((this as O.V_2).p.toULong())
    val onSurface: Color get() = Color((this as O.V_2).q.toULong())
    val surfaceVariant: Color get() = Color((this as O.V_2).r.toULong())
    val onSurfaceVariant: Color get() = Color((this as O.V_2).s.toULong())
    val surfaceTint: Color get() = Color((this as O.V_2).t.toULong())
    val inverseSurface: Color get() = Color((this as O.V_2).u.toULong())
    val inverseOnSurface: Color get() = Color((this as O.V_2).v.toULong())
    val error: Color get() = Color((this as O.V_2).w.toULong())
    val onError: Color get() = Color((this as O.V_2).x.toULong())
    val errorContainer: Color get() = Color((this as O.V_2).y.toULong())
    val onErrorContainer: Color get() = Color((this as O.V_2).z.toULong())
    val outline: Color get() = Color((this as O.V_2).A.toULong())
    val outlineVariant: Color get() = Color((this as O.V_2).B.toULong())
    val scrim: Color get() = Color((this as O.V_2).C.toULong())
    val surfaceBright: Color get() = Color((this as O.V_2).D.toULong())
    val surfaceContainer: Color get() = Color((this as O.V_2).E.toULong())
    val surfaceContainerHigh: Color get() = Color((this as O.V_2).F.toULong())
    val surfaceContainerHighest: Color get() = Color((this as O.V_2).G.toULong())
    val surfaceContainerLow: Color get() = Color((this as O.V_2).H.toULong())
    val surfaceContainerLowest: Color get() = Color((this as O.V_2).I.toULong())
    val surfaceDim: Color get() = Color((this as O.V_2).J.toULong())

    val p: Color get() = surface
    val F: Color get() = surfaceContainerHigh
    val J: Color get() = surfaceDim

    fun copy(
        primary: Color = this.primary,
        onPrimary: Color = this.onPrimary,
        primaryContainer: Color = this.primaryContainer,
        onPrimaryContainer: Color = this.onPrimaryContainer,
        inversePrimary: Color = this.inversePrimary,
        secondary: Color = this.secondary,
        onSecondary: Color = this.onSecondary,
        secondaryContainer: Color = this.secondaryContainer,
        onSecondaryContainer: Color = this.onSecondaryContainer,
        tertiary: Color = this.tertiary,
        onTertiary: Color = this.onTertiary,
        tertiaryContainer: Color = this.tertiaryContainer,
        onTertiaryContainer: Color = this.onTertiaryContainer,
        background: Color = this.background,
        onBackground: Color = this.onBackground,
        surface: Color = this.surface,
        onSurface: Color = this.onSurface,
        surfaceVariant: Color = this.surfaceVariant,
        onSurfaceVariant: Color = this.onSurfaceVariant,
        surfaceTint: Color = this.surfaceTint,
        inverseSurface: Color = this.inverseSurface,
        inverseOnSurface: Color = this.inverseOnSurface,
        error: Color = this.error,
        onError: Color = this.onError,
        errorContainer: Color = this.errorContainer,
        onErrorContainer: Color = this.onErrorContainer,
        outline: Color = this.outline,
        outlineVariant: Color = this.outlineVariant,
        scrim: Color = this.scrim,
        surfaceBright: Color = this.surfaceBright,
        surfaceContainer: Color = this.surfaceContainer,
        surfaceContainerHigh: Color = this.surfaceContainerHigh,
        surfaceContainerHighest: Color = this.surfaceContainerHighest,
        surfaceContainerLow: Color = this.surfaceContainerLow,
        surfaceContainerLowest: Color = this.surfaceContainerLowest,
        surfaceDim: Color = this.surfaceDim,
    ): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)
}

/**
 * Apart from primary, surfaceTint and scrim, each default here is one of two fixed colours.
 * Compose's lightColorScheme gives each role its own default tone; onPrimary, for one, defaults to
 * white there.
 */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color(0xFF1C1B1F),
    primaryContainer: Color = Color(0xFFFFFBFE),
    onPrimaryContainer: Color = Color(0xFF1C1B1F),
    inversePrimary: Color = Color(0xFFFFFBFE),
    secondary: Color = Color(0xFFFFFBFE),
    onSecondary: Color = Color(0xFF1C1B1F),
    secondaryContainer: Color = Color(0xFFFFFBFE),
    onSecondaryContainer: Color = Color(0xFF1C1B1F),
    tertiary: Color = Color(0xFFFFFBFE),
    onTertiary: Color = Color(0xFF1C1B1F),
    tertiaryContainer: Color = Color(0xFFFFFBFE),
    onTertiaryContainer: Color = Color(0xFF1C1B1F),
    background: Color = Color(0xFFFFFBFE),
    onBackground: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFFFFFBFE),
    onSurface: Color = Color(0xFF1C1B1F),
    surfaceVariant: Color = Color(0xFFFFFBFE),
    onSurfaceVariant: Color = Color(0xFF1C1B1F),
    surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFFFFFBFE),
    inverseOnSurface: Color = Color(0xFFFFFBFE),
    error: Color = Color(0xFFFFFBFE),
    onError: Color = Color(0xFF1C1B1F),
    errorContainer: Color = Color(0xFFFFFBFE),
    onErrorContainer: Color = Color(0xFF1C1B1F),
    outline: Color = Color(0xFFFFFBFE),
    outlineVariant: Color = Color(0xFFFFFBFE),
    scrim: Color = Color.Black,
    surfaceBright: Color = Color(0xFFFFFBFE),
    surfaceContainer: Color = Color(0xFFFFFBFE),
    surfaceContainerHigh: Color = Color(0xFFFFFBFE),
    surfaceContainerHighest: Color = Color(0xFFFFFBFE),
    surfaceContainerLow: Color = Color(0xFFFFFBFE),
    surfaceContainerLowest: Color = Color(0xFFFFFBFE),
    surfaceDim: Color = Color(0xFFFFFBFE),
): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

/**
 * As with the light scheme above, each default apart from primary, surfaceTint and scrim is one of
 * two fixed colours. Compose's darkColorScheme gives each role its own default tone.
 */
fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    onPrimary: Color = Color(0xFFE6E1E5),
    primaryContainer: Color = Color(0xFF1C1B1F),
    onPrimaryContainer: Color = Color(0xFFE6E1E5),
    inversePrimary: Color = Color(0xFF1C1B1F),
    secondary: Color = Color(0xFF1C1B1F),
    onSecondary: Color = Color(0xFFE6E1E5),
    secondaryContainer: Color = Color(0xFF1C1B1F),
    onSecondaryContainer: Color = Color(0xFFE6E1E5),
    tertiary: Color = Color(0xFF1C1B1F),
    onTertiary: Color = Color(0xFFE6E1E5),
    tertiaryContainer: Color = Color(0xFF1C1B1F),
    onTertiaryContainer: Color = Color(0xFFE6E1E5),
    background: Color = Color(0xFF1C1B1F),
    onBackground: Color = Color(0xFFE6E1E5),
    surface: Color = Color(0xFF1C1B1F),
    onSurface: Color = Color(0xFFE6E1E5),
    surfaceVariant: Color = Color(0xFF1C1B1F),
    onSurfaceVariant: Color = Color(0xFFE6E1E5),
    surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFF1C1B1F),
    inverseOnSurface: Color = Color(0xFF1C1B1F),
    error: Color = Color(0xFF1C1B1F),
    onError: Color = Color(0xFFE6E1E5),
    errorContainer: Color = Color(0xFF1C1B1F),
    onErrorContainer: Color = Color(0xFFE6E1E5),
    outline: Color = Color(0xFF1C1B1F),
    outlineVariant: Color = Color(0xFF1C1B1F),
    scrim: Color = Color.Black,
    surfaceBright: Color = Color(0xFF1C1B1F),
    surfaceContainer: Color = Color(0xFF1C1B1F),
    surfaceContainerHigh: Color = Color(0xFF1C1B1F),
    surfaceContainerHighest: Color = Color(0xFF1C1B1F),
    surfaceContainerLow: Color = Color(0xFF1C1B1F),
    surfaceContainerLowest: Color = Color(0xFF1C1B1F),
    surfaceDim: Color = Color(0xFF1C1B1F),
): ColorScheme = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim)

/** A scheme from its 36 colours as packed longs, in declaration order (O.V_2's a ... J). */
fun colorSchemeOf(colors: LongArray): ColorScheme {
    val c = colors.map { Color(it.toULong()) }
    return ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16],
        c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34],
        c[35])
}
