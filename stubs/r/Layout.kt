// Stand-in: Compose foundation's Column, Spacer and Arrangement under obfuscated names.
package r

import i0.s_2

/** A measure policy; the stand-in records its kind on the layout node. */
open class t_2 {
    override fun toString() = "column"
}

open class n0_2 {
    override fun toString() = "row"
}

/** Arrangement. */
object j_2 {
    @JvmField
    val a: Any = "Start"

    @JvmField
    val c: Any = "Top"

    @JvmField
    val e: Any = "Center"
}

object r_2 {
    /** columnMeasurePolicy. */
    @JvmStatic
    fun a(arrangement: Any?, alignment: u0.i_2, composer: s_2, changed: Int): app.compose.layout.t_2 =
        app.compose.layout.t_2()
}

object c_2 {
    /** Spacer. */
    @JvmStatic
    fun a(composer: s_2, modifier: u0.r_2) {
        runtime.Ui.node(composer, "spacer")
    }
}
