/*
 * A two-argument coroutine body with two modes, set by which constructor is used. Mode 0 reads
 * toastMessage from a held state; when it is non-null, it shows that message as a Toast and then
 * updates the view model's uiState in a retry loop. Mode 1 passes two x.z_2 instances, built from
 * the same node and state and differing only in their last argument (1 and 2), to s5.v_2.q on the
 * incoming scope with start UNDISPATCHED. invoke makes a fresh instance through k and runs it
 * through m.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import i0.g1;

import v5.k0_2;

import app.links.MainUiState;
import app.links.MainViewModel;

import x.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class ToastEffectCoroutine extends e5.i_2 implements Function2 {
    /**
     * 0 for the state, context and view-model constructor, 1 for the node and state constructor;
     * invoke, k and m all branch on it.
     */
    public final int action;
    /**
     * In mode 0 this holds the state. In mode 1 it is unset at construction and filled by k with
     * the scope object, which m then reads as the coroutine scope.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;

    public ToastEffectCoroutine(g1 mutableState, Context context, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.action = 0;
        this.L$0 = mutableState;
        this.L$1 = context;
        this.L$2 = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                s5.t_2 coroutineScope = (s5.t_2) obj;
                Continuation continuation = (Continuation) obj2;
                // Mode 0 returns Unit whatever m returns, while mode 1 returns m's result.
                ToastEffectCoroutine toastEffectCoroutine = (ToastEffectCoroutine) k(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                toastEffectCoroutine.m(unit);
                return unit;
            default:
                s5.t_2 coroutineScope2 = (s5.t_2) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((ToastEffectCoroutine) k(continuation2, coroutineScope2)).m(Unit.INSTANCE);
        }
    }

    public ToastEffectCoroutine(m1.x_2 node, s0_2 state, Continuation continuation) {
        super(2, continuation);
        this.action = 1;
        this.L$1 = node;
        this.L$2 = state;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        switch (this.action) {
            case 0:
                // Mode 0's copy does not keep obj, unlike mode 1 below.
                return new ToastEffectCoroutine((g1) this.L$0, (Context) this.L$1, (MainViewModel) this.L$2, continuation);
            default:
                ToastEffectCoroutine toastEffectCoroutine = new ToastEffectCoroutine((m1.x_2) this.L$1, (s0_2) this.L$2, continuation);
                toastEffectCoroutine.L$0 = obj;
                return toastEffectCoroutine;
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.action) {
            case 0:
                n5.a_2.a0(obj);
                String str = ((MainUiState) ((g1) this.L$0).getValue()).toastMessage;
                // A null message skips both the Toast and the state update.
                if (str != null) {
                    Context context = (Context) this.L$1;
                    MainViewModel mainViewModel = (MainViewModel) this.L$2;
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, str, 0).show();
                    k0_2 uiState = mainViewModel.uiState;
                    // Clear the shown message, retrying until the state update wins
                    while (true) {
                        Object value = uiState.getValue();
                        // Each pass builds the copy from a freshly read value, and the loop ends
                        // only once uiState.i returns true for that pair.
                        if (uiState.i(value, MainUiState.copy$default((MainUiState) value, false, 0, null, false, false, false, false, false, null, null, false, 1791))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                n5.a_2.a0(obj);
                s5.t_2 coroutineScope = (s5.t_2) this.L$0;
                m1.x_2 node = (m1.x_2) this.L$1;
                s0_2 state = (s0_2) this.L$2;
                x.z_2 firstJob = new x.z_2(node, state, null, 1);
                s5.u_2 start = s5.u_2.UNDISPATCHED;
                // The first call's result is dropped; only the second call's result is returned
                // from m.
                s5.v_2.q(coroutineScope, null, start, firstJob, 1);
                return s5.v_2.q(coroutineScope, null, start, new x.z_2(node, state, null, 2), 1);
        }
    }
}
