/*
 * Builds a bar and its navigation slot from one navigation callback. Variant 0 emits z_2.b with
 * MainScreenKt.topBarTitle and a navigation slot that is itself a variant-1 instance. Variant 1
 * emits o1_2.d wired to the callback with navigationIconContent. Both levels therefore share the
 * same onNavigationClick.
 */
package app.ui.compose;

import f0.k0_2;
import f0.m0_2;
import f0.o1_2;
import f0.p2_2;
import f0.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0 selects the bar; any other value selects the navigation content.
     */
    public final int variant;
    public final Function0 onNavigationClick;

    public ScreenContentLambda(Function0 action, int i) {
        this.variant = i;
        this.onNavigationClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                i0.s_2 composer = (i0.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // (changed & 3) != 2 is false only when the low two bits are exactly binary 10.
                // For example, 2 gives false, while 0, 1 and 3 give true. A false N result leads
                // to Q alone.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q0.d_2 title = MainScreenKt.topBarTitle;
                    // A new variant-1 instance carries the same onNavigationClick and is passed to
                    // q0.i_2.d with the key 849763313.
                    q0.d_2 navigationIcon = q0.i_2.d(849763313, new ScreenContentLambda(this.onNavigationClick, 1), composer);
                    float topBarDefault = p2_2.a;
                    z_2.b(title, null, navigationIcon, null, 0.0f, null, p2_2.a(((k0_2) composer.j(m0_2.a)).n, composer), composer, 390, 186);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                i0.s_2 composer2 = (i0.s_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Same low-bit test as variant 0.
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    q0.d_2 iconContent = MainScreenKt.navigationIconContent;
                    o1_2.d(this.onNavigationClick, null, false, null, iconContent, composer2, 196608, 30);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
