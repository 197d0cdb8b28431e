// Stand-in: activity-compose's BackHandler (c) and a slot-table helper (e0) under the obfuscated
// name e4.MenuIconCache.
package e4

import app.back.ServiceCard
import i0.s_2

object MenuIconCache {
    /** BackHandler(enabled, onBack). */
    @JvmStatic
    fun c(enabled: Boolean, onBack: Function0<Any?>, composer: s_2, changed: Int) {
        val c = composer.startRestartGroup(-642000585)
        s4.b_2.i(enabled, onBack, c, 0)
        c.endRestartGroup()?.updateScope(ServiceCard(enabled, onBack, changed, 0))
    }

    /** The recompose scopes found at a group and slot; this stand-in's slot table keeps none. */
    @JvmStatic
    fun e0(reader: i0.m2_2, group: Int, slot: Int?): Collection<Any?> = emptyList()
}
