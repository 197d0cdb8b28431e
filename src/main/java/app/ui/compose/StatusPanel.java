/*
 * Draws the monitoring status row. An inner node, given the o0_2.a() modifier, holds the link text
 * styled by isPaused and then a fixed monitoring label; a button after it runs onAction. isPaused
 * also picks the button colours and, through ButtonLabel kind 0, its pause or resume text. The
 * link text carries a semantics block built from label.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

import com.ahmedsamy.purelink.R;

import f0.j2_2;
import f0.o1_2;

import i0.v1_2;

import app.compose.layout.i0_2;
import app.compose.layout.m0_2;
import app.compose.layout.n0_2;
import app.compose.layout.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusPanel implements Function2 {
    public final Function0 onAction;
    public final boolean isPaused;
    public final String label;
    public final String link;

    public StatusPanel(Function0 onAction, boolean isPaused, String label, String link) {
        this.onAction = onAction;
        this.isPaused = isPaused;
        this.label = label;
        this.link = link;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.s_2 composer = (i0.s_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // The row is drawn only when N returns true; with low mask bits of 2 it is asked with
        // false, otherwise with true, and a false answer calls Q.
        if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
            composer.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u0.i_2 verticalAlignment = u0.c_2.n;
            n0_2 rowPolicy = m0_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localScope = composer.l();
            u0.r_2 rowModifier = u0.a_2.c(composer, fillMaxWidth);
            s1.j_2.b.getClass();
            s1.z_2 nodeFactory = s1.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            s1.h_2 setPolicy = s1.i_2.e;
            i0.a0_2.w(composer, rowPolicy, setPolicy);
            s1.h_2 setLocals = s1.i_2.d;
            i0.a0_2.w(composer, localScope, setLocals);
            s1.h_2 setKeyHash = s1.i_2.f;
            // The key-hash setter runs only when S is true or K returns a value other than the
            // current hash; the inner node below repeats this check with its own hash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                b0.m_2.k(hashCode, composer, hashCode, setKeyHash);
            }
            s1.h_2 setModifier = s1.i_2.c;
            i0.a0_2.w(composer, rowModifier, setModifier);
            u0.r_2 weightModifier = o0_2.a();
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, u0.c_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            v1_2 columnScope = composer.l();
            u0.r_2 columnModifier = u0.a_2.c(composer, weightModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            i0.a0_2.w(composer, columnPolicy, setPolicy);
            i0.a0_2.w(composer, columnScope, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHashCode))) {
                b0.m_2.k(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            i0.a0_2.w(composer, columnModifier, setModifier);
            boolean isPaused = this.isPaused;
            // With isPaused true, the link text is accent, the button colours come from
            // buttonActive and the label is btn_pause; with isPaused false, they are textInactive,
            // buttonPrimary and btn_resume.
            long statusColor = isPaused ? AppColors.accent : AppColors.textInactive;
            h2.k_2 fontWeight = h2.k_2.h;
            long fontSize = m4.f_2.u(18);
            String label = this.label;
            boolean labelChanged = composer.f(label);
            Object semantics = composer.K();
            // A SemanticsLabel of kind 2 over label is rebuilt and stored with f0 only when
            // f(label) reports true or K returns the i0.l_2.a marker.
            if (labelChanged || semantics == i0.l_2.a) {
                semantics = new SemanticsLabel(label, 2);
                composer.f0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            u0.r_2 linkModifier = a2.m_2.a(u0.o_2.a, semanticsBlock);
            // label itself is never drawn; the visible text is link, and label only feeds the
            // semantics block.
            j2_2.b(this.link, linkModifier, statusColor, fontSize, fontWeight, h2.p_2.c, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
            j2_2.b(n5.a_2.Y(R.string.monitoring_label, composer), null, AppColors.textSecondary, m4.f_2.u(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // This p(true) follows the inner node's Y() call and comes before the button; the
            // final p(true) follows the row's.
            composer.p(true);
            i0_2 defaultPadding = f0.b0_2.a;
            f0.a0_2 buttonColors = f0.b0_2.a(isPaused ? AppColors.buttonActive : AppColors.buttonPrimary, composer);
            q0.d_2 buttonContent = q0.i_2.d(-362128883, new ButtonLabel(0, isPaused), composer);
            // The button gets no modifier and a constant false as its third argument, unlike the
            // details panel's secondary button, whose third argument varies.
            o1_2.b(this.onAction, null, false, null, buttonColors, null, null, buttonContent, composer, 805306368, 494);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
