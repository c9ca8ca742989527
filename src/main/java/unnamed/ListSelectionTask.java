/*
 * Coroutine body that reconciles a selection held in a writable state against a list, in one of
 * four ways chosen by kind. The four ways are: store a gift, keep or replace a selected USD
 * amount, prune a set of selected indices, or keep or replace a selected gift item by code. k
 * copies the task through m with the given continuation and runs o on the copy. o does the work
 * and writes the result back into the state.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class ListSelectionTask extends pj3 implements y71 {
    public final int kind;
    public final List $packages;
    public final v82 $selectedUsd;

    public ListSelectionTask(List list, v82 writableValue, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$packages = list;
        this.$selectedUsd = writableValue;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        Object unit = zt3.a;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((ListSelectionTask) m(continuation, scope)).o(unit);
                return unit;
            case 1:
                ((ListSelectionTask) m(continuation, scope)).o(unit);
                return unit;
            case 2:
                ((ListSelectionTask) m(continuation, scope)).o(unit);
                return unit;
            default:
                ((ListSelectionTask) m(continuation, scope)).o(unit);
                return unit;
        }
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        int i = this.kind;
        v82 writableValue = this.$selectedUsd;
        List list = this.$packages;
        switch (i) {
            case 0:
                return new ListSelectionTask(list, writableValue, continuation, 0);
            case 1:
                return new ListSelectionTask(list, writableValue, continuation, 1);
            case 2:
                return new ListSelectionTask(list, writableValue, continuation, 2);
            default:
                return new ListSelectionTask(list, writableValue, continuation, 3);
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.kind;
        Object match = null;
        Object unit = zt3.a;
        v82 writableValue = this.$selectedUsd;
        List list = this.$packages;
        switch (i) {
            case 0: {
                // Sets the state to whatever f70.r0 returns for the list, with no check against
                // the current value.
                sp0.r0(obj);
                ApiGift apiGift = (ApiGift) f70.r0(list);
                List luckyNumbers = SocialScreens.luckyNumbers;
                writableValue.setValue(apiGift);
                return unit;
            }
            case 1: {
                sp0.r0(obj);
                // The selection is kept if any package's usd equals it. For example, a selection
                // of 10 with packages of usd 5 and 10 returns unchanged, while a selection of 7
                // falls through. An empty list skips the search.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        int usd = ((DiamondWithdrawPackage2) it.next()).usd;
                        List defaults = WithdrawScreenKt.WithdrawLimitTiers;
                        Integer value = (Integer) writableValue.getValue();
                        if (value != null && usd == value.intValue()) {
                            return unit;
                        }
                    }
                }
                // Falls back to the package f70.r0 returns; if that is null, the selection becomes
                // null.
                DiamondWithdrawPackage2 pkg = (DiamondWithdrawPackage2) f70.r0(list);
                if (pkg != null) {
                    match = new Integer(pkg.usd);
                }
                List defaults = WithdrawScreenKt.WithdrawLimitTiers;
                writableValue.setValue(match);
                return unit;
            }
            case 2: {
                sp0.r0(obj);
                AtomicLong nextId = GameScreen.nextId;
                Set set = (Set) writableValue.getValue();
                ArrayList arrayList = new ArrayList();
                // Keeps only indices from 0 to size minus 1; with 3 items, {1, 5} filters to {1}.
                for (Object index : set) {
                    int intValue = ((Number) index).intValue();
                    if (intValue >= 0) {
                        if (intValue < list.size()) {
                            arrayList.add(index);
                        }
                    }
                }
                Set valid = f70.J0(arrayList);
                // An empty list stores kw0.f, whatever the selection was.
                if (list.isEmpty()) {
                    valid = kw0.f;
                } else if (!((Set) writableValue.getValue()).isEmpty() && !valid.isEmpty()) {
                    // If no index was dropped, the original set instance is kept instead of the
                    // filtered copy; for example, {0, 2} with 3 items stays as it is.
                    if (valid.size() == ((Set) writableValue.getValue()).size()) {
                        valid = (Set) writableValue.getValue();
                    }
                } else {
                    // Reached when the selection was empty or every index was out of range, such
                    // as {7} with 3 items; the set is then rebuilt from rd.C(list).
                    valid = f70.J0(rd.C(list));
                }
                writableValue.setValue(valid);
                return unit;
            }
            default: {
                sp0.r0(obj);
                AtomicLong nextId = GameScreen.nextId;
                GiftItem giftItem = (GiftItem) writableValue.getValue();
                // Looks for a list item whose code equals the current gift's code; with no current
                // gift, the search is skipped.
                if (giftItem != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((GiftItem) next).code.equals(giftItem.code)) {
                            match = next;
                            break;
                        }
                    }
                }
                // With no match, the item from f70.r0 is stored, replacing a selection that is no
                // longer in the list.
                if (match == null) {
                    match = (GiftItem) f70.r0(list);
                }
                writableValue.setValue(match);
                return unit;
            }
        }
    }
}
