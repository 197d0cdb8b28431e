/*
 * Implements l0_2.a() as a teardown chosen by kind over the target and argument fields. Kind 0
 * reverses BackCallbackAction kind 0 for a d.b_2 handle and a BackDispatcher: it releases each
 * resource in the dispatcher state's c list, then calls e() on each registered u_2 and drops it.
 * The other kinds remove a dialog entry, release a view's listeners once a counter reaches zero,
 * add an object to a collection, or unregister component callbacks from the application context.
 */
package app.back;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import b.a0_2;
import b.u_2;

import b3.m_2;
import b3.r_2;

import i0.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import m.u0_2;
import m.x0_2;

import t.i0_2;

import t1.j0_2;
import t1.k0_2;

public final class ResourceCleanup implements l0_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ResourceCleanup(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object obj = this.argument;
        switch (this.kind) {
            case 0:
                d.b_2 handle = (d.b_2) this.target;
                BackDispatcher dispatcher = (BackDispatcher) obj;

                // This tests the same fields as registration did. handle.a means the dispatcher's
                // handler was used, handle.b means a u_2 was added, and neither being set raises
                // IllegalStateException.
                if (handle.a != null) {
                    dispatcher.handler.e();
                } else if (handle.b != null) {
                    a0_2 dispatcherState = dispatcher.state;
                    ArrayList callbacks = dispatcherState.a;
                    CopyOnWriteArrayList closeables = dispatcherState.c;
                    Iterator it = closeables.iterator();
                    Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                    while (it.hasNext()) {
                        // Declared per element, so each executor service gets at most one
                        // shutdownNow call.
                        boolean interrupted = false;
                        Object next = it.next();
                        // AutoCloseable is tested first, so any object implementing it is closed
                        // instead of reaching the more specific branches below.
                        if (next instanceof AutoCloseable) {
                            try {
                                ((AutoCloseable) next).close();
                            } catch (Exception e) {
                                // Checked exceptions from close() propagate unwrapped through
                                // sneakyThrow and end the loop before later entries are released.
                                throw sneakyThrow(e);
                            }
                        } else {
                            if (next instanceof ExecutorService) {
                                ExecutorService executorService = (ExecutorService) next;
                                // The shared common pool is left running.
                                if (executorService != ForkJoinPool.commonPool()) {
                                    boolean executorTerminated = executorService.isTerminated();
                                    if (!executorTerminated) {
                                        executorService.shutdown();
                                        while (!executorTerminated) {
                                            try {
                                                // The wait repeats in one-day steps until
                                                // termination. An interrupt triggers shutdownNow
                                                // once and the wait resumes; the interrupt flag is
                                                // set again on the current thread afterwards.
                                                executorTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                            } catch (InterruptedException e) {
                                                if (!interrupted) {
                                                    executorService.shutdownNow();
                                                    interrupted = true;
                                                }
                                            }
                                        }

                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else {
                                if (next instanceof TypedArray) {
                                    ((TypedArray) next).recycle();
                                } else {
                                    if (next instanceof MediaMetadataRetriever) {
                                        try {
                                            ((MediaMetadataRetriever) next).release();
                                        } catch (Exception e) {
                                            throw sneakyThrow(e);
                                        }
                                    } else {
                                        if (!(next instanceof MediaDrm)) {
                                            // Any object that is not one of the five handled types
                                            // aborts cleanup with IllegalArgumentException.
                                            throw new IllegalArgumentException();
                                        }
                                        ((MediaDrm) next).release();
                                    }
                                }
                            }
                        }
                    }

                    // Closeables are cleared only after the loop completes, so a throw above
                    // leaves the list as it was.
                    closeables.clear();

                    // Each callback's e() runs before the list is cleared; once cleared,
                    // BackDispatcher.setEnabled no longer reaches them.
                    int size = callbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((u_2) callbacks.get(i)).e();
                    }

                    callbacks.clear();
                } else {
                    throw new IllegalStateException("Unreachable");
                }
                break;

            case 1:
                x0_2 dialog = (x0_2) this.target;
                u0_2 entry = (u0_2) obj;
                dialog.g.remove(entry);
                break;

            case 2:
                r.u0_2 opaque = (r.u0_2) this.target;
                View view = (View) obj;

                // The shared counter is decremented first, and only the call that brings it to
                // zero clears the view's two values and removes listener t. Example: s at 2
                // becomes 1 and nothing else happens; the next call brings it to 0 and detaches.
                int remaining = --opaque.s;
                if (remaining == 0) {
                    m_2.b(view, null);
                    r_2.a(view, null);
                    view.removeOnAttachStateChangeListener(opaque.t);
                }
                break;

            case 3:
                ((i0_2) this.target).f.add(obj);
                break;

            case 4:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((j0_2) obj);
                break;

            default:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((k0_2) obj);
                break;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the original exception is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e); the method never
        // returns normally.
        throw (T) thrown;
    }
}
