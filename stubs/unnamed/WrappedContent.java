// Stand-in for androidx.compose.ui.platform.WrappedComposition (internal, readable alias WrappedContent): the real composition it wraps
// (original), the last content, the lifecycle it observes; Content is its content lambda, Register the posted observer registration.
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class WrappedContent implements LifecycleEventObserver {
    public final Composition original;
    public boolean disposed;
    public Object lastContent;
    public LifecycleRef addedLifecycle;

    public WrappedContent(Composition original) {
        this.original = original;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposed = true;
            original.dispose();
        }
    }

    /** The composition's content: the last content given, composed in the caller's composer. */
    public static final class Content implements y71 {
        public final WrappedContent wrapped;
        public final ViewTreeOwners owners;
        public final Object content;

        public Content(WrappedContent wrapped, ViewTreeOwners owners, Object content) {
            this.wrapped = wrapped;
            this.owners = owners;
            this.content = content;
        }

        @Override
        public Object k(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        }
    }

    /** Registers the wrapper as the lifecycle's observer (posted to the view's thread). */
    public static final class Register implements Runnable {
        public final WrappedContent wrapped;
        public final LifecycleRef lifecycle;

        public Register(WrappedContent wrapped, LifecycleRef lifecycle) {
            this.wrapped = wrapped;
            this.lifecycle = lifecycle;
        }

        @Override
        public void run() {
            if (!wrapped.disposed && wrapped.addedLifecycle == null) {
                wrapped.addedLifecycle = lifecycle;
                lifecycle.addObserver(wrapped);
            }
        }
    }
}
