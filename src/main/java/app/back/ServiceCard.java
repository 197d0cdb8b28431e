/*
 * Function2 over a composer and an Integer change mask, dispatched on kind. Kinds 0 and 1 forward
 * the enabled flag and the content callback to other composables with fixed flags from a0_2.y.
 * Kind 2 emits an outer node and an inner node holding text calls for the service card title and
 * subtitle strings, then a material3 call driven by enabled and by a remembered wrapper around
 * content. Each node goes through Y(), creation or i0(), four setter calls, and p(true).
 */
package app.back;

import androidx.compose.foundation.layout.FillElement;

import b0.m_2;

import com.ahmedsamy.purelink.R;

import e4.MenuIconCache;

import f0.e2_2;
import f0.j2_2;
import f0.o1_2;

import h2.k_2;

import i0.a0_2;
import i0.l_2;
import i0.s_2;
import i0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.compose.layout.m0_2;
import app.compose.layout.n0_2;
import app.compose.layout.o0_2;
import app.compose.layout.t_2;

import s1.z_2;

import u0.r_2;

import app.ui.theme.AppColors;

public final class ServiceCard implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 content;

    /**
     * The two-argument form selects the kind 2 branch.
     */
    public ServiceCard(boolean enabled, Function0 content) {
        this.kind = 2;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Kind decides the branch taken in invoke: 0 and 1 delegate, and any other value takes the
     * layout path.
     */
    public ServiceCard(boolean enabled, Function0 content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                int flags = a0_2.y(49);
                MenuIconCache.c(this.enabled, this.content, composer, flags);
                break;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = a0_2.y(1);
                s4.b_2.i(this.enabled, this.content, composer2, flags2);
                break;
            default:
                s_2 composer3 = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Content is emitted when N, given bit 0 of the mask and whether bits 0-1 differ
                // from 2, returns true; otherwise Q() is called. Example: mask 2 passes 0 and
                // false.
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    FillElement column = androidx.compose.foundation.layout.c_2.a;
                    u0.i_2 vertical = u0.c_2.n;
                    n0_2 rowPolicy = m0_2.a(r.j_2.a, vertical, composer3, 48);
                    // The key hash is read from composer3.T before the node starts, and it is
                    // passed to m_2.k only when S is true or K() differs from it.
                    int rowKeyHash = Long.hashCode(composer3.T);
                    v1_2 currentCompositionLocalMap = composer3.l();
                    r_2 modifier = u0.a_2.c(composer3, column);

                    s1.j_2.b.getClass();
                    z_2 nodeFactory = s1.i_2.b;
                    composer3.Y();
                    // When S is true, the node is created from nodeFactory; otherwise i0() is
                    // called. The inner node repeats this pattern.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    s1.h_2 setPolicy = s1.i_2.e;
                    a0_2.w(composer3, rowPolicy, setPolicy);
                    s1.h_2 setLocals = s1.i_2.d;
                    a0_2.w(composer3, currentCompositionLocalMap, setLocals);
                    s1.h_2 setKeyHash = s1.i_2.f;
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(rowKeyHash))) {
                        m_2.k(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    s1.h_2 setModifier = s1.i_2.c;
                    a0_2.w(composer3, modifier, setModifier);
                    r_2 innerModifier = o0_2.a();
                    // The inner node reuses the outer node's setter constants in the same order:
                    // policy, locals, key hash, then modifier.
                    t_2 columnPolicy = r.r_2.a(r.j_2.c, u0.c_2.p, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.T);
                    v1_2 columnLocals = composer3.l();
                    r_2 modifier2 = u0.a_2.c(composer3, innerModifier);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    a0_2.w(composer3, columnPolicy, setPolicy);
                    a0_2.w(composer3, columnLocals, setLocals);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(columnKeyHash))) {
                        m_2.k(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    a0_2.w(composer3, modifier2, setModifier);
                    j2_2.b(n5.a_2.Y(R.string.service_card_title, composer3), null, AppColors.textPrimary, m4.f_2.u(16), k_2.h, null, 0L, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                    j2_2.b(n5.a_2.Y(R.string.service_card_subtitle, composer3), null, AppColors.textSecondary, m4.f_2.u(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    // This p(true) pairs with the inner node's Y(), and the later one pairs with
                    // the outer node's, in reverse order of opening.
                    composer3.p(true);
                    Function0 action = this.content;
                    boolean changed = composer3.f(action);
                    Object remembered = composer3.K();
                    // A new a6.c_2 wrapping content is built and passed to f0 only when f(action)
                    // reports true or K() returns l_2.a; otherwise the stored wrapper is reused.
                    if (changed || remembered == l_2.a) {
                        remembered = new a6.c_2(10, action);
                        composer3.f0(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    long accent = AppColors.accent;
                    // Both colors derive from the accent; the second is built by b1.r_2.b with
                    // 0.5.
                    e2_2 colors = o1_2.f(accent, b1.r_2.b(0.5f, accent), composer3);
                    androidx.compose.material3.a_2.a(this.enabled, onCheckedChange, null, false, colors, composer3, 0, 92);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
