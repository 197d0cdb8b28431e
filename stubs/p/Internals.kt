// Stand-in: Compose foundation gesture and scrolling internals under obfuscated names (p), called
// members only. Nothing is measured or touched, so the gesture blocks do nothing.
package p

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A scrolling node: u its tracker, s its mutator, z and x its in-progress flags. */
class k_2 {
    @JvmField
    val u = b_2()

    @JvmField
    val s = i1_2()

    @JvmField
    var z: Boolean = false

    @JvmField
    var x: Boolean = false
}

/** The tracker of a run: a ends it with its cause (null on success), b finishes it. */
open class b_2 {
    open fun a(cause: Throwable?) {}

    open fun b() {}
}

/** MutatorMutex: e runs block under the lock. */
class i1_2 {
    private val mutex = Mutex()

    /**
     * Priority is ignored: a new call waits for the lock instead of cancelling the running one.
     */
    fun e(priority: n.q0_2, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        s5.callSuspend(continuation) { mutex.withLock { s5.callS(block, null) } }
}

/** A scroll or drag target. */
interface e_2

/** A scroll scope. */
interface v1_2

/** A gesture kind. */
open class h0_2

/** Gesture defaults: a is the default kind. */
object s1_2 {
    @JvmField
    val a = h0_2()
}

/** PressGestureScopeImpl. */
class o0_2(pointerScope: m1.x_2)

/** A compiler-made lambda class over a state: the gesture's end callback. */
class c1_2(state: Any?, variant: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** The tap detector's suspend block. */
class q1_2(
    scope: s5.t_2,
    onTap: Function3<Any?, Any?, Any?, Any?>,
    interactions: x.k_2,
    pressScope: o0_2,
    completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, continuation: Any?): Any? = Unit
}
