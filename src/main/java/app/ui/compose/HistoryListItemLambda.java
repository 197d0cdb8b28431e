/*
 * Renders one row of a history list from an item scope, an index, a composer and change flags. It
 * looks up the record at that index in the captured list, then emits HistoryItem followed by a
 * divider in AppColors.dividerColor.
 */
package app.ui.compose;

import f0.o1_2;

import history.HistoryRecord;

import java.util.List;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HistoryListItemLambda extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onItemClick;
    public final Function1 $onItemDelete;

    public HistoryListItemLambda(List list, Function1 function1, Function1 function12) {
        super(4);
        this.$items = list;
        this.$onItemClick = function1;
        this.$onItemDelete = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 itemScope = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        i0.s_2 composer = (i0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 2 and 4 of changed are both clear, the result of composer.f(itemScope) is
        // folded into dirty: 4 when true, 2 when false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the item scope nor the index changed and skipping is allowed
        if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.z()) {
            // Q is reached only when the masked flags equal 146 and composer.z() is true. For
            // example, changed 0 with f and d both false gives dirty 2 | 16 = 18, and 18 & 147 =
            // 18, so the row is emitted.
            composer.Q();
        } else {
            // index must lie within $items or List.get throws IndexOutOfBoundsException, so the
            // item count given to the list must match this list's size.
            HistoryRecord record = (HistoryRecord) this.$items.get(index);
            // The V call here and p(false) below bracket the row and divider; keep any added
            // content between them.
            composer.V(-2094041566);
            MainScreenKt.HistoryItem(record, this.$onItemClick, this.$onItemDelete, composer, 0);
            o1_2.c(null, 0.0f, AppColors.dividerColor, composer, 384, 3);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
