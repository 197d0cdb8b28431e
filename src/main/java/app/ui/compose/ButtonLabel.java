/*
 * Supplies the text inside a button, picking a string resource from a mode number and an on/off
 * flag. Mode 0, used by the status panel, shows pause or resume at size 12; any other mode, used
 * as 1 by the details panel, shows resolving or execute at the default size. Both modes draw the
 * text in AppColors.textPrimary.
 */
package app.ui.compose;

import app.ui.theme.AppColors;

import com.ahmedsamy.purelink.R;

import f0.j2_2;

import app.compose.layout.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3 {
    /**
     * 0 selects the pause/resume pair; every other value, negatives included, falls to the default
     * branch.
     */
    public final int kind;
    public final boolean isActive;

    public ButtonLabel(int kind, boolean isActive) {
        this.kind = kind;
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int i;
        String str;
        switch (this.kind) {
            case 0: {
                o0_2 rowScope = (o0_2) scope;
                i0.s_2 composer = (i0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: a mask
                // of 16 gives false, while 17 or 0 gives true. When N returns false, Q is called
                // and no text is drawn.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                if (this.isActive) {
                    // Each branch calls V with its own constant before reading the string, and
                    // both branches reach the single p(false) call that follows, so there is one V
                    // for each p whichever branch runs.
                    composer.V(-113503473);
                    i = R.string.btn_pause;
                } else {
                    composer.V(-113502192);
                    i = R.string.btn_resume;
                }
                String label = n5.a_2.Y(i, composer);
                composer.p(false);
                j2_2.b(label, null, AppColors.textPrimary, m4.f_2.u(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                return Unit.INSTANCE;
            }

            default: {
                o0_2 rowScope = (o0_2) scope;
                i0.s_2 composer = (i0.s_2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                if (this.isActive) {
                    composer.V(-622135880);
                    str = n5.a_2.Y(R.string.btn_resolving, composer);
                } else {
                    composer.V(-622134474);
                    str = n5.a_2.Y(R.string.btn_execute, composer);
                }
                composer.p(false);
                j2_2.b(str, null, AppColors.textPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                return Unit.INSTANCE;
            }
        }
    }
}
