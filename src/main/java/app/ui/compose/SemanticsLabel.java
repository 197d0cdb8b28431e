/*
 * Attaches a fixed text label to a semantics receiver. Every variant casts the argument to a2.k_2,
 * rejects null under the name $this$semantics, and passes it with label to a2.x_2.b. The five
 * branches run identical code, so the variant value does not change the result.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabel implements Function1 {
    /**
     * Any int is accepted; 0 to 3 and default all take the same path.
     */
    public final int variant;
    public final String label;

    public SemanticsLabel(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                a2.k_2 receiver = (a2.k_2) obj;
                // A null receiver throws from checkNotNullParameter before label is applied.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                a2.x_2.b(receiver, this.label);
                break;
            case 1:
                a2.k_2 receiver2 = (a2.k_2) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                a2.x_2.b(receiver2, this.label);
                break;
            case 2:
                a2.k_2 receiver3 = (a2.k_2) obj;
                Intrinsics.checkNotNullParameter(receiver3, "$this$semantics");
                a2.x_2.b(receiver3, this.label);
                break;
            case 3:
                a2.k_2 receiver4 = (a2.k_2) obj;
                Intrinsics.checkNotNullParameter(receiver4, "$this$semantics");
                a2.x_2.b(receiver4, this.label);
                break;
            default:
                a2.k_2 receiver5 = (a2.k_2) obj;
                Intrinsics.checkNotNullParameter(receiver5, "$this$semantics");
                a2.x_2.b(receiver5, this.label);
                break;
        }
        // Unit is returned for every variant.
        return unit;
    }
}
