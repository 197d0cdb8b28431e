/*
 * Draws a single header row: the app title in the accent colour at size 18, then an element from
 * o0_2.a(), then the count as text at size 20 in textPrimary. Both texts use the same weight and
 * font family. The count text also carries a semantics block built from link.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

import com.ahmedsamy.purelink.R;

import f0.j2_2;

import i0.v1_2;

import app.compose.layout.m0_2;
import app.compose.layout.n0_2;
import app.compose.layout.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements Function2 {
    public final int count;
    public final String link;

    /**
     * The arguments come link first, then count, the reverse of the field order.
     */
    public HeaderContent(String link, int count) 
 {
        this.count = count;
        this.link = link;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i0.s_2 composer = (i0.s_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // Nothing is drawn unless N returns true; a mask whose low bits are 2 asks it with false,
        // any other mask with true, and a false answer goes to Q.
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
            i0.a0_2.w(composer, rowPolicy, s1.i_2.e);
            i0.a0_2.w(composer, localScope, s1.i_2.d);
            s1.h_2 setKeyHash = s1.i_2.f;
            // Runs the key-hash setter only when S is true or the value returned by K no longer
            // equals the current hash.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                b0.m_2.k(hashCode, composer, hashCode, setKeyHash);
            }
            i0.a0_2.w(composer, rowModifier, s1.i_2.c);
            String title = n5.a_2.Y(R.string.app_title, composer);
            long titleColor = AppColors.accent;
            long titleSize = m4.f_2.u(18);
            h2.k_2 fontWeight = h2.k_2.h;
            h2.m_2 fontFamily = h2.p_2.c;
            j2_2.b(title, null, titleColor, titleSize, fontWeight, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
            r.c_2.a(composer, o0_2.a());
            // String.valueOf gives the plain decimal form, so a count of 0 shows "0" and a
            // negative count keeps its minus sign.
            String countText = String.valueOf(this.count);
            long countColor = AppColors.textPrimary;
            long countSize = m4.f_2.u(20);
            String link = this.link;
            boolean linkChanged = composer.f(link);
            Object semantics = composer.K();
            // A SemanticsLabel of kind 4 over link is rebuilt and stored with f0 only when f(link)
            // reports true or K returns the i0.l_2.a marker; otherwise the stored one is reused.
            if (linkChanged || semantics == i0.l_2.a) {
                semantics = new SemanticsLabel(link, 4);
                composer.f0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            j2_2.b(countText, a2.m_2.a(u0.o_2.a, semanticsBlock), countColor, countSize, fontWeight, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130960);
            // This single p(true) follows the one Y() call made for the row.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
