// Stand-in: Compose foundation's layout modifiers under obfuscated names. Sizes and padding are
// not measured here, so each hands back the modifier it was given.
package androidx.compose.foundation.layout

import u0.r_2

class FillElement(val fraction: Float) : r_2

object c_2 {
    /** fillMaxWidth. */
    @JvmField
    val a = FillElement(1f)

    /** fillMaxSize. */
    @JvmField
    val b = FillElement(1f)

    /** height. */
    @JvmStatic
    fun b(modifier: r_2, height: Float): r_2 = modifier

    /** width. */
    @JvmStatic
    fun j(width: Float): r_2 = u0.o_2.a
}

object b_2 {
    /** padding(PaddingValues). */
    @JvmStatic
    fun c(modifier: r_2, padding: app.compose.layout.i0_2): r_2 = modifier

    /** padding(all). */
    @JvmStatic
    fun d(modifier: r_2, all: Float): r_2 = modifier

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun f(modifier: r_2, horizontal: Float, vertical: Float, defaults: Int): r_2 = modifier

    /** padding(start, top, end). */
    @JvmStatic
    fun g(modifier: r_2, start: Float, top: Float, end: Float, defaults: Int): r_2 = modifier
}
