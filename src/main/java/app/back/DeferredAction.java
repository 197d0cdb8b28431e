/*
 * Function0 whose kind selects a deferred action over the target and argument fields. Kind 0
 * stores a callback on a BackDispatcher. Kind 1 feeds each occupied element of a packed j0_2 set
 * to a consumer. Kind 2 runs a regex search. Kind 3 marks onboarding as seen and then runs a
 * finish action. Any other kind searches a composer's slot table for the argument by identity.
 * Kinds 0, 1 and 3 return Unit, kind 2 returns a match or null, and the last kind returns a
 * collection.
 */
package app.back;

import app.links.MainViewModel;

import e4.MenuIconCache;

import i0.j2_2;
import i0.m2_2;
import i0.n2_2;
import i0.p2_2;
import i0.s_2;
import i0.z_2;

import j.j0_2;

import java.util.Collection;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import r5.d_2;
import r5.f_2;

import t0.b_2;
import t0.g_2;

import z4.l_2;
import kotlin.collections.CollectionsKt;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((BackDispatcher) this.target).callback = (Function0) this.argument;
                break;
            case 1:
                j0_2 set = (j0_2) this.target;
                z_2 consumer = (z_2) this.argument;
                Object[] elements = set.b;
                long[] words = set.a;
                // Control bytes are packed eight per long in set.a. A word array with fewer than
                // two entries makes limitMinus2 negative, so the scan is skipped.
                int limitMinus2 = words.length - 2;
                if (limitMinus2 >= 0) {
                    int i = 0;
                    while (true) {
                        long word = words[i];
                        // Words that fail this whole-word test are passed over without examining
                        // their bytes.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // This is 8 for each word before word limitMinus2 and 7 for word
                            // limitMinus2 itself. Example: with three words limitMinus2 is 1, so
                            // word 0 scans 8 bytes, word 1 scans 7, and then the loop ends.
                            int limit = 8 - ((~(i - limitMinus2)) >>> 31);
                            for (int j = 0; j < limit; j++) {
                                // A low byte under 128 marks an occupied slot, whose element sits
                                // at index i*8+j in set.b.
                                if ((word & 0xFFL) < 128L) {
                                    consumer.z(elements[(i << 3) + j]);
                                }
                                word >>= 8;
                            }
                            if (limit != 8) {
                                break;
                            }
                        }
                        if (i == limitMinus2) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                f_2 pattern = (f_2) this.target;
                CharSequence input = (CharSequence) this.argument;
                pattern.getClass();
                Matcher matcher = pattern.d.matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // Returns null when no match is found from position 0; otherwise returns a d_2
                // holding the matcher and the input.
                return !matcher.find(0) ? null : new d_2(matcher, input);
            case 3:
                MainViewModel viewModel = (MainViewModel) this.target;
                Function0 onFinishAction = (Function0) this.argument;
                // The mark is made before the finish action is invoked.
                viewModel.markOnboardingSeen();
                onFinishAction.invoke();
                break;
            default:
                s_2 composer = ((b_2) this.target).d;
                n2_2 slotTable = composer.c;
                boolean inserting = composer.C;
                Collection collection = CollectionsKt.emptyList();
                // When composer.C is false, no search is made and an empty list is returned.
                if (!inserting) {
                    return collection;
                }
                m2_2 reader = slotTable.c();
                g_2 location = null;
                try {
                    int group = 0;
                    // Find the first group or slot that holds the argument, directly or wrapped
                    search:
                    while (group < slotTable.e) {
                        // A group value is checked only when reader.l reports true. Matching uses
                        // identity and also unwraps a j2_2 to compare its a field.
                        if (reader.l(group)) {
                            Object value = reader.n(group);
                            if (value == this.argument
                                    || (value instanceof j2_2 ? ((j2_2) value).a : null) == this.argument) {
                                location = new g_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int start = p2_2.c(groups, group);
                        int next = group + 1;
                        // The slot count is the next group's start, read at stride 5 offset 4,
                        // minus this group's start; the last group uses reader.e instead. Example:
                        // start 10 and next start 14 give 4 slots.
                        int slotCount = (next < reader.c ? groups[(next * 5) + 4] : reader.e) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            if (value == this.argument
                                    || (value instanceof j2_2 ? ((j2_2) value).a : null) == this.argument) {
                                location = new g_2(group, slot);
                                break search;
                            }
                        }
                        group = next;
                    }
                } finally {
                    reader.c();
                }
                if (location == null) {
                    return collection;
                }
                int groupIndex = location.a;
                Integer slotIndex = location.b;
                // The reader is opened again for MenuIconCache.e0 only while composer.C is still
                // true. Otherwise the empty list is the one combined with composer.D().
                if (composer.C) {
                    m2_2 reader2 = slotTable.c();
                    try {
                        collection = MenuIconCache.e0(reader2, groupIndex, slotIndex);
                    } finally {
                        reader2.c();
                    }
                }
                return l_2.s0(collection, composer.D());
        }
        return Unit.INSTANCE;
    }
}
