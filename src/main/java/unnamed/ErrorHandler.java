package unnamed;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Success step of the Google sign-in request (ActionRunner case 3): the request's answer (the
 * account chooser to show) is launched through the activity-result bridge, whose result callback
 * finishes the sign-in; busy stays raised until then. Kind 1 is HomeTabsScreen's created-post callback.
 * Kind 2 is an audio message player's error (MediaPlaybackToggle): it shows neither playing nor preparing.
 */
public final class ErrorHandler implements k71, MediaPlayer.OnErrorListener {
    public final LauncherEventBridge eventBridge;
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final WritableValue errorState;
    public final WritableValue busy;
    public final int kind;
    public final List labels;
    public final v82 feeds;
    public final bk2 selectedTab;
    public final ak0 pagerState;

    /**
     * Kind 1, the created-post callback of HomeTabsScreen: the new post goes first in the "newest"
     * feed of feeds (tab key to posts), and that tab is selected and scrolled to.
     */
    public ErrorHandler(List labels, CoroutineScope scope, v82 feeds, bk2 selectedTab, ak0 pagerState) {
        this.kind = 1;
        this.labels = labels;
        this.scope = scope;
        this.feeds = feeds;
        this.selectedTab = selectedTab;
        this.pagerState = pagerState;
        this.eventBridge = null;
        this.navigator = null;
        this.errorState = null;
        this.busy = null;
    }

    public ErrorHandler(LauncherEventBridge eventBridge, CoroutineScope scope, Navigator navigator, WritableValue errorState,
            WritableValue busy) {
        this.eventBridge = eventBridge;
        this.scope = scope;
        this.navigator = navigator;
        this.errorState = errorState;
        this.busy = busy;
        this.kind = 0;
        this.labels = null;
        this.feeds = null;
        this.selectedTab = null;
        this.pagerState = null;
    }

    /** Kind 2: errorState is the message's playing flag, busy its preparing flag. */
    public ErrorHandler(WritableValue playingState, WritableValue preparingState) {
        this.kind = 2;
        this.errorState = playingState;
        this.busy = preparingState;
        this.eventBridge = null;
        this.scope = null;
        this.navigator = null;
        this.labels = null;
        this.feeds = null;
        this.selectedTab = null;
        this.pagerState = null;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        this.errorState.setValue(Boolean.FALSE);
        this.busy.setValue(Boolean.FALSE);
        return true;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind == 1) {
            int index = 0;
            for (int i = 0; i < this.labels.size(); i++) {
                if ("newest".equals(((ws3) this.labels.get(i)).f)) {
                    index = i;
                }
            }
            String key = (String) ((ws3) this.labels.get(index)).f;
            Map feeds = new LinkedHashMap((Map) this.feeds.getValue());
            ArrayList posts = new ArrayList();
            posts.add(result);
            List old = (List) feeds.get(key);
            if (old != null) {
                posts.addAll(old);
            }
            feeds.put(key, posts);
            this.feeds.setValue(feeds);
            new TabClickAction(index, this.scope, this.selectedTab, this.pagerState, 0).invoke();
            return Unit.INSTANCE;
        }
        this.eventBridge.post(result);
        return Unit.INSTANCE;
    }
}
