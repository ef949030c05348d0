/*
 * Defines the app's Compose theme: fonts, a type scale, corner shapes, light and dark colour
 * schemes, an avatar and colour helpers. AppTheme decides the dark flag from ThemeSettings and the
 * system night mode. It then installs the matching scheme with the typography and shapes, and
 * publishes the flag through localDarkTheme. ThemedCard, tintedColor, accentColor and contentColor
 * read that flag, so they only follow the app's mode when composed inside AppTheme. The Long
 * overloads taking a Composer run those helpers outside Kotlin composables and return packed
 * colour values, and formatTime keeps its formatter in two top-level vars.
 */
@file:JvmName("ThemeKt")

package app.ui

import E2.V5
import G2.r3_2
import Q1.A_2
import R0.F_2
import android.content.Context
import android.content.res.Configuration
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Groups
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.DateFormat
import java.util.Locale

/**
 * Cached formatter shared by every formatTime call; null until the first call and replaced
 * whenever the 12/24-hour setting seen there changes.
 */
var timeFormat: DateFormat? = null

/**
 * The 12/24-hour setting that timeFormat was built for; formatTime compares it with the current
 * setting to decide whether to rebuild.
 */
var is24HourFormat: Boolean = false

/**
 * Five fonts, weights 400 to 800 in steps of 100, built by weight; used by typography and by the
 * avatar letter.
 */
@JvmField
val fontFamily: FontFamily = FontFamily(
    weight(400),
    weight(500),
    weight(600),
    weight(700),
    weight(800),
)

/**
 * Each style is textStyle(size sp, line height sp, weight, letter spacing sp); e.g. displayLarge
 * is 52 sp text on a 58 sp line at weight 700 with -1.2 sp spacing, and spacing tightens as size
 * grows.
 */
@JvmField
val typography: Typography = Typography(
    displayLarge = textStyle(52, 58, 700, -1.2),
    displayMedium = textStyle(44, 50, 700, -1.0),
    displaySmall = textStyle(34, 40, 700, -0.8),
    headlineLarge = textStyle(30, 36, 700, -0.6),
    headlineMedium = textStyle(26, 32, 700, -0.5),
    headlineSmall = textStyle(22, 28, 700, -0.4),
    titleLarge = textStyle(20, 26, 600, -0.3),
    titleMedium = textStyle(16, 22, 600, -0.2),
    titleSmall = textStyle(14, 20, 600, -0.1),
    bodyLarge = textStyle(16, 23, 400, -0.1),
    bodyMedium = textStyle(14, 20, 400, -0.05),
    bodySmall = textStyle(12, 16, 400, 0.0),
    labelLarge = textStyle(14, 18, 600, -0.05),
    labelMedium = textStyle(12, 16, 600, 0.0),
    labelSmall = textStyle(11, 14, 600, 0.1),
)

/**
 * Corner radii grow from 10 dp for extraSmall to 34 dp for extraLarge; AppTheme installs these for
 * everything inside it.
 */
@JvmField
val shapes: Shapes = Shapes(
    extraSmall = RoundedCornerShape(10.dp),
    small = RoundedCornerShape(14.dp),
    medium = RoundedCornerShape(20.dp),
    large = RoundedCornerShape(26.dp),
    extraLarge = RoundedCornerShape(34.dp),
)

/**
 * Scheme AppTheme uses when the dark flag is false.
 */
