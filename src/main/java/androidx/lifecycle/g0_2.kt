/*
 * Implements one two-argument suspend lambda class whose field h picks among thirteen bodies, each
 * written as its own coroutine state machine. A caller builds an instance with one of the
 * constructors, which store h and the captured values. invoke then calls k to make a fresh
 * instance bound to the receiver and completion, and runs that instance's m with Unit. m switches
 * on h and then on the resume label i. Before each suspending call it saves into k or j whatever
 * must outlive the suspension and sets i. When that call returns COROUTINE_SUSPENDED, m returns it
 * at once and is re-entered later with the call's result in o.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.work.impl.WorkDatabase_Impl
import i0.c3_2
import i0.d2_2
import i0.e2_2
import i0.g1
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.BufferOverflow
import p.c1_2
import p.i1_2
import p.q1_2
import p.s1_2
import p.v1_2

/**
 * Suspend lambda body shared by several call sites: [h] selects which body runs,
 * [i] holds the resume label, and [j], [k], [l], [m_3] hold the captured values.
 */
class g0_2 : e5.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 on every new instance. Each body raises it just before a suspending call, so a
     * later m call knows which step to resume. A value that the selected body does not expect
     * makes m throw IllegalStateException.
     */
    @JvmField
    var i: Int = 0

    /**
     * Fixed at construction. The literal constructors set 0, 1 or 7, and the others take it from
     * their variant argument. k hands the same number to the copy it builds, so the copy runs the
     * same body.
     */
    @JvmField
    val h: Int

    /**
     * Never reassigned after construction, unlike j and k, which m overwrites to carry state
     * across suspensions.
     */
    @JvmField
    val m_3: Any?

    @JvmField
    val l: Any?

    @JvmField
    var j: Any? = null

    /**
     * Several bodies first read the receiver from k, because the copy made by k stores it there.
     * Bodies 0 and 7 then reuse k to hold the value they need after resuming.
     */
    @JvmField
    var k: Any? = null

    /**
     * Body 0 constructor. j and k stay null until m's first step fills them.
     */
    constructor(mutex: a6.e_2, owner: b0.a0_2, completion: Continuation<Any?>?) : super(2, completion) {
        h = 0
        m_3 = mutex
        l = owner
    }

    /**
     * Every branch follows the same path: cast the receiver, build a fresh copy through k, and run
     * its m with Unit, so the instance invoke is called on is never advanced itself. A receiver of
     * the wrong type fails the cast with ClassCastException before any work starts.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (h) {
            0 -> {
                val scope = receiver as s5.t_2
                (k(completion as Continuation<Any?>, scope) as g0_2).m(Unit)
            }
            1 -> {
                val scope = receiver as s5.t_2
                (k(completion as Continuation<Any?>, scope) as g0_2).m(Unit)
            }
            2 -> {
                val scope = receiver as s5.t_2
                (k(completion as Continuation<Any?>, scope) as g0_2).m(Unit)
            }
            3 -> {
                val scope = receiver as s5.t_2
                (k(completion as Continuation<Any?>, scope) as g0_2).m(Unit)
            }
            4 -> {
                val scope = receiver as s5.t_2
                (k(completion as Continuation<Any?>, scope) as g0_2).m(Unit)
            }
            5 -> {
                val scope = receiver as s5.t_2
                (k(completion as Continuation<Any?>, scope) as g0_2).m(Unit)
            }
            6 -> {
                // Body 6 takes a v5.h_2 receiver rather than the s5.t_2 scope used by most bodies.
                // Body 6's m reads the receiver back from k as that type.
                val collector = receiver as v5.h_2
                (k(completion as Continuation<Any?>, collector) as g0_2).m(Unit)
            }
            7 -> {
                val scope = receiver as s5.t_2
                (k(completion as Continuation<Any?>, scope) as g0_2).m(Unit)
            }
            8 -> {
                // Body 8 receives a v5.d0 value, and its m branches on that value's ordinal.
                val command = receiver as v5.d0
                (k(completion as Continuation<Any?>, command) as g0_2).m(Unit)
            }
            9 -> {
                val scope = receiver as s5.t_2
                (k(completion as Continuation<Any?>, scope) as g0_2).m(Unit)
            }
            10 -> {
                val pointerScope = receiver as m1.x_2
                (k(completion as Continuation<Any?>, pointerScope) as g0_2).m(Unit)
            }
            11 -> {
                val node = receiver as t1.n0_2
                (k(completion as Continuation<Any?>, node) as g0_2).m(Unit)
                // Body 11 discards the result of m and returns COROUTINE_SUSPENDED to the caller,
                // even when m finished without suspending.
                COROUTINE_SUSPENDED
            }
            else -> {
                val scope = receiver as s5.t_2
                (k(completion as Continuation<Any?>, scope) as g0_2).m(Unit)
            }
        }
    }

    /**
     * Builds a new instance with the same h and the captured values re-cast to their expected
     * types. Where the body reads its receiver from k, value is stored into lambda.k. Bodies 0, 2,
     * 3, 9 and 12 ignore value: body 0 copies only m_3 and l, and the others pass the current
     * this.k as the first argument of the six-argument constructor, which puts it back into k.
     */
    override fun k(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? {
        when (h) {
            0 -> return g0_2(m_3 as a6.e_2, l as b0.a0_2, completion)
            1 -> {
                // Argument order differs from the fields: l goes first and m_3 second, matching
                // the body 1 constructor, which stores them back into l and m_3.
                val lambda = g0_2(l as v_2, m_3 as o_2, j as b0.a0_2, completion)
                lambda.k = value
                return lambda
            }
            // The first argument lands in the new instance's k, so body 2 compares that value, not
            // the receiver, with the target's current value.
            2 -> return g0_2(this.k, j as m.d_2, l as g1, m_3 as g1, completion, 2)
            3 -> return g0_2(this.k as d4.v_2, j as m4.o_2, l as n4.n_2, m_3 as Context, completion, 3)
            4 -> {
                val lambda = g0_2(j as p.k_2, l as v1_2, m_3 as p.e_2, completion, 4)
                lambda.k = value
                return lambda
            }
            5 -> {
                val lambda = g0_2(j as m1.x_2, l as Function3<Any?, Any?, Any?, Any?>, m_3 as x.k_2, completion, 5)
                lambda.k = value
                return lambda
            }
            6 -> {
                val lambda = g0_2(j as WorkDatabase_Impl, l as Array<String>, m_3 as m4.p_2, completion, 6)
                lambda.k = value
                return lambda
            }
            7 -> {
                val lambda = g0_2(j as Function1<Any?, Any?>, l as AtomicReference<*>, m_3 as Function2<Any?, Any?, Any?>, completion)
                lambda.k = value
                return lambda
            }
            8 -> {
                val lambda = g0_2(j as v5.g_2, l as v5.k0_2, m_3 as Float?, completion, 8)
                lambda.k = value
                return lambda
            }
            // Body 9's v5.h0_2 travels in k. Its m compares it by identity with v5.e0_2.a and
            // v5.e0_2.b to choose how to collect.
            9 -> return g0_2(this.k as v5.h0_2, j as v5.g_2, l as v5.k0_2, m_3 as Float?, completion, 9)
            10 -> {
                val lambda = g0_2(j as s5.t_2, l as g1, m_3 as g1, completion, 10)
                lambda.k = value
                return lambda
            }
            11 -> {
                val lambda = g0_2(j as Function1<Any?, Any?>, l as z.c_2, m_3 as z.q_2, completion, 11)
                lambda.k = value
                return lambda
            }
            else -> return g0_2(this.k as z1.d_2, j as ScrollCaptureSession, l as Rect, m_3 as Consumer<*>, completion, 12)
        }
    }

    /**
     * o is the value the coroutine resumes with: Unit on the first run, the suspended call's
     * result afterwards. Each body passes it to n5.a_2.a0 before using it. The return value is
     * COROUTINE_SUSPENDED, Unit, or a body's computed result.
     */
    override fun m(o: Any?): Any? {
        // Stays Unit unless a branch swaps in COROUTINE_SUSPENDED or returns some other value
        // directly.
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (h) {
            0 -> {
                // Body 0 labels: 0 calls c on the object in m_3; 1 resumes after c; 2 resumes
                // after the f0_2 block.
                val state = i
                val mutex: a6.a_2
                val owner: b0.a0_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // On resuming after the block, d(null) runs whether a0 throws or not. This
                        // keeps every path that got past c paired with exactly one d call.
                        mutex = this.k as a6.a_2
                        try {
                            n5.a_2.a0(o)
                        } catch (e: Throwable) {
                            (mutex as a6.e_2).d(null)
                            throw e
                        }
                        (mutex as a6.e_2).d(null)
                        return result
                    }
                    owner = j as b0.a0_2
                    // On resuming from label 1, the owner and the m_3 object come back from j and
                    // k, where step 0 saved them.
                    mutex = this.k as a6.a_2
                    n5.a_2.a0(o)
                } else {
                    n5.a_2.a0(o)
                    val lock = m_3 as a6.e_2
                    owner = l as b0.a0_2
                    // Both values are saved before c is called because, if c suspends, this frame
                    // is lost and the next m call starts at label 1.
                    this.k = lock
                    j = owner
                    i = 1
                    if (lock.c(this) === suspended) {
                        return suspended
                    }
                    mutex = lock
                }
                try {
                    // j is cleared before the second suspension since owner is no longer needed. k
                    // keeps the object whose d must still be called.
                    val block = f0_2(owner, null, 0)
                    this.k = mutex
                    j = null
                    i = 2
                    if (s5.v_2.e(block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    (mutex as a6.e_2).d(null)
                    throw e
                }
                (mutex as a6.e_2).d(null)
                return result
            }
            1 -> {
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n5.a_2.a0(o)
                } else {
                    n5.a_2.a0(o)
                    // Body 1 makes a single call: it runs an i0_2 block, built from l, m_3, the
                    // scope and the j value, on x5.m_2.a.i through s5.v_2.w. It returns Unit, or
                    // COROUTINE_SUSPENDED while that call is pending.
                    val scope = this.k as s5.t_2
                    val dispatcher: z5.e_2 = s5.c0.a
                    val mainDispatcher: t5.c_2 = x5.m_2.a.i
                    val block = i0_2(l as v_2, m_3 as o_2, scope, j as b0.a0_2, null, 0)
                    i = 1
                    if (s5.v_2.w(mainDispatcher, block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                // j is read before the state switch because the callback step after the animation
                // needs target on both the first pass and a resumed pass.
                val target = j as m.d_2
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n5.a_2.a0(o)
                } else {
                    n5.a_2.a0(o)
                    // Returns early if the value in k already equals target.e.value. The m.d_2.c
                    // call is skipped, and so is the callback below.
                    if (this.k == target.e.value) {
                        return result
                    }
                    val animatable = j as m.d_2
                    val targetValue = this.k
                    val specState: c3_2 = l as g1
                    val specConstant = m.f_2.a
                    // The spec comes from the state in l each run, so the latest value is used
                    // when the call starts.
                    val spec = specState.value as m.k_2
                    i = 1
                    if (m.d_2.c(animatable, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Reached either right after m.d_2.c finishes without suspending or on resume at
                // label 1. If the m_3 state holds a non-null function, it is called with
                // target.d().
                val callbackState: c3_2 = m_3 as g1
                val specConstant = m.f_2.a
                val callback = callbackState.value as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(target.d())
                }
                return result
            }
            3 -> {
                // Body 3 labels: 0 requests the info future from the worker; 1 resumes with that
                // info in o; 2 resumes with the update's result, which is returned as-is.
                val workSpecId: String = (j as m4.o_2).c
                val worker = this.k as d4.v_2
                val state = i
                val info: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        n5.a_2.a0(o)
                        return o
                    }
                    n5.a_2.a0(o)
                    info = o
                } else {
                    n5.a_2.a0(o)
                    val infoFuture: t2.l_2 = worker.a()
                    i = 1
                    // e4.h0_2.a either returns the value directly or COROUTINE_SUSPENDED. In the
                    // second case, m comes back at label 1 with the value as o.
                    info = e4.h0_2.a(infoFuture, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                val foregroundInfo = info as d4.l_2?
                if (foregroundInfo == null) {
                    // A null result from the worker ends the body with IllegalStateException
                    // naming workSpecId; no notification update is attempted.
                    throw IllegalStateException("Worker was marked important ($workSpecId) but did not provide ForegroundInfo")
                }
                val tag: String = n4.l_2.a
                d4.w_2.d().a(tag, "Updating notification for $workSpecId")
                val updater = l as n4.n_2
                val context = m_3 as Context
                val id: UUID = worker.b.a
                val executor = updater.a.a_3 as n4.h_2
                val update = n4.m_2(updater, id, foregroundInfo, context)
                // The update runs as an n4.m_2 task on the executor taken from updater.a.a_3, and
                // the result is handled as a t2.l_2 future.
                val updateFuture: t2.l_2 = a.a_2.t(d4.o_2(executor, update))
                // The label is set before the done check. If the coroutine suspends below, the
                // next m call returns the future's result through the label 2 path.
                i = 2
                try {
                    if (updateFuture.isDone) {
                        // Fast path: an already finished future is read directly. If that read
                        // throws ExecutionException, the cause is rethrown instead, so callers see
                        // the task's own exception.
                        return t2.h_2.f(updateFuture)
                    }
                } catch (e: ExecutionException) {
                    throw e.cause!!
                }
                // Suspends until the future completes, cancelling it if the coroutine is cancelled.
                val continuation = s5.g_2(1, n5.a_2.M(this))
                updateFuture.a(e4.l_2(updateFuture, continuation, 1), t2.m_2.INSTANCE)
                continuation.v(t2.n_2(0, updateFuture))
                return continuation.s()
            }
            4 -> {
                val owner = j as p.k_2
                // Body 4 keeps a fixed cleanup: once owner.z is set true, each exit sets owner.z
                // false, calls tracker.a with the CancellationException, or null for any other
                // throwable or for success, and sets owner.x false.
                val tracker: p.b_2 = owner.u
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        n5.a_2.a0(o)
                    } catch (e: CancellationException) {
                        owner.z = false
                        tracker.a(e)
                        owner.x = false
                        throw e
                    } catch (e: Throwable) {
                        owner.z = false
                        tracker.a(null)
                        owner.x = false
                        throw e
                    }
                } else {
                    n5.a_2.a0(o)
                    // The job is taken from the receiver scope's context before the block runs. It
                    // is passed into the e2_2 block so the block can refer to this coroutine's
                    // job.
                    val job: s5.r0_2 = s5.v_2.k((this.k as s5.t_2).h())
                    try {
                        owner.z = true
                        val mutator: i1_2 = owner.s
                        val priority = n.q0_2.Default
                        val block = e2_2(l as v1_2, owner, m_3 as p.e_2, job, null, 2)
                        i = 1
                        // mutator.e runs the block with priority Default. Suspension returns here
                        // with label 1 already set, and cleanup is deferred to the resumed run.
                        if (mutator.e(priority, block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        owner.z = false
                        tracker.a(e)
                        owner.x = false
                        throw e
                    } catch (e: Throwable) {
                        owner.z = false
                        tracker.a(null)
                        owner.x = false
                        throw e
                    }
                }
                try {
                    // tracker.b() runs only after the mutator block has finished normally. If it
                    // throws, the same cleanup as a failed block runs, with the
                    // CancellationException distinguished.
                    tracker.b()
                } catch (e: CancellationException) {
                    owner.z = false
                    tracker.a(e)
                    owner.x = false
                    throw e
                } catch (e: Throwable) {
                    owner.z = false
                    tracker.a(null)
                    owner.x = false
                    throw e
                }
                // Normal completion, reached on the first pass or on resume at label 1.
                owner.z = false
                tracker.a(null)
                owner.x = false
                return result
            }
            5 -> {
                val pointerScope = j as m1.x_2
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n5.a_2.a0(o)
                } else {
                    n5.a_2.a0(o)
                    val scope = this.k as s5.t_2
                    // A p.o0_2 is made for this pointer scope and passed with the scope, l and m_3
                    // into q1_2. The result is handed to d4.e0_2.r together with pointerScope.
                    val pressTracker = p.o0_2(pointerScope)
                    val detector = q1_2(scope, l as Function3<Any?, Any?, Any?, Any?>, m_3 as x.k_2, pressTracker, null)
                    i = 1
                    if (d4.e0_2.r(pointerScope, detector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n5.a_2.a0(o)
                } else {
                    n5.a_2.a0(o)
                    val collector = this.k as v5.h_2
                    // Body 6 builds an e2_2 block from the WorkDatabase_Impl in j, the collector
                    // from k, the string array in l and m_3, then runs it through s5.v_2.e.
                    val block = e2_2(j as WorkDatabase_Impl, collector, l as Array<String>, m_3 as m4.p_2, null, 4)
                    i = 1
                    if (s5.v_2.e(block, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                // Body 7 labels: 0 publishes a new entry and, if an earlier one existed, calls its
                // job's a(null) and k; 1 resumes after that wait; 2 resumes after m_3 returns.
                val reference = l as AtomicReference<Any?>
                val state = i
                val current: u0.t_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        current = this.k as u0.t_2
                        try {
                            n5.a_2.a0(o)
                        } catch (e: Throwable) {
                            // Clears the shared reference only while it still holds this run's
                            // entry. The loop stops when compareAndSet succeeds or when another
                            // run has already stored a different entry. For example, if a newer
                            // run swapped in its own entry, get() no longer returns current and
                            // the reference is left alone.
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {
                            }
                            throw e
                        }
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        return o
                    }
                    current = this.k as u0.t_2
                    n5.a_2.a0(o)
                } else {
                    n5.a_2.a0(o)
                    val scope = this.k as s5.t_2
                    // The entry pairs the job from the receiver scope's context with the result of
                    // calling the j function on that scope.
                    current = u0.t_2(s5.v_2.k(scope.h()), (j as Function1<Any?, Any?>).invoke(scope))
                    // getAndSet publishes this entry and returns any earlier one in a single
                    // atomic step.
                    val previous = reference.getAndSet(current) as u0.t_2?
                    if (previous != null) {
                        // Cancel the previous run and wait for it to finish before starting.
                        val previousJob: s5.r0_2 = previous.a
                        this.k = current
                        i = 1
                        previousJob.a(null)
                        val joined = previousJob.k(this)
                        // joined is either COROUTINE_SUSPENDED or some other value. Only the
                        // former stops here; any other value falls through to run the block.
                        if ((if (joined === suspended) joined else result) === suspended) {
                            return suspended
                        }
                    }
                }
                // The block in m_3 gets the entry's b value. Its output becomes m's return value,
                // on either a direct return or a resume at label 2.
                val value = try {
                    val block = m_3 as Function2<Any?, Any?, Any?>
                    val input = current.b
                    this.k = current
                    i = 2
                    val output = block.invoke(input, this)
                    if (output === suspended) {
                        return suspended
                    }
                    output
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw e
                }
                // Reached after a direct return from the block. The reference is cleared the same
                // guarded way before the value is returned.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return value
            }
            8 -> {
                val stateFlow = l as v5.k0_2
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n5.a_2.a0(o)
                } else {
                    n5.a_2.a0(o)
                    // Ordinal 0 collects the upstream flow in j into the state flow in l. Ordinal
                    // 1 does nothing and returns Unit. Ordinal 2 resets the state flow to m_3
                    // through k(null, initial). Any other ordinal throws a4.c_2().
                    val ordinal = (this.k as v5.d0).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw a4.c_2()
                            }
                            val initial: Any? = m_3 as Float?
                            if (initial === v5.b0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.k(null, initial)
                        }
                    } else {
                        val upstream = j as v5.g_2
                        i = 1
                        if (upstream.b(stateFlow, this) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            9 -> {
                // Body 9 labels: 1 is a direct collection after v5.e0_2.a; 2 is the wait for a
                // v5.t_2 condition on the subscription count; 3 is the collection after that wait;
                // 4 is the command-driven collection. Labels 1, 3 and 4 end with Unit on resume.
                val upstream = j as v5.g_2
                val stateFlow = l as v5.k0_2
                val state = i
                if (state != 0) {
                    if (state == 1) {
                        n5.a_2.a0(o)
                        return result
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        n5.a_2.a0(o)
                        return result
                    }
                    n5.a_2.a0(o)
                } else {
                    n5.a_2.a0(o)
                    val started = this.k as v5.h0_2
                    // Identity check: for v5.e0_2.a the upstream is collected into the state flow
                    // right away, with no subscription tracking.
                    if (started === v5.e0_2.a) {
                        i = 1
                        if (upstream.b(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    // Any v5.h0_2 other than v5.e0_2.a and v5.e0_2.b takes this branch. Commands
                    // built from it and the state flow's subscription count are filtered through
                    // d2_2 and passed through v5.b0_2.f twice.
                    if (started !== v5.e0_2.b) {
                        val subscriptionCount: w5.z_2 = stateFlow.h()
                        val commands = v5.g0_2(started, null)
                        val flowConstant = v5.q_2.a
                        val context: EmptyCoroutineContext = EmptyCoroutineContext
                        val overflow: BufferOverflow = BufferOverflow.SUSPEND
                        val commandFlow = w5.j_2(commands, subscriptionCount, context, -2, overflow)
                        val distinct = d2_2(2, null, 1)
                        val distinctCommands: v5.g_2 = v5.b0_2.f(v5.b0_2.f(v5.m_2(commandFlow, distinct, 1)))
                        // Each command is handled by a body 8 instance made with a null
                        // completion. It carries the same upstream, state flow and m_3 value in
                        // the j, l and m_3 slots that body 8 reads.
                        val onCommand = g0_2(upstream, stateFlow, m_3 as Float?, null, 8)
                        i = 4
                        val collector = v5.p_2(onCommand, null)
                        // Both w5.j_2 calls here use an empty context, -2 and SUSPEND overflow.
                        // The combined flow goes through v5.b0_2.d with 0 and is collected with
                        // w5.t_2.d.
                        var collected = v5.b0_2.d(w5.j_2(collector, distinctCommands, context, -2, overflow), 0).b(w5.t_2.d, this)
                        if (collected !== suspended) {
                            collected = result
                        }
                        // collected is now either COROUTINE_SUSPENDED or Unit, so only a real
                        // suspension returns early.
                        if ((if (collected !== suspended) result else collected) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    val subscriptionCount: w5.z_2 = stateFlow.h()
                    val hasSubscribers = v5.t_2(2, null)
                    i = 2
                    // For v5.e0_2.b, m waits here until the subscription count satisfies v5.t_2(2,
                    // null). Only then does the upstream collection start.
                    if (v5.b0_2.h(subscriptionCount, hasSubscribers, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the wait above, either without suspending or on resume at label 2.
                i = 3
                if (upstream.b(stateFlow, this) !== suspended) {
                    return result
                }
                result = suspended
                return result
            }
            10 -> {
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n5.a_2.a0(o)
                } else {
                    n5.a_2.a0(o)
                    val pointerScope = this.k as m1.x_2
                    // The values from j and l are captured in x.y0_2, and the m_3 state in c1_2
                    // with 3. Both are passed to e2_2 with a fresh p.o0_2 for this pointer scope.
                    val onDrag = x.y0_2(j as s5.t_2, l as g1, null)
                    val onEnd = c1_2(m_3 as g1, 3)
                    i = 1
                    val defaultGesture: p.h0_2 = s1_2.a
                    val pressTracker = p.o0_2(pointerScope)
                    val outcome = s5.v_2.e(e2_2(pointerScope, onDrag, onEnd, pressTracker, null), this)
                    // outcome is either COROUTINE_SUSPENDED or a finished value, and only the
                    // former is returned. A finished run returns Unit.
                    if ((if (outcome !== suspended) result else outcome) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            11 -> {
                val state = i
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n5.a_2.a0(o)
                } else {
                    n5.a_2.a0(o)
                    val node = this.k as t1.n0_2
                    // Body 11 runs an e2_2 block, built from the receiver node and the captured j,
                    // l and m_3, through s5.v_2.e.
                    val block = e2_2(node, j as Function1<Any?, Any?>, l as z.c_2, m_3 as z.q_2, null, 7)
                    i = 1
                    if (s5.v_2.e(block, this) === suspended) {
                        return suspended
                    }
                }
                // No body 11 path returns normally: reaching this point, directly or on resume at
                // label 1, throws a4.c_2().
                throw a4.c_2()
            }
            else -> {
                val state = i
                val captured: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    n5.a_2.a0(o)
                    captured = o
                } else {
                    n5.a_2.a0(o)
                    val scrollCapture = this.k as z1.d_2
                    val session = j as ScrollCaptureSession
                    val rect = l as Rect
                    // Copies the Rect's left, top, right and bottom, in that order, into a p2.k_2
                    // before calling z1.d_2.a.
                    val bounds = p2.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    i = 1
                    captured = z1.d_2.a(scrollCapture, session, bounds, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                // The bounds come either from the direct return or from o on resume at label 1.
                // They are converted with b1.f0_2.r and passed to the Consumer in m_3, which
                // receives a value only on success.
                val capturedBounds = captured as p2.k_2
                (m_3 as Consumer<Any?>).accept(b1.f0_2.r(capturedBounds))
                return result
            }
        }
    }

    /**
     * Body 1 constructor: the value given as owner goes to l, observer to m_3, and lock to j.
     */
    constructor(owner: v_2, observer: o_2, lock: b0.a0_2, completion: Continuation<Any?>?) : super(2, completion) {
        h = 1
        l = owner
        m_3 = observer
        j = lock
    }

    /**
     * Used by bodies 4, 5, 6, 8, 10 and 11. The three captured values go to j, l and m_3, and k is
     * left for k to fill with the receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        h = variant
        j = first
        l = second
        m_3 = third
    }

    /**
     * Used by bodies 2, 3, 9 and 12, whose first captured value is kept in k instead of a
     * receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        h = variant
        k = first
        j = second
        l = third
        m_3 = fourth
    }

    /**
     * Body 7 constructor: the function in j creates each entry, l is the shared AtomicReference,
     * and m_3 is the block run with the entry's value.
     */
    constructor(producer: Function1<Any?, Any?>, reference: AtomicReference<*>, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        h = 7
        j = producer
        l = reference
        m_3 = block
    }
}
