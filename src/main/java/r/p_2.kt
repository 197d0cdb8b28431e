/*
 * Placement callback that calls n_2.b once per entry of e. Each call gets the scope, that
 * placeable, the measurable at the same index in f, g's layout direction, the values h and i hold
 * when invoke runs, and j.a. A null slot in e fails the cast.
 */
package r

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class p_2(
    val e: Array<Placeable?>,
    val f: List<Measurable>,
    val g: MeasureScope,
    val h: Ref.IntRef,
    val i: Ref.IntRef,
    val j: q_2
) : Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(scope: Placeable.PlacementScope) {
        e.forEachIndexed { index, placeable ->
            n_2.b(
                scope,
                placeable as Placeable,
                f[index],
                g.layoutDirection,
                h.element,
                i.element,
                j.a
            )
        }
    }
}
