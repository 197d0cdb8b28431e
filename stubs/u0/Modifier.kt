// Stand-in: Compose UI's Modifier and Alignment (androidx.compose.ui) under obfuscated names.
// Nothing is measured, so a modifier only carries what the screen tree records (semantics).
package u0

/** Modifier. */
interface r_2

/** The empty Modifier. */
class o_2 private constructor() : r_2 {
    companion object {
        @JvmField
        val a = o_2()
    }
}

object a_2 {
    /** materializeModifier. */
    @JvmStatic
    fun c(composer: i0.s_2, modifier: r_2): r_2 = modifier
}

/** Alignment. */
class i_2(val name: String)

object c_2 {
    @JvmField
    val m = i_2("Top")

    @JvmField
    val n = i_2("CenterVertically")

    @JvmField
    val p = i_2("Start")

    @JvmField
    val q = i_2("CenterHorizontally")
}