val lightColors: ColorScheme = lightColorScheme(
    primary = Color(0xFF1A73E8),
    onPrimary = Color.White,
    primaryContainer = Color(0xFFDCE8FD),
    onPrimaryContainer = Color(0xFF0B3A82),
    secondary = Color(0xFF3C4350),
    onSecondary = Color.White,
    secondaryContainer = Color(0xFFE8EBF0),
    onSecondaryContainer = Color(0xFF1B1F26),
    tertiary = Color(0xFFE8A200),
    onTertiary = Color.White,
    background = Color(0xFFFFFFFF),
    onBackground = Color(0xFF0E1014),
    surface = Color(0xFFFFFFFF),
    onSurface = Color(0xFF0E1014),
    surfaceVariant = Color(0xFFEDEFF3),
    onSurfaceVariant = Color(0xFF5E6573),
    inverseSurface = Color(0xFF1B1D22),
    inverseOnSurface = Color(0xFFF3F4F7),
    error = Color(0xFFD93025),
    errorContainer = Color(0xFFFCE4E2),
    onErrorContainer = Color(0xFF7A140E),
    outline = Color(0xFFC8CDD5),
    outlineVariant = Color(0xFFE5E8EC),
    surfaceBright = Color(0xFFFFFFFF),
    surfaceContainer = Color(0xFFF3F4F7),
    surfaceContainerHigh = Color(0xFFEDEFF3),
    surfaceContainerHighest = Color(0xFFE6E9EE),
    surfaceContainerLow = Color(0xFFF8F9FB),
    surfaceContainerLowest = Color(0xFFFFFFFF),
    surfaceDim = Color(0xFFE6E8EC),
)

/**
 * Scheme AppTheme uses when the dark flag is true.
 */
val darkColors: ColorScheme = darkColorScheme(
    primary = Color(0xFF8AB4F8),
    onPrimary = Color(0xFF062E6F),
    primaryContainer = Color(0xFF173A72),
    onPrimaryContainer = Color(0xFFD6E3FC),
    secondary = Color(0xFFC3C8D2),
    onSecondary = Color(0xFF1B1F26),
    secondaryContainer = Color(0xFF2A2E35),
    onSecondaryContainer = Color(0xFFE3E6EC),
    tertiary = Color(0xFFFDD663),
    onTertiary = Color(0xFF3D2E00),
    background = Color(0xFF0A0B0D),
    onBackground = Color(0xFFF1F3F6),
    surface = Color(0xFF0A0B0D),
    onSurface = Color(0xFFF1F3F6),
    surfaceVariant = Color(0xFF1E2126),
    onSurfaceVariant = Color(0xFF9CA3AF),
    inverseSurface = Color(0xFFF1F3F6),
    inverseOnSurface = Color(0xFF15171B),
    error = Color(0xFFF28B82),
    errorContainer = Color(0xFF5C1712),
    onErrorContainer = Color(0xFFFCDAD6),
    outline = Color(0xFF3B4048),
    outlineVariant = Color(0xFF262A30),
    surfaceBright = Color(0xFF2A2D33),
    surfaceContainer = Color(0xFF0A0B0D),
    surfaceContainerHigh = Color(0xFF15171B),
    surfaceContainerHighest = Color(0xFF1B1E22),
    surfaceContainerLow = Color(0xFF23262B),
    surfaceContainerLowest = Color(0xFF111316),
    surfaceDim = Color(0xFF060708),
)

/**
 * Defaults to false, so code composed outside AppTheme always takes the light branches of
 * ThemedCard, tintedColor, accentColor and contentColor.
 */
@JvmField
val localDarkTheme: ProvidableCompositionLocal<Boolean> = compositionLocalOf { false }

/**
 * Eight colours written as ARGB literals and converted with Color(Long); Avatar picks one by name
 * hash modulo the list size.
 */
val palette: List<Color> = listOf(
    0xFFFF6B6B,
    0xFFF59E0B,
    0xFF10B981,
    0xFF3B82F6,
    0xFF8B5CF6,
    0xFFEC4899,
    0xFF06B6D4,
    0xFFF97816,
).map { bg: Long -> Color(bg) }

/**
 * Draws a circular avatar, size dp wide, over a gradient running from the name's palette colour
 * lightened 22% to it darkened 8%.
 */
