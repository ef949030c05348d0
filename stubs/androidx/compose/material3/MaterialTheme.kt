// Stand-in for Compose material3's theme (androidx.compose.material3 is not served here as a jar):
// the colour scheme, typography and shapes handed down as composition locals.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
)

@Suppress("UNCHECKED_CAST")
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = R.W0 { lightColorScheme() } as ProvidableCompositionLocal<ColorScheme>

@Suppress("UNCHECKED_CAST")
val LocalTypography: ProvidableCompositionLocal<Typography> = R.W0 { Typography() } as ProvidableCompositionLocal<Typography>

@Suppress("UNCHECKED_CAST")
val LocalShapes: ProvidableCompositionLocal<Shapes> = R.W0 { Shapes() } as ProvidableCompositionLocal<Shapes>

@Suppress("UNCHECKED_CAST")
val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = R.W0 { TextStyle.Default } as ProvidableCompositionLocal<TextStyle>

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = currentComposer.consume(LocalColorScheme)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = currentComposer.consume(LocalTypography)

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = currentComposer.consume(LocalShapes)
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: @Composable () -> Unit,
) {
    // Only these three locals are provided here. Material3's MaterialTheme also provides
    // indication and text selection colours, and it runs the content under
    // ProvideTextStyle(typography.bodyLarge). This function leaves LocalTextStyle unchanged.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalTypography provides typography,
        LocalShapes provides shapes,
        content = content,
    )
}

/** MaterialTheme for the app's Java: the content is a composable lambda object. */
fun themeIn(composer: androidx.compose.runtime.Composer, colorScheme: ColorScheme, typography: Typography, shapes: Shapes, content: Any?) {
    composer.startProviders(arrayOf(LocalColorScheme provides colorScheme, LocalTypography provides typography, LocalShapes provides shapes))
    androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0)
    composer.endProviders()
}
