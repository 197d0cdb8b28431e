// Stand-in: kotlinx.coroutines internals under their obfuscated names (s5), called members only.
// They hand on to the real kotlinx-coroutines; the internal helpers at the end let the
// hand-written continuations of the decompiled code call suspend code and back.
package s5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** CoroutineScope; h() is its coroutineContext. */
interface t_2 : CoroutineScope {
    fun h(): CoroutineContext = coroutineContext
}

/** Job, held around the real one: a is cancel, k is join. */
class r0_2(private val job: Job) {
    fun a(cause: CancellationException?) = job.cancel(cause)

    fun k(continuation: Continuation<Any?>): Any? = callSuspend(continuation) { job.join() }
}

/** CoroutineStart. */
enum class u_2(@JvmField val start: CoroutineStart) {
    UNDISPATCHED(CoroutineStart.UNDISPATCHED)
}

/** A job that is told the cause it was cancelled with (l). */
interface u0_2 {
    fun l(cause: Throwable?)
}

/** Dispatchers: a is Dispatchers.Default. */
object c0 {
    @JvmField
    val a: z5.e_2 = z5.e_2()
}

/** Builders: e coroutineScope, w withContext, k the context's job, q launch. */
object v_2 {
    @JvmStatic
    fun e(block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { coroutineScope { callS(block, scopeOf(this)) } }

    @JvmStatic
    fun w(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { withContext(context) { callS(block, scopeOf(this)) } }

    @JvmStatic
    fun k(context: CoroutineContext): r0_2 = r0_2(context.job)

    /** launch$default: bit 0 of flags means the context is left at its default. */
    @JvmStatic
    fun q(scope: t_2, context: CoroutineContext?, start: u_2, block: Function2<Any?, Any?, Any?>, flags: Int): r0_2 {
        val launchContext = if (flags and 1 != 0 || context == null) EmptyCoroutineContext else context
        return r0_2(scope.launch(launchContext, start.start) { callS(block, scopeOf(this)) })
    }
}

/**
 * CancellableContinuationImpl: resumed by whoever completes the awaited work; s() returns the
 * result or suspends, and v() names what to do when the caller's job is cancelled first.
 */
class g_2(mode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    // 0 undecided, 1 suspended, 2 resumed before s() was asked
    private val decision = AtomicInteger(0)
    private val resumed = AtomicInteger(0)
    private var result: Result<Any?>? = null

    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) {
        // A second resume is dropped silently here, while the library's
        // CancellableContinuationImpl throws on one unless it was cancelled first.
        if (!resumed.compareAndSet(0, 1)) return
        this.result = result
        if (!decision.compareAndSet(0, 2)) delegate.resumeWith(result)
    }

    fun v(handler: Function1<Any?, Any?>) {
        context[Job]?.invokeOnCompletion { cause ->
            if (cause is CancellationException && resumed.get() == 0) {
                handler.invoke(cause)
                resumeWith(Result.failure(cause))
            }
        }
    }

    fun s(): Any? {
        if (decision.compareAndSet(0, 1)) return COROUTINE_SUSPENDED
        return result!!.getOrThrow()
    }
}

/** Starts a suspend block for code that passes its continuation by hand. */
internal fun callSuspend(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/** Calls a one-argument suspend function object (a Function2<Any?, Any?, Any?> taking its continuation last). */
internal suspend fun callS(block: Function2<Any?, Any?, Any?>, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> block.invoke(argument, c) }

/** Calls a two-argument suspend function object (a Function3<Any?, Any?, Any?, Any?> taking its continuation last). */
internal suspend fun callS(block: Function3<Any?, Any?, Any?, Any?>, first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> block.invoke(first, second, c) }

internal fun scopeOf(scope: CoroutineScope): t_2 =
    scope as? t_2 ?: object : t_2 {
        override val coroutineContext: CoroutineContext = scope.coroutineContext
    }
