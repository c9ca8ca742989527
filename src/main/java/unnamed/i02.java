/*
 * Builds the main-thread coroutine dispatcher a once, during class initialization. Dispatcher
 * modules come from a fixed one-element list; the first module is selected and any others are
 * iterated past. The main Looper's handler is then wrapped in a LooperDispatcher. A missing module
 * or main looper throws IllegalStateException, which fails class initialization so that every
 * later use of i02 fails too.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class i02 {
    public static final LooperDispatcher a;

    static {
        Iterator iterator;
        int propertyValue = PropertyDefaults.value;
        String property = null;
        // A SecurityException while reading the property is ignored and property stays null.
        try {
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException ignored) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        try {
            iterator = Arrays.asList(new DispatcherModule[]{new DispatcherModule()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
        AnimationEndListenerAdapter source = new AnimationEndListenerAdapter(1, iterator);
        Iterator modules = SequenceUtils.toIterable(new IterableSequence(source)).iterator();
        DispatcherModule selected = null;
        if (modules.hasNext()) {
            selected = (DispatcherModule) modules.next();
            // Only the first module is used; the loop just advances through the rest.
            if (modules.hasNext()) {
                do {
                    ((DispatcherModule) modules.next()).getClass();
                } while (modules.hasNext());
            }
        }
        DispatcherModule module = selected;
        if (module == null) {
            MultiFunctionAdapter.throwIllegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            // The helper always throws, so this throw null is never reached and only ends the
            // branch for the compiler.
            throw null;
        }
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper != null) {
            a = new LooperDispatcher(HandlerFactory.forLooper(mainLooper));
        } else {
            MultiFunctionAdapter.throwIllegalState("The main looper is not available");
            throw null;
        }
    }
}
