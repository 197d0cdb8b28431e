/*
 * Draws the hint_input text in textInactive ahead of the inner text field while text is empty,
 * then invokes the inner field with 0. When the composer check fails, Q is called and neither is
 * drawn.
 */
package app.ui.text;

import app.ui.theme.AppColors;

import com.ahmedsamy.purelink.R;

import f0.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Decoration box of the link field: the hint while the field is empty, then the field itself.
 */
public final class TextFieldDecoration implements Function3 {
    public final int kind;
    public final String text;

    public TextFieldDecoration(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object innerTextFieldObject, Object composerObject, Object changedObject) {
        Function2 innerTextField = (Function2) innerTextFieldObject;
        i0.s_2 composer = (i0.s_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // For changed 18 the second argument is false, since 18 & 19 is 18; for 0 or 19 it is
        // true.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            if (this.text.length() == 0) {
                composer.V(-1186104521);
                j2_2.b(n5.a_2.Y(R.string.hint_input, composer), null, AppColors.textInactive, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            } else {
                // The non-empty branch still passes its own key, so the p(false) below pairs
                // either way.
                composer.V(-1186102011);
            }
            composer.p(false);
            innerTextField.invoke(composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
