// Stand-in: kotlinx.coroutines.sync's Mutex and MutexImpl under their obfuscated names (a6),
// called members only; e_2 hands on to a real Mutex (c is lock, d is unlock).
package a6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** Mutex. */
interface a_2

/** MutexImpl. */
class e_2 : a_2 {
    private val mutex = Mutex()

    fun c(continuation: Continuation<Any?>): Any? = s5.callSuspend(continuation) { mutex.lock(null) }

    fun d(owner: Any?) = mutex.unlock(owner)
}
