// Stand-in: kotlinx-coroutines-android's HandlerContext under its obfuscated name t5.c_2: a
// dispatcher posting to the Handler f; i is its immediate form.
package t5

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class c_2(@JvmField val f: Handler, private val immediate: Boolean) : CoroutineDispatcher() {
    @JvmField
    val i: c_2 = if (immediate) this else c_2(f, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !immediate || Looper.myLooper() != f.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // A post the Handler rejects is ignored here, while HandlerContext cancels the job on it.
        f.post(block)
    }
}
