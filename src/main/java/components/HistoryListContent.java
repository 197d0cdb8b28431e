/*
 * Builds the lazy history list. On each invoke it reads the current list from historyState and
 * asks the scope for that many items. Each item is drawn by a HistoryListItemLambda that shares
 * the same list and both callbacks.
 */
package components;

import app.ui.compose.HistoryListItemLambda;

import i0.c3_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Content of the history list: one item per saved link, in the order the state holds them.
 */
public final class HistoryListContent implements Function1 {
    public final c3_2 historyState;
    public final Function1 onItemClick;
    public final Function1 onItemDelete;

    public HistoryListContent(c3_2 historyState, Function1 onItemClick, Function1 onItemDelete) {
        this.historyState = historyState;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        s.LazyListScope scope = (s.LazyListScope) scopeObject;
        // An empty list gives zero items.
        List items = (List) this.historyState.getValue();
        scope.items(items.size(), new HistoryListItemLambda(items, this.onItemClick, this.onItemDelete));
        return Unit.INSTANCE;
    }
}
