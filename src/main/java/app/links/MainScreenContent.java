/*
 * Supplies the main activity's composable content as a Function2 of a composer and its change
 * bits. Variant 0 wraps the app theme around a nested instance with variant 1. Any other variant
 * builds four callbacks bound to the activity, keeps them in the composer between passes, and
 * hands them with the view model to MainScreen. Both branches return Unit.
 */
package app.links;

import com.ahmedsamy.purelink.MainActivity;

import i0.b1_2;
import i0.l_2;
import i0.s_2;

import kotlin.Unit;

import app.ui.compose.MainScreenKt;
import theme.ThemeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements Function2 {
    /**
     * 0 selects the themed wrapper; any other value renders the screen itself.
     */
    public final int variant;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int stable = MainActivity.stable;
        switch (this.variant) {
            case 0:
                // When the low two bits of changed equal 2, N is asked with false, otherwise with
                // true. A false result skips the body and calls Q instead.
                if ((changed & 3) != 2 ? composer.N(changed & 1, true) : composer.N(changed & 1, false)) {
                    // The theme's child is a new instance with variant 1, so it runs the default
                    // branch below.
                    ThemeKt.AppTheme(q0.i_2.d(-1808971712, new MainScreenContent(this.activity, 1), composer), composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 ? composer.N(changed & 1, true) : composer.N(changed & 1, false)) {
                    final MainActivity mainActivity = this.activity;
                    MainViewModel mainViewModel = mainActivity.viewModel;
                    // viewModel must be assigned before this runs; otherwise an
                    // UninitializedPropertyAccessException is thrown and no callbacks are created.
                    if (mainViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    boolean activityChanged = composer.h(mainActivity);
                    Object remembered = composer.K();
                    b1_2 empty = l_2.a;
                    // A remembered callback is reused unless h reports that the activity changed
                    // or K returns the empty marker l_2.a; only then is a new one built and stored
                    // with f0. The same pattern repeats for all four callbacks, always in this
                    // order.
                    if (activityChanged || remembered == empty) {
                        remembered = new MainScreenCallbacks(0, mainActivity, MainActivity.class, "handleServiceClick", "handleServiceClick()V", 0, 0, 0);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    boolean activityChanged2 = composer.h(mainActivity);
                    Object remembered2 = composer.K();
                    if (activityChanged2 || remembered2 == empty) {
                        // Variants 0 and 1 of MainScreenActions are its openWhatsApp and
                        // openTelegram branches, matching the names passed here.
                        remembered2 = new MainScreenActions(1, mainActivity, MainActivity.class, "openWhatsApp", "openWhatsApp(Ljava/lang/String;)V", 0, 0, 0);
                        composer.f0(remembered2);
                    }
                    Function1 onWhatsApp = (Function1) remembered2;
                    boolean activityChanged3 = composer.h(mainActivity);
                    Object remembered3 = composer.K();
                    if (activityChanged3 || remembered3 == empty) {
                        remembered3 = new MainScreenActions(1, mainActivity, MainActivity.class, "openTelegram", "openTelegram(Ljava/lang/String;)V", 0, 0, 1);
                        composer.f0(remembered3);
                    }
                    Function1 onTelegram = (Function1) remembered3;
                    boolean activityChanged4 = composer.h(mainActivity);
                    Object remembered4 = composer.K();
                    if (activityChanged4 || remembered4 == empty) {
                        remembered4 = new MainScreenCallbacks(0, mainActivity, MainActivity.class, "showAboutDialog", "showAboutDialog()V", 0, 0, 1);
                        composer.f0(remembered4);
                    }
                    MainScreenKt.MainScreen(mainViewModel, action, onWhatsApp, onTelegram, (Function0) remembered4, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
