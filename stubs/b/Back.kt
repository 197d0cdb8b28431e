// Stand-in: androidx.activity's back handling (OnBackPressedDispatcher and its callbacks) under
// obfuscated names.
package b

import app.back.BackDispatcher
import java.util.concurrent.CopyOnWriteArrayList

/** A callback registered with a dispatcher; e is its own enabled flag, f sets it enabled, e() removes it. */
open class u_2(@JvmField val state: a0_2?, @JvmField val handler: v_2?) {
    @JvmField
    var e: Boolean = true
    var isEnabled: Boolean = state?.b ?: true
        private set
    var dispatcher: m4.i_2? = null

    fun f(enabled: Boolean) {
        isEnabled = enabled
    }

    fun e() {
        dispatcher?.callbacks?.remove(this)
        dispatcher = null
    }

    open fun onBack() {
        handler?.onBack()
    }
}

/** OnBackPressedCallback of a BackHandler: a holds its registered callbacks, b whether it is enabled, c what to close. */
class a0_2(private val owner: BackDispatcher) {
    @JvmField
    val a = ArrayList<Any?>()

    @JvmField
    var b: Boolean = true

    @JvmField
    val c = CopyOnWriteArrayList<Any?>()

    fun handleOnBackPressed() {
        owner.callback?.invoke()
    }
}

/** The input handler that passes a back event to its OnBackPressedCallback. */
class v_2(private val state: a0_2, private val unused: Any?) {
    fun onBack() = state.handleOnBackPressed()
}

/** OnBackPressedDispatcher: b is the event dispatcher its callbacks are added to. */
class z_2 {
    @JvmField
    val b = m4.i_2()

    /** A back press: the newest enabled callback takes it, else fallback runs. */
    fun onBackPressed(fallback: Runnable) {
        if (!b.dispatchBack()) fallback.run()
    }
}

/** OnBackPressedDispatcherOwner. */
interface OnBackPressedDispatcherOwner {
    val onBackPressedDispatcher: z_2
}
