/*
 * Emits one of three o1_2.e calls, chosen by action. Each builds a ViewModelCallback on the
 * captured view model with its own code and pairs it with a fixed label. Action 0 uses code 3 with
 * confirmLabel, 1 uses code 2 with acknowledgeLabel, and any other value uses code 1 with
 * closeLabel.
 */
package app.ui.compose;

import f0.o1_2;

import app.links.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToastEffectLambda implements Function2 {
    /**
     * Fixed at construction; values other than 0 and 1, negatives included, take the closeLabel
     * branch.
     */
    public final int action;
    public final MainViewModel viewModel;

    public ToastEffectLambda(MainViewModel mainViewModel, int i) {
        this.action = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                i0.s_2 composer = (i0.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // (changed & 3) != 2 is false only when the low two bits are binary 10. For
                // example, changed 2 gives false, while 0, 1 and 3 give true. A false N result
                // leads to Q alone.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    MainViewModel mainViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(mainViewModel);
                    Object onClick = composer.K();
                    // The callback comes from composer.K() unless composer.h(mainViewModel) is
                    // true or K returned i0.l_2.a; in that case a new ViewModelCallback is built
                    // and handed to composer.f0.
                    if (viewModelChanged || onClick == i0.l_2.a) {
                        onClick = new ViewModelCallback(mainViewModel, 3);
                        composer.f0(onClick);
                    }
                    // 805306368 is the same in all three branches; only the callback code and the
                    // label differ.
                    o1_2.e((Function0) onClick, null, false, null, null, null, MainScreenKt.confirmLabel, composer, 805306368);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                i0.s_2 composer2 = (i0.s_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    MainViewModel mainViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.h(mainViewModel2);
                    Object onClick2 = composer2.K();
                    if (viewModelChanged2 || onClick2 == i0.l_2.a) {
                        // Code 2 here, against 3 in case 0 and 1 in default; each code stays tied
                        // to its own label.
                        onClick2 = new ViewModelCallback(mainViewModel2, 2);
                        composer2.f0(onClick2);
                    }
                    o1_2.e((Function0) onClick2, null, false, null, null, null, MainScreenKt.acknowledgeLabel, composer2, 805306368);
                } else {
                    composer2.Q();
                }
                return unit;
            default:
                i0.s_2 composer3 = (i0.s_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    MainViewModel mainViewModel3 = this.viewModel;
                    boolean viewModelChanged3 = composer3.h(mainViewModel3);
                    Object onClick3 = composer3.K();
                    if (viewModelChanged3 || onClick3 == i0.l_2.a) {
                        // Code 1 goes with closeLabel; this branch also serves every action value
                        // not matched above.
                        onClick3 = new ViewModelCallback(mainViewModel3, 1);
                        composer3.f0(onClick3);
                    }
                    o1_2.e((Function0) onClick3, null, false, null, null, null, MainScreenKt.closeLabel, composer3, 805306368);
                } else {
                    composer3.Q();
                }
                return unit;
        }
    }
}
