// Stand-in: Compose foundation layout internals under obfuscated names (r), called members only.
package r

import android.view.View
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

/** The window insets holder of a view: s counts its users, t is its attach listener. */
class u0_2(@JvmField val t: View.OnAttachStateChangeListener) {
    @JvmField
    var s: Int = 0
}

/** BoxMeasurePolicy: a is its alignment. */
class q_2(@JvmField val a: u0.i_2)

object n_2 {
    /** placeInBox: nothing is measured here, so nothing is placed. */
    @JvmStatic
    fun b(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        measurable: Measurable,
        layoutDirection: Int,
        width: Int,
        height: Int,
        alignment: u0.i_2
    ) {
    }
}
