// Stand-in: the view-tree owner setters (ViewTreeLifecycleOwner, ViewTreeSavedStateRegistryOwner)
// under obfuscated names (b3); each records the owner set on a view.
package b3

import android.view.View
import java.util.WeakHashMap

object m_2 {
    private val owners = WeakHashMap<View, Any?>()

    @JvmStatic
    fun b(view: View, owner: Any?) {
        // Kept in a map here, not in the view tag androidx uses.
        owners[view] = owner
    }
}

object r_2 {
    private val owners = WeakHashMap<View, Any?>()

    @JvmStatic
    fun a(view: View, owner: Any?) {
        owners[view] = owner
    }
}