@Composable
fun Avatar(
    name: String,
    imageUrl: String?,
    online: Boolean,
    size: Float,
    modifier: Modifier = Modifier,
) {
    // The same name always gets the same palette colour
    val color = palette[(name.hashCode() and 0x7fffffff) % palette.size]
    // Index example: a hash of -7 masked with 0x7fffffff gives 2147483641, which mod 8 is 1, so
    // the second palette colour; the mask keeps the index non-negative for negative hashes.
    Box(
        modifier = modifier
            .size(size.dp)
            .clip(CircleShape)
            .background(
                Brush.linearGradient(
                    listOf(
                        lerp(color, Color.White, 0.22f),
                        lerp(color, Color.Black, 0.08f),
                    ),
                ),
            ),
        contentAlignment = Alignment.Center,
    ) {
        // An empty name gives null, which skips the letter branch and falls through to the
        // fallback icon.
        val text = if (name.isEmpty())
            null
        else
            name[0]
        // Branch priority: an image URL wins, then online shows the group icon, then the first
        // character if it is a letter, else the fallback icon. Sizes scale with size; at 40 the
        // group icon is 22 dp, the letter 16 sp and the fallback icon 23.2 dp.
        if (imageUrl != null)
            A_2.b(imageUrl, null, Modifier.fillMaxSize())
        else if (online)
            Icon(
                Icons.Rounded.Groups,
                null,
                Modifier.size((0.55f * size).dp),
                tint = Color.White,
            )
        else if (text != null && Character.isLetter(text))
            // Uppercased with Locale.ROOT so the letter does not change with the device language.
            Text(
                text = text.toString().uppercase(Locale.ROOT),
                color = Color.White,
                fontSize = (0.4f * size).sp,
                fontWeight = FontWeight.k,
                fontFamily = fontFamily,
                letterSpacing = 0.sp,
            )
        else
            Icon(
                V5.a(),
                null,
                Modifier.size((0.58f * size).dp),
                tint = Color.White,
            )
    }
}

// Derives primary and container colours of the current scheme from the given accent colour
@Composable
fun ThemedCard(prefs: Color, content: @Composable () -> Unit) {
    // Read here so the card follows the dark flag provided by AppTheme.
    val isDarkTheme = localDarkTheme.current
    val colorScheme = MaterialTheme.colorScheme
    // Dark theme lightens the accent 22% toward white; light theme darkens a bright accent
    // (luminance above 0.35) 32% toward black, while darker accents only get the small tint from
    // tintedColor. E.g. an accent of luminance 0.5 in light mode takes the middle branch.
    val primary = if (isDarkTheme)
        lerp(prefs, Color.White, 0.22f)
    else if (prefs.luminance() > 0.35f)
        lerp(prefs, Color.Black, 0.32f)
    else
        tintedColor(prefs)
    // Primary, container and on-container colours animate separately, so an accent change fades
    // over 450 ms instead of jumping.
    val animatedPrimary = animateThemeColor(primary)
    val container = animateThemeColor(
        if (isDarkTheme) lerp(colorScheme.p, prefs, 0.3f) else lerp(Color.White, prefs, 0.18f),
    )
    val onContainer = animateThemeColor(
        if (isDarkTheme) lerp(prefs, Color.White, 0.8f) else lerp(prefs, Color.Black, 0.6f),
    )
    // Only the primary, container and surface tint roles are replaced; secondaryContainer reuses
    // the same container pair, and typography and shapes come from the enclosing theme.
    MaterialTheme(
        colorScheme = colorScheme.copy(
            primary = animatedPrimary,
            onPrimary = Color(r3_2.i(animatedPrimary.value.toLong()).toULong()),
            primaryContainer = container,
            onPrimaryContainer = onContainer,
            secondaryContainer = container,
            onSecondaryContainer = onContainer,
            surfaceTint = animatedPrimary,
        ),
        typography = MaterialTheme.typography,
        shapes = MaterialTheme.shapes,
        content = content,
    )
}

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val mode = ThemeSettings.themeMode.value
    // "light" and "dark" force the scheme, anything else follows the system setting
    val isDarkTheme = if (mode == "light")
        false
    else
        mode == "dark" ||
            (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    // The scheme and the flag come from the same isDarkTheme, so helpers reading localDarkTheme
    // agree with the colours MaterialTheme holds.
    val colorScheme = if (isDarkTheme) darkColors else lightColors
    CompositionLocalProvider(localDarkTheme provides isDarkTheme) {
        MaterialTheme(
            colorScheme = colorScheme,
            typography = typography,
            shapes = shapes,
            content = content,
        )
    }
}

@Composable
fun accentColor(): Color {
    // Switches between two members of the current scheme on the dark flag, so the result flips
    // with AppTheme's mode.
    return if (localDarkTheme.current) MaterialTheme.colorScheme.F else MaterialTheme.colorScheme.J
}

