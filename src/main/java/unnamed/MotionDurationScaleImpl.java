/*
 * Supplies the animator duration scale as a float, read from the global animator_duration_scale
 * setting. The first getOpacity call fetches or builds a flow shared by every instance that uses
 * the same context. It stores the flow's current value in scaleFactorState and launches a
 * ScaleUpdater in scope to follow later changes. After that, scaleJob is non-null and calls just
 * return the stored value. scope must be set before the first call. The remaining methods let the
 * object act as a coroutine context element.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ParentJob;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleImpl implements AlphaProvider {
    public final Context context;
    /**
     * Starts at 1.0, the same default used when the setting is absent.
     */
    public final FloatValue scaleFactorState = new FloatValue(1.0f);
    public CoroutineScope2 scope;
    /**
     * Stays null until the updater is launched, so it also marks that the one-time setup has run.
     */
    public ScaleJob scaleJob;

    public MotionDurationScaleImpl(Context context) {
        this.context = context;
    }

    @Override // unnamed.AlphaProvider
    public final float getOpacity() {
        if (this.scaleJob == null) {
            Context context = this.context;
            AnimatorScale animatorScale = AnimatorSettings.sharedScales;
            SharedScale sharedScale;
            // One shared animator duration scale flow is kept per context.
            synchronized (animatorScale) {
                Object scaleFlow = animatorScale.get(context);
                if (scaleFlow == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    ScaleDispatcher channel = EmptyStackTrace.createChannel(-1, 6, null);
                    Handler handler = ResultUtils.createHandler(Looper.getMainLooper());
                    ContentObserverHolder contentObserverHolder = new ContentObserverHolder(channel, handler);
                    SettingObserver settingObserver = new SettingObserver(contentResolver, uriFor, contentObserverHolder, channel, context, null, 10);
                    AccessibilityHost animatorFlowFactory = new AccessibilityHost(26, settingObserver);
                    ParentJob parentJob = JobFactory.newJob();
                    CoroutineContextProvider defaultStyle = DefaultValues.defaultStyle;
                    CoroutineContext scopeContext = EmptyStackTrace.plusContext(parentJob, MainDispatcherLoader.mainDispatcher);
                    // The flow starts from the setting's current value, or 1.0 if unset. It runs
                    // in a scope built from a new job and the main dispatcher, not from
                    // this.scope.
                    scaleFlow = SharedHelpers.stateIn(animatorFlowFactory, new CoroutineScope2(scopeContext), new ScaleMerger(),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    animatorScale.put(context, scaleFlow);
                }
                sharedScale = (SharedScale) scaleFlow;
            }
            float floatValue = ((Number) sharedScale.getValue()).floatValue();
            this.scaleFactorState.setFloatValue(floatValue);
            CoroutineScope2 coroutineScope = this.scope;
            // The value is already stored at this point. Still, a null scope makes the call return
            // 0.0 and leaves scaleJob null, so the next call repeats the whole setup.
            if (coroutineScope == null) {
                StandardKeyboardOptions.throwIllegalStateMessage("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.scaleJob = Coroutines.launch(coroutineScope, null, new ScaleUpdater(sharedScale, this, null, 20), 3);
        }
        return this.scaleFactorState.getFloatValue();
    }

    @Override // unnamed.ContextElement
    public final ContextElement get(CoroutineContextKey key) {
        return EmptyStackTrace.getElement(this, key);
    }

    @Override // unnamed.CoroutineContext
    public final Object fold(Function2 operation, Object initial) {
        // Applies the operation to this single element only, with initial as the accumulator.
        return operation.invoke(initial, this);
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        return EmptyStackTrace.minusElementKey(this, key);
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return EmptyStackTrace.plusContext(this, coroutineContext);
    }
}
