/*
 * Turns a history record into a no-argument action that passes the record's url to the captured
 * callback; both variants do the same.
 */
package app.ui.compose;

import history.HistoryRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitTextAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final HistoryRecord entry;

    public SubmitTextAction(Function1 function1, HistoryRecord historyRecord, int i) {
        this.variant = i;
        this.callback = function1;
        this.entry = historyRecord;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // url is read when invoke runs, not at construction, and a null entry throws
                // NullPointerException here.
                this.callback.invoke(this.entry.url);
                break;
            default:
                this.callback.invoke(this.entry.url);
                break;
        }
        return Unit.INSTANCE;
    }
}
