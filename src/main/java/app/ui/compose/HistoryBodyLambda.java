package app.ui.compose;

import history.HistoryRecord;
import kotlin.Unit;

/**
 * Restart lambda that calls HistoryItem again with the captured record and callbacks.
 */
public final class HistoryBodyLambda implements k5.e_2 {
    public final HistoryRecord $item;
    public final k5.c_2 $onCopy;
    public final k5.c_2 $onDelete;

    public HistoryBodyLambda(HistoryRecord historyRecord, k5.c_2 function1, k5.c_2 function12, int i) {
        this.$item = historyRecord;
        this.$onCopy = function1;
        this.$onDelete = function12;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Integer) obj2).getClass();
        // Forces changed flag 1, ignoring the incoming int.
        int updatedChanged = i0.a0_2.y(1);
        HistoryEntry.HistoryItem(this.$item, this.$onCopy, this.$onDelete, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
