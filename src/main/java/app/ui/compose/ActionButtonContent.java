/*
 * Holds the current text, an enabled flag and three callbacks, and on each invocation by the
 * composition runtime passes all five unchanged, in stored order, to the URL input section
 * together with the composer.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that forwards its fields to MainScreenKt.UrlInputSection. The flags argument is
 * ignored.
 */
public final class ActionButtonContent implements Function2 {
    public final String label;
    public final boolean isEnabled;
    public final Function1 onValueChange;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    public ActionButtonContent(String label, boolean isEnabled, Function1 onValueChange, Function0 onPrimaryAction, Function0 onSecondaryAction, int flags) 
        {
        this.label = label;
        this.isEnabled = isEnabled;
        this.onValueChange = onValueChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.s_2 composer = (i0.s_2) composerObject;
        ((Integer) changedObject).getClass();
        // The caller's change mask is cast to Integer and then dropped; the value handed on always
        // comes from i0.a0_2.y(1), whatever mask arrived.
        int changedInstance = i0.a0_2.y(1);
        MainScreenKt.UrlInputSection(this.label, this.isEnabled, this.onValueChange, this.onPrimaryAction, this.onSecondaryAction, composer, changedInstance);
        return Unit.INSTANCE;
    }
}
