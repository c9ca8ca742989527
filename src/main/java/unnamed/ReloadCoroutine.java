/*
 * Runs MallScreenKt's tab sync as a coroutine block. invoke builds a fresh copy through create and
 * starts it. That copy then collects settled pages from the pager state and passes each one to
 * onPage. onPage reads the tab list state and writes the selected-tab and selected-item states,
 * and these states are shared with the screen that created the block.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * MallScreenKt's page-to-tab sync (kind 0): each time the pager settles on another page, that
 * page's tab becomes the selected tab and the selected item is cleared.
 */
public final class ReloadCoroutine extends SuspendBlock implements y71 {
    public final hj2 pagerState;
    public final MutableState tabsState;
    public final MutableState selectedTabState;
    public final MutableState selectedItemState;
    public final int kind;
    private int label;

    public ReloadCoroutine(hj2 pagerState, MutableState tabsState, MutableState selectedTabState, MutableState selectedItemState,
            Continuation continuation, int kind) {
        // The 2 matches the two arguments that invoke receives, the scope and the continuation.
        super(2, continuation);
        this.pagerState = pagerState;
        this.tabsState = tabsState;
        this.selectedTabState = selectedTabState;
        this.selectedItemState = selectedItemState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each start works on a new copy made by create, so every launch begins with a label of 0.
        return ((ReloadCoroutine) this.create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // The copy shares the same state holders and kind, so its writes reach the same screen.
        return new ReloadCoroutine(this.pagerState, this.tabsState, this.selectedTabState, this.selectedItemState, continuation, this.kind);
    }

    /** The page's tab, when there is one, becomes the selected tab; a changed tab clears the selected item. */
    private Object onPage(Object page) {
        List tabs = (List) this.tabsState.getValue();
        int index = ((Number) page).intValue();
        // A page outside the list is ignored; for example, page 5 with 3 tabs, or any page while
        // the list is empty.
        if (index >= 0 && index < tabs.size()) {
            String id = ((MallTab) tabs.get(index)).id;
            // Because of this check, settling again on the tab that is already selected keeps the
            // current selected item.
            if (!ComposeUtils.areEqual(id, this.selectedTabState.getValue())) {
                this.selectedTabState.setValue(id);
                this.selectedItemState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A label of 0 means the first run. The label is set to 1 before collecting, so a resume
        // takes the else branch.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // collectSettledPages returns the suspended marker when it pauses, and that marker is
            // passed up unchanged. Any other return falls through to finish.
            Object step = hj2.Companion.collectSettledPages(this.pagerState, (k71) this::onPage, this);
            if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
        } else {
            // On resume, a failure from the collection is rethrown. Otherwise the block ends, and
            // kind is never read on either path.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
