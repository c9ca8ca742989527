/*
 * Runnable that performs one deferred delivery chosen by kind. Kinds 0 and 1 replay a host
 * fragment's recorded lifecycleState onto a HelperLifecycleListener, so the listener receives
 * every callback up to that state. Kinds 2, 3 and any higher kind hand an e60 task to a
 * completion, failure or success listener while holding the DispatchedListener's lock.
 */
package unnamed;

import android.os.Bundle;

public final class LifecycleDispatcher implements Runnable {

    public final int kind;

    public final Object target;

    public final Object payload;

    public LifecycleDispatcher(int i, Object target, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        Bundle helperState = null;
        switch (i) {
            case 0:
                LifecycleHostFragment hostFragment = (LifecycleHostFragment) target;
                HelperLifecycleListener listener = (HelperLifecycleListener) payload;
                // Each threshold is tested separately, so the listener gets every step up to the
                // recorded state, in order. Example: lifecycleState 3 yields onCreate, onStart,
                // onResume; 4 adds onStop; 0 yields nothing.
                if (hostFragment.lifecycleState > 0) {
                    Bundle bundle = hostFragment.savedState;
                    // Without saved state onCreate receives null; otherwise it gets the nested
                    // bundle under the helper key, which is itself null if that key is absent.
                    if (bundle != null) {
                        helperState = bundle.getBundle("ConnectionlessLifecycleHelper");
                    }
                    listener.onCreate(helperState);
                }
                if (hostFragment.lifecycleState >= 2) {
                    listener.onStart();
                }
                if (hostFragment.lifecycleState >= 3) {
                    listener.onResume();
                }
                if (hostFragment.lifecycleState >= 4) {
                    listener.onStop();
                    return;
                }
                return;
            case 1:
                // Same replay as kind 0, applied to LifecycleHostSupportFragment.
                LifecycleHostSupportFragment supportFragment = (LifecycleHostSupportFragment) target;
                HelperLifecycleListener supportListener = (HelperLifecycleListener) payload;
                if (supportFragment.lifecycleState > 0) {
                    Bundle bundle = supportFragment.savedState;
                    if (bundle != null) {
                        helperState = bundle.getBundle("ConnectionlessLifecycleHelper");
                    }
                    supportListener.onCreate(helperState);
                }
                if (supportFragment.lifecycleState >= 2) {
                    supportListener.onStart();
                }
                if (supportFragment.lifecycleState >= 3) {
                    supportListener.onResume();
                }
                if (supportFragment.lifecycleState >= 4) {
                    supportListener.onStop();
                    return;
                }
                return;
            case 2:
                synchronized (((DispatchedListener) target).lock) {
                    ((TaskCompletionListener) ((DispatchedListener) target).listener).onComplete((e60) payload);
                }
                return;
            case 3:
                // The listener's lock is held for the whole delivery; task.e is read while
                // synchronized on task.b, and checkNotNull makes a missing exception fail before
                // onFailure is reached.
                synchronized (((DispatchedListener) target).lock) {
                    TaskFailureListener failureListener = (TaskFailureListener) ((DispatchedListener) target).listener;
                    e60 task = (e60) payload;
                    Exception exception;
                    synchronized (task.b) {
                        exception = (Exception) task.e;
                    }
                    AppScreensKt.checkNotNull(exception);
                    failureListener.onFailure(exception);
                }
                return;
            default:
                // Delivers the task's d() value to onSuccess under the listener's lock.
                synchronized (((DispatchedListener) target).lock) {
                    ((TaskSuccessListener) ((DispatchedListener) target).listener).onSuccess(((e60) payload).d());
                }
                return;
        }
    }
}
