package app.ui.compose;

import history.HistoryRecord;
import kotlin.Unit;

/**
 * A click action that passes the record's url to the callback. Both variants behave the same.
 */
public final class SubmitTextAction implements k5.a_2 {
    public final int variant;
    public final k5.c_2 callback;
    public final HistoryRecord entry;

    public SubmitTextAction(k5.c_2 function1, HistoryRecord historyRecord, int i) {
        this.variant = i;
        this.callback = function1;
        this.entry = historyRecord;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.h(this.entry.url);
                break;
            default:
                this.callback.h(this.entry.url);
                break;
        }
        return Unit.INSTANCE;
    }
}
