// Stand-in: Compose foundation's Row pieces under obfuscated names (PaddingValues, the row
// measure policy, RowScope and its weight).
package app.compose.layout

/** PaddingValues. */
class i0_2

/** The row measure policy. */
class n0_2 : r.n0_2()

/** The column measure policy. */
class t_2 : r.t_2()

object m0_2 {
    /** rowMeasurePolicy. */
    @JvmStatic
    fun a(arrangement: Any?, alignment: u0.i_2, composer: i0.s_2, changed: Int): n0_2 = n0_2()
}

/** RowScope. */
class o0_2 {
    companion object {
        @JvmField
        val instance = o0_2()

        /** weight(1f). */
        @JvmStatic
        fun a(): u0.r_2 = u0.o_2.a
    }
}
