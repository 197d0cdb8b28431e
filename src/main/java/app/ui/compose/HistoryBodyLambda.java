/*
 * Holds a history record and its copy and delete callbacks so that MainScreenKt.HistoryItem can
 * later be called with only a composer. The incoming flags are replaced by i0.a0_2.y(1) when
 * forwarding.
 */
package app.ui.compose;

import history.HistoryRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HistoryBodyLambda implements Function2 {
    public final HistoryRecord $item;
    public final Function1 $onCopy;
    public final Function1 $onDelete;

    public HistoryBodyLambda(HistoryRecord historyRecord, Function1 function1, Function1 function12, int i) {
        this.$item = historyRecord;
        this.$onCopy = function1;
        this.$onDelete = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = i0.a0_2.y(1);
        MainScreenKt.HistoryItem(this.$item, this.$onCopy, this.$onDelete, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
