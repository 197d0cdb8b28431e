// Stand-in: the back-event pieces of activity-compose under obfuscated names.
package d

import app.back.BackDispatcher
import app.back.BackHandlerInfo

/** The BackHandler's own callback: a back event runs the dispatcher's callback. */
class a_2(private val owner: BackDispatcher, @JvmField val info: BackHandlerInfo) : b.u_2(null, null) {
    override fun onBack() {
        owner.callback?.invoke()
    }
}

/** Where a BackHandler registers: the navigation-event dispatcher a, else the OnBackPressedDispatcher b. */
data class b_2(@JvmField val a: m4.i_2?, @JvmField val b: b.z_2?)
