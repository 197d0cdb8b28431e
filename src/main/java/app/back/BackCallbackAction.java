/*
 * Function1 whose kind, fixed at construction, picks one of four actions over the target and
 * argument fields and the value passed to invoke. Kind 0 registers a callback for a d.b_2 handle
 * on a BackDispatcher and returns a kind 0 ResourceCleanup built from the same pair, whose a()
 * reverses that registration. Kind 1 forwards a value to a producer and an optional set. Kind 2
 * records a cause under a lock and moves a state holder to ShutDown. Any other kind removes a
 * pending runnable from a handler.
 */
package app.back;

import b.a0_2;
import b.u_2;
import b.v_2;

import i0.c2_2;
import i0.h2_2;
import i0.m0_2;

import j.j0_2;

import java.util.concurrent.CancellationException;

import k1.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v5.k0_2;

public final class BackCallbackAction implements Function1 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public BackCallbackAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                d.b_2 handle = (d.b_2) this.target;
                BackDispatcher dispatcher = (BackDispatcher) this.argument;
                m0_2 scope = (m0_2) obj;

                m4.i_2 currentCallback = handle.a;
                // If handle.a is set, the dispatcher's handler goes to m4.i_2.g; otherwise
                // handle.b is used, and a null there raises IllegalStateException.
                if (currentCallback != null) {
                    m4.i_2.g(currentCallback, dispatcher.handler);
                } else {
                    b.z_2 currentOnBackPressedCallback = handle.b;
                    if (currentOnBackPressedCallback == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    a0_2 dispatcherState = dispatcher.state;
                    Intrinsics.checkNotNullParameter(dispatcherState, "onBackPressedCallback");
                    v_2 backHandler = new v_2(dispatcherState, null);
                    u_2 newCallback = new u_2(dispatcherState, backHandler);
                    // Adding the new u_2 to the state's list puts it in reach of
                    // BackDispatcher.setEnabled, which walks that list, and of ResourceCleanup
                    // kind 0, which calls e() on each entry and then clears the list.
                    dispatcherState.a.add(newCallback);
                    m4.i_2.g(currentOnBackPressedCallback.b, newCallback);
                }
                ResourceCleanup cleanup = new ResourceCleanup(0, handle, dispatcher);
                return cleanup;

            case 1:
                i0.z_2 producer = (i0.z_2) this.target;
                j0_2 set = (j0_2) this.argument;
                producer.z(obj);
                // When set is null, only the producer receives the value.
                if (set != null) {
                    set.a(obj);
                }
                return Unit.INSTANCE;

            case 2:
                h2_2 broadcast = (h2_2) this.target;
                Throwable started = (Throwable) this.argument;
                Throwable thrown = (Throwable) obj;

                synchronized (broadcast.b) {
                    // A cancellation never reaches IconCache.e; only a non-cancellation throwable
                    // paired with a non-null started cause does. Example: started=IOException with
                    // thrown=CancellationException sets thrown to null and skips the call.
                    if (started != null && thrown != null) {
                        if (thrown instanceof CancellationException) {
                            thrown = null;
                        }
                        if (thrown != null) {
                            IconCache.e(started, thrown);
                        }
                    }

                    broadcast.d = started;
                    k0_2 latchedValue = broadcast.t;
                    c2_2 newState = c2_2.ShutDown;
                    latchedValue.getClass();
                    latchedValue.k(null, newState);
                }
                return Unit.INSTANCE;

            default:
                t5.c_2 handler = (t5.c_2) this.target;
                f4.a_2 runnable = (f4.a_2) this.argument;
                Throwable throwable = (Throwable) obj;
                // Removal happens whatever throwable is passed, including null.
                handler.f.removeCallbacks(runnable);
                return Unit.INSTANCE;
        }
    }
}
