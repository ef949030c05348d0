// Stand-in for Compose material3's Typography (androidx.compose.material3 is not served here as a jar):
// the styles under their real names, kept in the fields the app's Java code reads (O.o3_2).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

/**
 * Every style defaults to TextStyle.Default here, while material3's Typography gives each style
 * its own baseline font size, weight, line height and letter spacing. This stub also has no
 * copy().
 */
class Typography(
    displayLarge: TextStyle = TextStyle.Default,
    displayMedium: TextStyle = TextStyle.Default,
    displaySmall: TextStyle = TextStyle.Default,
    headlineLarge: TextStyle = TextStyle.Default,
    headlineMedium: TextStyle = TextStyle.Default,
    headlineSmall: TextStyle = TextStyle.Default,
    titleLarge: TextStyle = TextStyle.Default,
    titleMedium: TextStyle = TextStyle.Default,
    titleSmall: TextStyle = TextStyle.Default,
    bodyLarge: TextStyle = TextStyle.Default,
    bodyMedium: TextStyle = TextStyle.Default,
    bodySmall: TextStyle = TextStyle.Default,
    labelLarge: TextStyle = TextStyle.Default,
    labelMedium: TextStyle = TextStyle.Default,
    labelSmall: TextStyle = TextStyle.Default,
) : O.TextStyles() {
    init {
        this.a = displayLarge
        this.b = displayMedium
        this.c = displaySmall
        this.d = headlineLarge
        this.e = headlineMedium
        this.f = headlineSmall
        this.g = titleLarge
        this.h = titleMedium
        this.i = titleSmall
        this.j = bodyLarge
        this.k = bodyMedium
        this.l = bodySmall
        this.m = labelLarge
        this.n = labelMedium
        this.o = labelSmall
        nameStyles()
    }

    val displayLarge: TextStyle get() = this.a as TextStyle
    val displayMedium: TextStyle get() = this.b as TextStyle
    val displaySmall: TextStyle get() = this.c as TextStyle
    val headlineLarge: TextStyle get() = this.d as TextStyle
    val headlineMedium: TextStyle get() = this.e as TextStyle
    val headlineSmall: TextStyle get() = this.f as TextStyle
    val titleLarge: TextStyle get() = this.g as TextStyle
    val titleMedium: TextStyle get() = this.h as TextStyle
    val titleSmall: TextStyle get() = this.i as TextStyle
    val bodyLarge: TextStyle get() = this.j as TextStyle
    val bodyMedium: TextStyle get() = this.k as TextStyle
    val bodySmall: TextStyle get() = this.l as TextStyle
    val labelLarge: TextStyle get() = this.m as TextStyle
    val labelMedium: TextStyle get() = this.n as TextStyle
    val labelSmall: TextStyle get() = this.o as TextStyle
}
