/*
 * Adapts a SignInHubActivity to the host interfaces for the model store, back press, result
 * registry and state registry by forwarding each getter to an object the activity already holds:
 * its lifecycle holder, saved-state registry, view model store and back-press dispatcher. The
 * constructor stores the same activity in three fields and creates one Handler. The no-argument
 * Handler binds to the constructing thread's Looper, so the bridge must be built on a thread that
 * has one.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.view.Window;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class ActivityHostBridge
extends LoadingHelper
implements ModelStoreOwner,
BackPressOwner,
ResultRegistryOwner,
StateRegistryOwner,
AttachListener {
    public final SignInHubActivity activity;
    public final SignInHubActivity host;
    public final SignInHubActivity owner;
    public final Handler handler;
    public final ActivityHelper helper;

    /**
     * Nothing is released here; the bridge owns nothing beyond its references to the activity, the
     * helper and the handler.
     */
    @Override
    public final void onDestroy() {
    }

    @Override
    public final HostComponent getHostComponent() {
        return this.activity.b();
    }

    @Override
    public final LifecycleHolder getLifecycleOwner() {
        return this.activity.m;
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        return this.activity.d();
    }

    @Override
    public final ModelStore getViewModelStore() {
        // The view model store is read from a nested field of the activity and cast, so a value of
        // another type there fails with ClassCastException.
        return (ModelStore) this.activity.i_2.h_2;
    }

    @Override
    public final BitMaskUtils getOnBackPressedDispatcher() {
        return this.activity.x;
    }

    @Override
    public final View findViewById(int n) {
        return this.activity.findViewById(n);
    }

    /**
     * True only when the activity has a window and that window has already built its decor view;
     * peekDecorView does not create one, so asking does not force the view hierarchy into
     * existence.
     */
    @Override
    public final boolean hasDecorView() {
        Window window = this.activity.getWindow();
        boolean bl = false;
        if (window != null && window.peekDecorView() != null) {
            bl = true;
        }
        return bl;
    }

    public ActivityHostBridge(SignInHubActivity signInHubActivity) {
        this.activity = signInHubActivity;
        Handler handler = new Handler();
        this.helper = new ActivityHelper();
        this.host = signInHubActivity;
        this.owner = signInHubActivity;
        this.handler = handler;
    }
}
