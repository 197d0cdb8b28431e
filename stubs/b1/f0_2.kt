// Stand-in: Compose graphics' Android conversions under the obfuscated name b1.f0_2.
package b1

import android.graphics.Rect

object f0_2 {
    /** IntRect.toAndroidRect. */
    @JvmStatic
    fun r(bounds: p2.k_2): Rect = Rect(bounds.a, bounds.b, bounds.c, bounds.d)
}
