// Stand-in: androidx.work internals under obfuscated names (d4), called members only.
package d4

import android.util.Log
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation

/** ListenableWorker: a() is getForegroundInfoAsync, b its parameters. */
abstract class v_2(@JvmField val b: Parameters) {
    abstract fun a(): t2.l_2

    /** WorkerParameters: a is the work id. */
    class Parameters(@JvmField val a: UUID)
}

/** ForegroundInfo. */
class l_2

/** Logger: d() is the logger in use, a(tag, message) logs at debug level. */
open class w_2 {
    open fun a(tag: String, message: String) {
        // Logs every call; WorkManager's logger drops debug lines below its level.
        Log.d(tag, message)
    }

    companion object {
        private val logger = w_2()

        @JvmStatic
        fun d(): w_2 = logger
    }
}

/** The work to run on an executor as a future (see a.a_2.t). */
class o_2(@JvmField val executor: Executor, @JvmField val block: Function0<Any?>)

object e0_2 {
    /** Runs a gesture block in the pointer input scope. */
    @JvmStatic
    fun r(pointerScope: m1.x_2, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? = block.invoke(pointerScope, continuation)
}
