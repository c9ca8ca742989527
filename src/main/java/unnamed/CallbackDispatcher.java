/*
 * Packs six unrelated one-argument callbacks into one k71 implementation, and the kind field picks
 * which body invoke runs. The source, target and flag fields hold the captured values for that
 * body. Bodies 0 and 4 feed the list held in a state to list or grid item builders, body 1 starts
 * a scroll job on focus, and bodies 2 and 3 add semantics actions. The default body posts a status
 * update to the main thread, and every body returns zt3.a.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class CallbackDispatcher implements k71 {
    // Selects which of the merged callback bodies runs
    public final int kind;
    /**
     * Its use depends on kind: it is passed to the item renderer (0 and 4), gates the scroll job
     * (1), picks the pager action pair (2), adds the marker (3), or is passed to
     * VoiceStatusUpdater (default).
     */
    public final boolean flag;
    public final Object source;
    public final Object target;

    /**
     * Builds kind 4, with the state holding the grid list as source and the per-item callback as
     * target.
     */
    public CallbackDispatcher(k71 isOn, v82 isOnState, boolean z) {
        this.kind = 4;
        this.source = isOnState;
        this.target = isOn;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object unit = zt3.a;
        Object target = this.target;
        Object source = this.source;
        boolean flag = this.flag;
        // Any kind other than 0 to 4 falls to the default body, which casts obj to String.
        switch (i) {
            case 0: {
                qg3 state = (v82) source;
                Context context = (Context) target;
                mt1 listScope = (mt1) obj;
                listScope.getClass();
                // The list is read from the state at call time, so each invocation builds items
                // from the current value.
                List list = (List) state.getValue();
                ValueSelector valueSelector = new ValueSelector(2);
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(0, valueSelector, list);
                IndexedTypeLambda typeLambda = new IndexedTypeLambda(0, list);
                ListItemRenderer contentLambda = new ListItemRenderer(list, flag, context, 0);
                listScope.i0(size, keyLambda, typeLambda, new t90(802480018, true, contentLambda));
                // A footer entry is added after all the items.
                mt1.h0(listScope, null, ListComposables.footer, 3);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) source;
                ez requester = (ez) target;
                x31 focusState = (x31) obj;
                focusState.getClass();
                // The scroll job starts only when both focusState.a() and flag are true; otherwise
                // nothing is launched.
                if (focusState.a() && flag) {
                    k32.z(coroutineScope, null, new FocusScrollJob(requester, null, 0), 3);
                }
                return unit;
            }
            case 2: {
                hj2 pagerState = (hj2) source;
                CoroutineScope coroutineScope = (CoroutineScope) target;
                b83 semantics = (b83) obj;
                // When flag is true, n73.y and n73.A are registered with lambda variants 0 and 1;
                // when it is false, n73.z and n73.B are registered with variants 2 and 3.
                if (flag) {
                    PagerActionLambda forward = new PagerActionLambda(pagerState, coroutineScope, 0);
                    lo1[] properties = y73.a;
                    semantics.a(n73.y, new o2(null, forward));
                    PagerActionLambda backward = new PagerActionLambda(pagerState, coroutineScope, 1);
                    semantics.a(n73.A, new o2(null, backward));
                } else {
                    PagerActionLambda forward = new PagerActionLambda(pagerState, coroutineScope, 2);
                    lo1[] properties = y73.a;
                    semantics.a(n73.z, new o2(null, forward));
                    PagerActionLambda backward = new PagerActionLambda(pagerState, coroutineScope, 3);
                    semantics.a(n73.B, new o2(null, backward));
                }
                return unit;
            }
            case 3: {
                String description = (String) source;
                ClickTarget clickTarget = (ClickTarget) target;
                b83 semantics = (b83) obj;
                // The kx1 marker is added only when flag is set, while the click action and the
                // description are always added.
                if (flag) {
                    lo1[] properties = y73.a;
                    a83 markerKey = x73.k;
                    lo1 property = y73.a[3];
                    kx1 marker = new kx1();
                    markerKey.getClass();
                    semantics.a(markerKey, marker);
                }
                ClickActionLambda clickAction = new ClickActionLambda(14, clickTarget);
                lo1[] properties = y73.a;
                semantics.a(n73.v, new o2(null, clickAction));
                a83 descriptionKey = x73.d;
                lo1 property = y73.a[2];
                descriptionKey.getClass();
                semantics.a(descriptionKey, description);
                return unit;
            }
            case 4: {
                qg3 state = (v82) source;
                k71 onItem = (k71) target;
                xq1 gridScope = (xq1) obj;
                gridScope.getClass();
                List list = (List) state.getValue();
                int size = list.size();
                IndexedTypeLambda typeLambda = new IndexedTypeLambda(8, list);
                ListItemRenderer contentLambda = new ListItemRenderer(list, onItem, flag);
                // Unlike kind 0, the grid items get no key lambda.
                gridScope.h0(size, null, typeLambda, new t90(-1117249557, true, contentLambda));
                return unit;
            }
            default: {
                v82 firstState = (v82) source;
                v82 secondState = (v82) target;
                String text = (String) obj;
                text.getClass();
                // Posting through a Handler on the main looper runs the updater on the main
                // thread, whatever thread invoked this.
                new Handler(Looper.getMainLooper()).post(new VoiceStatusUpdater(text, flag, firstState, secondState));
                return unit;
            }
        }
    }

    /**
     * General constructor. The caller must pass a source and target of the types that the chosen
     * kind casts them to, or invoke throws ClassCastException.
     */
    public CallbackDispatcher(int kind, Object source, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.source = source;
        this.target = target;
    }

    /**
     * Builds kind 0, with the list state as source and a Context as target.
     */
    public CallbackDispatcher(v82 source, boolean flag, Context target) {
        this.kind = 0;
        this.source = source;
        this.flag = flag;
        this.target = target;
    }
}