@Composable
fun animateThemeColor(target: Color): Color {
    // Each call site keeps its own animation state: the first composition returns target
    // unchanged, and later target changes tween over 450 ms from the colour currently shown.
    return animateColorAsState(
        targetValue = target,
        animationSpec = tween(450),
        label = "theme",
    ).value
}

@Composable
fun contentColor(): Color {
    // Same theme switch as accentColor, over a different pair of scheme members.
    return if (localDarkTheme.current) MaterialTheme.colorScheme.p else MaterialTheme.colorScheme.F
}

// Rounds the outer corners of the first and last item of a group more than the inner ones
fun segmentShape(index: Int, count: Int): RoundedCornerShape {
    // f holds the bottom corners and f2 the top ones. With count 3, index 0 gets 24 top and 6
    // bottom, index 1 gets 6 all round, and index 2 gets 6 top and 24 bottom; with count 1, index
    // 0 gets 24 on every corner.
    var f = 24f
    val f2 = if (index == 0) 24f else 6f
    if (index != count - 1) {
        f = 6f
    }
    return RoundedCornerShape(f2.dp, f2.dp, f.dp, f.dp)
}

@Composable
fun tintedColor(color: Long): Color {
    // Color(Long) reads this Long as ARGB, unlike the Composer overloads below, whose Long is the
    // packed Color.value; the two kinds are not interchangeable.
    return tintedColor(Color(color))
}

@Composable
fun tintedColor(color: Color): Color {
    val isDarkTheme = localDarkTheme.current
    // Dark theme moves the colour 8% toward white, light theme 6% toward black.
    return lerp(color, if (isDarkTheme) Color.White else Color.Black, if (isDarkTheme) 0.08f else 0.06f)
}

// The forms the app's Java code calls: the composer is passed and no change flags.
fun tintedColor(color: Long, composer: androidx.compose.runtime.Composer): Long = colorIn(composer) { tintedColor(Color(color.toULong())) }

/**
 * Takes and returns the packed Color.value as a Long, like the other Composer forms.
 */
fun animateThemeColor(target: Long, composer: androidx.compose.runtime.Composer): Long =
    colorIn(composer) { animateThemeColor(Color(target.toULong())) }

fun accentColor(composer: androidx.compose.runtime.Composer): Long = colorIn(composer) { accentColor() }

fun contentColor(composer: androidx.compose.runtime.Composer): Long = colorIn(composer) { contentColor() }

/**
 * Runs block as a composable on the given composer with change flags 0, then returns the Color's
 * packed ULong value reinterpreted as a Long; callers rebuild it with Color(value.toULong()), not
 * Color(Long).
 */
private fun colorIn(composer: androidx.compose.runtime.Composer, block: @Composable () -> Color): Long =
    (androidx.compose.runtime.internal.Invoke.invoke(block, composer, 0) as Color).value.toLong()

fun weight(i: Int): Font {
    // Each font pairs FontWeight(i) with a weight variation set to the same value i.
    return F_2(FontWeight(i), 0, FontVariation.Settings(FontVariation.weight(i)), 0)
}

fun textStyle(size: Int, line: Int, weight: Int, spacing: Double): TextStyle {
    // Parameter order is size, line height, weight, spacing, unlike the order of the named
    // TextStyle arguments.
    return TextStyle(
        fontSize = size.sp,
        fontWeight = FontWeight(weight),
        fontFamily = fontFamily,
        letterSpacing = spacing.sp,
        lineHeight = line.sp,
    )
}

// Reuses the cached time format until the 12/24-hour setting changes
fun formatTime(ctx: Context, time: Long): String {
    // Read on every call, so a changed setting takes effect on the next formatted time.
    val is24HourFormat2 = android.text.format.DateFormat.is24HourFormat(ctx)
    var format = timeFormat
    if (format == null || is24HourFormat != is24HourFormat2) {
        format = android.text.format.DateFormat.getTimeFormat(ctx)
        timeFormat = format
        is24HourFormat = is24HourFormat2
    }
    // format cannot be null here: it is either the cached one or was just assigned.
    return format!!.format(time)
}
