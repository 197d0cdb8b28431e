// Stand-in: Guava's ListenableFuture pieces (as androidx bundles them) under obfuscated names (t2),
// called members only.
package t2

import java.util.concurrent.Executor
import java.util.concurrent.Future

/** ListenableFuture: a is addListener. */
interface l_2 : Future<Any?> {
    fun a(listener: Runnable, executor: Executor)
}

/** DirectExecutor. */
enum class m_2 : Executor {
    INSTANCE;

    override fun execute(command: Runnable) = command.run()
}

object h_2 {
    /** getUninterruptibly: the result of a finished future, waiting through interrupts. */
    @JvmStatic
    fun f(future: Future<*>): Any? {
        var interrupted = false
        try {
            while (true) {
                try {
                    return future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt()
        }
    }
}

/** A compiler-made lambda class: variant 0 cancels the future when the waiter is cancelled. */
class n_2(variant: Int, private val future: l_2) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        future.cancel(false)
        return Unit
    }
}
