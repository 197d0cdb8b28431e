// Stand-in: Compose graphics' SolidColor and Color constants under a second spelling.
package graphics

class SolidBrush(@JvmField val color: Long)

object ColorValue {
    @JvmField
    val black = 0xFF000000L
}
