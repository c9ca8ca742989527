/*
 * A single Function0 whose invoke result is chosen by the kind given to the constructor, so one
 * class serves as many zero-argument factories and default providers. Kinds 2 and 5 throw
 * IllegalStateException for an absent composition local. Several kinds only read a static holder
 * and return null, Unit or a shared instance, while others return a new object on each call. Any
 * kind outside 0 to 28 yields a new FallbackState.
 */
package unnamed;
import androidx.compose.ui.unit.IntSize;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.graphics.PathMeasure;

import com.cydara.android.MainActivity;

import java.util.LinkedHashMap;
import java.util.List;

public final class ValueFactory implements Function0 {
    /**
     * Fixed at construction and selects the branch in invoke. For example, kind 0 gives a zero
     * IntSize and kind 20 a new IndexState starting at 0.
     */
    public final int kind;

    public ValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return IntSizeUtil.box(0, 0);
            case 1:
                // Reading the static field makes its class initialise before null is returned; the
                // local variable itself is not used.
                LocalKey theme = SharedClientHolder.sharedClient;
                return null;
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
                LocalKey theme2 = LocalLifecycleHolder.value;
                return null;
            case 4:
                LocalKey theme3 = LocalThemeHolder.value;
                return Auth.defaultInstance;
            case 5:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                // The result is Unit, so reading MainActivity.flags and running StartupTasks.run
                // are what this branch does.
                int flags = MainActivity.flags;
                StartupTasks.run();
                return unit;
            case 7:
                List list = MallScreenKt.categories;
                return unit;
            case 8:
                return SharedDefault.instance;
            case 9:
                // Returns a scope on which closeScope has already been called with a null cause.
                CoroutineScope scope = DelayUtils.createScope(EmptyCoroutineContext.INSTANCE);
                DelayUtils.closeScope(scope, null);
                return scope;
            case 10:
                return new EmptyRecord();
            case 11:
                return new PathMeasureHolder(new PathMeasure());
            case 12:
                LocalKey theme5 = LocalDefaults.value;
                return null;
            case 13:
                jk0 theme6 = DefaultValues.defaultStyle;
                return DispatcherContexts.fallback;
            case 14:
                LocalKey theme7 = TextInputSessions.inputScope;
                return null;
            case 15:
                // Wraps an Animatable2 whose value starts at 0f.
                return new AnimatedValueHolder(new Animatable2(Float.valueOf(0.0f), ObjectsUtil.floatType, null, 12));
            case 16:
                return new RippleConfig();
            case 17:
                kb0 theme8 = DefaultHolder.LocalExpanded;
                return Boolean.TRUE;
            case 18:
                return new MapStore(new LinkedHashMap());
            case 19:
                LocalKey theme9 = StaticLocals.value;
                return null;
            case 20:
                return new IndexState(0);
            case 21:
                LocalKey theme10 = SharedDispatchers.defaultDispatcher;
                return null;
            case 22:
                return new EmptyModel();
            case 23:
                return new FloatBox(0.0f);
            case 24:
                LocalKey theme11 = LocalExtras.value;
                return null;
            case 25:
                return EmptyValue.DEFAULT;
            case 26:
                // Kinds 26 and 27 both produce a new UnitUsage(0L).
                return new UnitUsage(0L);
            case 27:
                return new UnitUsage(0L);
            case 28:
                return DefaultSingleton.instance;
            default:
                return new FallbackState();
        }
    }
}
