// Stand-in: androidx.concurrent's CallbackToFutureAdapter under the obfuscated name a.a_2: t runs
// the work on its executor and gives the result as a future.
package a

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.Future

object a_2 {
    @JvmStatic
    fun t(work: d4.o_2): t2.l_2 {
        val future = CompletableFuture<Any?>()
        work.executor.execute {
            try {
                future.complete(work.block.invoke())
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
        return object : t2.l_2, Future<Any?> by future {
            override fun a(listener: Runnable, executor: Executor) {
                future.whenComplete { _, _ -> executor.execute(listener) }
            }
        }
    }
}
