// Stand-in: Compose Material 3's Switch under the obfuscated name a_2. enabled is true when
// bit 3 of defaults is set.
package androidx.compose.material3

import i0.s_2

object a_2 {
    @JvmStatic
    fun a(
        checked: Boolean,
        onCheckedChange: Function1<Any?, Any?>,
        modifier: u0.r_2?,
        enabled: Boolean,
        colors: f0.e2_2?,
        composer: s_2,
        changed: Int,
        defaults: Int
    ) {
        val isEnabled = if (defaults and 8 != 0) true else enabled
        runtime.Ui.node(composer, "switch", "checked" to checked, "enabled" to isEnabled, "onCheckedChange" to onCheckedChange)
    }
}
