/*
 * Draws an editable field and a pair of buttons. An outer layout node holds a text input that
 * shows title and reports edits through onValueChange, then a divider drawn in AppColors.divider,
 * then an inner node with the two buttons. The primary button runs onPrimaryAction and shows an
 * icon. The secondary button runs onSecondaryAction, and both its label and its third argument
 * follow isEnabled.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.ui.text.TextFieldDecoration;
import app.ui.theme.AppColors;

import b1.k0_2;

import d2.n0_2;

import f0.o1_2;

import i0.v1_2;

import app.compose.layout.i0_2;
import app.compose.layout.m0_2;
import app.compose.layout.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsPanel implements Function2 {
    public final String title;
    public final Function1 onValueChange;
    public final String link;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final boolean isEnabled;

    public DetailsPanel(String title, Function1 onValueChange, String link, Function0 onPrimaryAction, Function0 onSecondaryAction, boolean isEnabled) 
 {
        this.title = title;
        this.onValueChange = onValueChange;
        this.link = link;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.s_2 composer = (i0.s_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // The body is drawn only when N returns true; for a mask whose low two bits are 2 it is
        // asked with false, otherwise with true, and a false answer calls Q.
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.Q();
        } else {
            r.t_2 measurePolicy = r.r_2.a(r.j_2.c, u0.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localScope = composer.l();
            u0.o_2 modifier = u0.o_2.a;
            u0.r_2 outerModifier = u0.a_2.c(composer, modifier);
            s1.j_2.b.getClass();
            s1.z_2 nodeFactory = s1.i_2.b;
            composer.Y();
            // S chooses between k(nodeFactory) and i0() before the policy, locals and modifier are
            // set on the node; the inner node below repeats the same sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s1.h_2 setPolicy = s1.i_2.e;
            i0.a0_2.w(composer, measurePolicy, setPolicy);
            s1.h_2 setLocals = s1.i_2.d;
            i0.a0_2.w(composer, localScope, setLocals);
            s1.h_2 setKeyHash = s1.i_2.f;
            // The key-hash setter runs only when S is true or when the stored value from K differs
            // from the current hash; an unchanged hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                b0.m_2.k(hashCode, composer, hashCode, setKeyHash);
            }
            s1.h_2 setModifier = s1.i_2.c;
            i0.a0_2.w(composer, outerModifier, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 48);
            String link = this.link;
            boolean linkChanged = composer.f(link);
            Object semantics = composer.K();
            // The semantics block, a SemanticsLabel of kind 3 over link, is rebuilt and stored
            // with f0 only when f(link) reports true or K returns the i0.l_2.a marker.
            if (linkChanged || semantics == i0.l_2.a) {
                semantics = new SemanticsLabel(link, 3);
                composer.f0(semantics);
            }
            u0.r_2 semanticModifier = a2.m_2.a(fieldModifier, (Function1) semantics);
            n0_2 textStyle = new n0_2(AppColors.textPrimary, 0L, null, 0L, 0, 0L, 16777182);
            k0_2 cursorBrush = new k0_2(AppColors.accent);
            q0.d_2 decoration = q0.i_2.d(970970144, new TextFieldDecoration(2, this.title), composer);
            // title is both the field's value and the text given to the TextFieldDecoration of
            // kind 2; the text colour is textPrimary and the cursor uses the accent colour.
            x.h_2.a(this.title, this.onValueChange, semanticModifier, false, textStyle, null, null, 0, 0, null, null, cursorBrush, decoration, composer, 0);
            o1_2.c(androidx.compose.foundation.layout.b_2.f(modifier, 0.0f, 12, 1), 0.0f, AppColors.divider, composer, 390, 2);
            r.n0_2 innerPolicy = m0_2.a(r.j_2.a, u0.c_2.m, composer, 0);
            int innerHashCode = Long.hashCode(composer.T);
            v1_2 innerScope = composer.l();
            u0.r_2 innerModifier = u0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i0.a0_2.w(composer, innerPolicy, setPolicy);
            i0.a0_2.w(composer, innerScope, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerHashCode))) {
                b0.m_2.k(innerHashCode, composer, innerHashCode, setKeyHash);
            }
            i0.a0_2.w(composer, innerModifier, setModifier);
            u0.r_2 primaryModifier = o0_2.a();
            i0_2 defaultPadding = f0.b0_2.a;
            f0.a0_2 primaryColors = f0.b0_2.a(AppColors.buttonSecondary, composer);
            q0.d_2 primaryContent = MainScreenKt.iconLambda;
            o1_2.b(this.onPrimaryAction, primaryModifier, false, null, primaryColors, null, null, primaryContent, composer, 805306368, 492);
            // An element sized by c_2.j(8) sits between the two buttons, and each button gets its
            // own o0_2.a() modifier.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
            u0.r_2 secondaryModifier = o0_2.a();
            boolean isEnabled = this.isEnabled;
            f0.a0_2 secondaryColors = f0.b0_2.a(AppColors.buttonPrimary, composer);
            q0.d_2 secondaryContent = q0.i_2.d(-1904555886, new ButtonLabel(1, isEnabled), composer);
            // With isEnabled true, the label is btn_resolving and the third argument is false;
            // with isEnabled false, the label is btn_execute and the third argument is true. The
            // primary button above always gets false there and draws MainScreenKt.iconLambda.
            o1_2.b(this.onSecondaryAction, secondaryModifier, !isEnabled, null, secondaryColors, null, null, secondaryContent, composer, 805306368, 488);
            // The two p(true) calls follow the two Y() calls, the inner node first and then the
            // outer one.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
