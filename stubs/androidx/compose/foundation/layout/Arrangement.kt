// Stand-in for Compose foundation's Arrangement (androidx.compose.foundation is not served here as
// a jar): how a row or column spaces its children, kept by name.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : x.g_2
    interface Vertical : x.f_2
    interface HorizontalOrVertical : Horizontal, Vertical

    data class Named(val name: String, val space: Dp = Dp(0f)) : HorizontalOrVertical

    val Start: Horizontal = Named("start")
    val End: Horizontal = Named("end")
    val Top: Vertical = Named("top")
    val Bottom: Vertical = Named("bottom")
    val Center: HorizontalOrVertical = Named("center")
    val SpaceBetween: HorizontalOrVertical = Named("spaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("spaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("spaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
}
