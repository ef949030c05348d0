// Stand-in: Compose UI's zIndex modifier element; nothing is drawn, so the order is only recorded.
package androidx.compose.ui

data class ZIndexElement(val zIndex: Float) : Modifier.Element
