// Stand-in: androidx's NavigationEventDispatcher under the obfuscated name m4.i_2: the back
// callbacks in the order they were added; the newest enabled one takes a back event.
package m4

class i_2 {
    val callbacks = ArrayList<b.u_2>()

    /** Hands a back event to the newest enabled callback; false when none takes it. */
    fun dispatchBack(): Boolean {
        val callback = callbacks.lastOrNull { it.isEnabled } ?: return false
        callback.onBack()
        return true
    }

    companion object {
        /** addCallback. */
        @JvmStatic
        fun g(dispatcher: i_2, callback: b.u_2) {
            dispatcher.callbacks.add(callback)
            callback.dispatcher = dispatcher
        }
    }
}
