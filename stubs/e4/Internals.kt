// Stand-in: androidx.work and collection helpers under obfuscated names (e4), called members only.
package e4

import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation

object h0_2 {
    /** await: the future's result, suspending until it is done. */
    @JvmStatic
    fun a(future: t2.l_2, worker: d4.v_2, continuation: Continuation<Any?>): Any? {
        if (future.isDone) {
            try {
                return t2.h_2.f(future)
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
        val waiter = s5.g_2(1, n5.a_2.M(continuation))
        future.a(l_2(future, waiter, 1), t2.m_2.INSTANCE)
        waiter.v(t2.n_2(0, future))
        return waiter.s()
    }
}

/** The listener that resumes a waiter with a finished future's result (variant 1). */
class l_2(private val future: t2.l_2, private val waiter: s5.g_2, variant: Int) : Runnable {
    override fun run() {
        waiter.resumeWith(runCatching {
            try {
                t2.h_2.f(future)
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        })
    }
}

object v_2 {
    /** listOf(element). */
    @JvmStatic
    fun O(element: Any?): List<Any?> = listOf(element)
}
