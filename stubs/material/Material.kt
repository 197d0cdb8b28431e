// Stand-in: Compose Material 3's Text, Icon and colour scheme under a second spelling; each hands
// on to the f0 stand-in that does the work.
package material

import runtime.Composer

/** ColorScheme (f0.k0_2 is the same class). */
open class ThemeColors(@JvmField val error: Long)

object ThemeKey {
    /** LocalColorScheme (f0.m0_2.a). */
    @JvmField
    val colors = f0.m0_2.a
}

object TextComposable {
    @JvmStatic
    fun Text(
        text: String,
        modifier: u0.r_2?,
        color: Long,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: Any?,
        letterSpacing: Long,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) = f0.j2_2.b(
        text, modifier, color, fontSize, fontWeight as h2.k_2?, null, letterSpacing, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer as i0.s_2, changed, changed1, defaults
    )
}

object IconComposable {
    /** Icon: shown with its description, or the vector's name when it has none. */
    @JvmStatic
    fun Icon(vector: vector.ImageVector, description: String?, modifier: u0.r_2?, tint: Long, composer: Composer, changed: Int) {
        // Tint and modifier go nowhere; Material draws the vector tinted.
        runtime.Ui.node(composer as i0.s_2, "icon", "description" to description, "icon" to vector.name)
    }
}
