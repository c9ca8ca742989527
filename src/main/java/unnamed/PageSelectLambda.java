package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The VIP level tabs' select handler (kind 16): the pager scrolls to the tapped level's page (levels are 1-based, pages 0-based). */
public final class PageSelectLambda implements ValueCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final Counter pagerState;

    public PageSelectLambda(int kind, CoroutineScope scope, Counter pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public void accept(Object level) {
        int page = ((Number) level).intValue() - 1;
        Coroutines.launch(scope, null, (s, continuation) -> pagerState.animateScrollToPage(page, 0f, null,
                (kotlin.coroutines.Continuation) continuation), 3);
    }
}
