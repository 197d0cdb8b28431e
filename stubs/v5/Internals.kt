// Stand-in: kotlinx.coroutines.flow internals under their obfuscated names (v5), called members
// only. A flow's b is its collect; the operators hand on to the real kotlinx flow operators.
package v5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Flow; b(collector, continuation) is collect (into a collector of any element type). */
interface g_2 {
    fun b(collector: Any?, continuation: Continuation<Any?>): Any?
}

/** FlowCollector. */
interface h_2 : FlowCollector<Any?>

/** SharingCommand. */
enum class d0 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}

/** SharingStarted. */
open class h0_2

/** SharingStarted.Companion: a Eagerly, b Lazily. */
object e0_2 {
    /**
     * Both are plain objects with no start behaviour, unlike Eagerly, which starts at once, and
     * Lazily, which waits for the first subscriber.
     */
    @JvmField
    val a = h0_2()

    @JvmField
    val b = h0_2()
}

/** A flow constant the sharing code reads and does not use. */
object q_2 {
    @JvmField
    val a: Any = Any()
}

/** Flow helpers: a NO_VALUE, f distinctUntilChanged, d buffer, h first(predicate). */
object b0_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    fun f(flow: g_2): g_2 = flow.asFlow().distinctUntilChanged().asG()

    @JvmStatic
    fun d(flow: g_2, capacity: Int): g_2 = flow.asFlow().buffer(capacity).asG()

    @JvmStatic
    fun h(flow: g_2, predicate: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        s5.callSuspend(continuation) { flow.asFlow().first { s5.callS(predicate, it) as Boolean } }
}

/** dropWhile: drops values while the suspend predicate holds. */
class m_2(private val upstream: g_2, private val predicate: Function2<Any?, Any?, Any?>, variant: Int) : g_2 {
    override fun b(collector: Any?, continuation: Continuation<Any?>): Any? =
        s5.callSuspend(continuation) {
            upstream.asFlow().dropWhile { s5.callS(predicate, it) as Boolean }.collect(collector.ofAny())
        }
}

/** WhileSubscribed's command transform: START while there are subscribers, STOP otherwise. */
class g0_2(started: h0_2, completion: Continuation<Any?>?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The started argument is ignored, so a stop timeout or replay expiration given to
     * WhileSubscribed has no effect here.
     */
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? =
        s5.callSuspend(continuation as Continuation<Any?>) {
            @Suppress("UNCHECKED_CAST")
            (collector as FlowCollector<Any?>).emit(if ((count as Int) > 0) d0.START else d0.STOP)
        }
}

/** collectLatest's transform: emits what the action makes of each value. */
class p_2(private val action: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        s5.callSuspend(continuation as Continuation<Any?>) {
            @Suppress("UNCHECKED_CAST")
            (collector as FlowCollector<Any?>).emit(s5.callS(action, value))
        }
}

/** The predicate "has subscribers": count > 0. */
class t_2(arity: Int, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}

internal fun g_2.asFlow(): Flow<Any?> = flow {
    val collector = this
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> this@asFlow.b(collector, c) }
}

internal fun Flow<Any?>.asG(): g_2 = object : g_2 {
    override fun b(collector: Any?, continuation: Continuation<Any?>): Any? =
        s5.callSuspend(continuation) { this@asG.collect(collector.ofAny()) }
}

/** The collector as one of Any?: flows are erased, so it takes what it is given. */
@Suppress("UNCHECKED_CAST")
internal fun Any?.ofAny(): FlowCollector<Any?> = this as FlowCollector<Any?>
