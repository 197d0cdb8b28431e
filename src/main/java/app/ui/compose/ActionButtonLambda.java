/*
 * Supplies the label for one of five buttons, picked once by the action code given to the
 * constructor. Each call to invoke casts its three arguments to a row scope, a composer and an
 * Integer of change flags, and rejects a null scope. It then either emits one j2_2.b label or
 * calls Q. Actions 0 and 2 show the literal "OK", 1 the btn_paste resource, 3 the ok resource and
 * every other value the cancel resource, each in its own colour.
 */
package app.ui.compose;

import com.ahmedsamy.purelink.R;

import f0.j2_2;
import f0.k0_2;
import f0.m0_2;

import app.compose.layout.o0_2;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonLambda implements Function3 {
    /**
     * Fixed for the object's life. Any value outside 0 to 3, negative ones included, reaches the
     * default cancel branch, so a new label needs its own case.
     */
    public final int action;

    public ActionButtonLambda(int i) {
        this.action = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                o0_2 rowScope = (o0_2) obj;
                i0.s_2 composer = (i0.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The second argument to N is false only when bit 16 of changed is set and bit 1
                // is clear. For example, 16 gives 16 & 17 = 16 and so false, while 17 or 0 give
                // true. Whenever N returns false the branch calls Q and emits no label.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    j2_2.b("OK", null, AppColors.dialogTextColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                o0_2 rowScope2 = (o0_2) obj;
                i0.s_2 composer2 = (i0.s_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    // This label, like those in case 3 and default, is looked up from string
                    // resources through n5.a_2.Y with the current composer. Cases 0 and 2 use
                    // fixed text instead.
                    j2_2.b(n5.a_2.Y(R.string.btn_paste, composer2), null, AppColors.pasteButtonTextColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                o0_2 rowScope3 = (o0_2) obj;
                i0.s_2 composer3 = (i0.s_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    // Differs from case 0 only in colour and flags: the colour is field w of the
                    // k0_2 read through composer.j(m0_2.a), not a fixed AppColors value.
                    j2_2.b("OK", null, ((k0_2) composer3.j(m0_2.a)).w, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                o0_2 rowScope4 = (o0_2) obj;
                i0.s_2 composer4 = (i0.s_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    j2_2.b(n5.a_2.Y(R.string.ok, composer4), null, AppColors.buttonTextColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                } else {
                    composer4.Q();
                }
                return unit;
            default:
                o0_2 rowScope5 = (o0_2) obj;
                i0.s_2 composer5 = (i0.s_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if (composer5.N(changed5 & 1, (changed5 & 17) != 16)) {
                    j2_2.b(n5.a_2.Y(R.string.cancel, composer5), null, AppColors.secondaryTextColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 384, 0, 131066);
                } else {
                    composer5.Q();
                }
                return unit;
        }
    }
}
