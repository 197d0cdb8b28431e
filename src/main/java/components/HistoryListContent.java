package components;

import app.ui.compose.HistoryListItemLambda;

import i0.c3_2;

import java.util.List;
import kotlin.Unit;

/**
 * Content of the history list: one item per saved link, in the order the state holds them.
 */
public final class HistoryListContent implements k5.c_2 {
    public final c3_2 historyState;
    public final k5.c_2 onItemClick;
    public final k5.c_2 onItemDelete;

    public HistoryListContent(c3_2 historyState, k5.c_2 onItemClick, k5.c_2 onItemDelete) {
        this.historyState = historyState;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
    }

    @Override
    public final Object h(Object scopeObject) {
        s.LazyListScope scope = (s.LazyListScope) scopeObject;
        List items = (List) this.historyState.getValue();
        scope.items(items.size(), new HistoryListItemLambda(items, this.onItemClick, this.onItemDelete));
        return Unit.INSTANCE;
    }
}
