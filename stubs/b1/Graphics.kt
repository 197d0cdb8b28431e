// Stand-in: Compose graphics (Color, SolidColor) under obfuscated names. Colours are ARGB longs.
package b1

/** SolidColor. */
class k0_2(@JvmField val color: Long)

object r_2 {
    /** Color.copy(alpha). */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = ((alpha * 255).toLong() shl 24) or (color and 0xFFFFFFL)
}
