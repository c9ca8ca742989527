// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under a readable name; the launcher it returns is
// the real one seen as a ResultLauncher.
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActivityResults {
    private ActivityResults() {
    }

    /** rememberLauncherForActivityResult(contract, onResult); the wrapper is remembered with the real launcher. */
    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        // Only the changed bits under mask 14, those of contract, reach the real call; bits a
        // caller sets for onResult are dropped, though the real function would read them.
        ActivityResultLauncher real = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed & 14);
        Object held = composer.rememberedValue();
        if (!(held instanceof Launcher) || ((Launcher) held).real != real) {
            held = new Launcher(real);
            composer.updateRememberedValue(held);
        }
        return (ResultLauncher) held;
    }

    private static final class Launcher extends ResultLauncher<Object> {
        final ActivityResultLauncher real;

        Launcher(ActivityResultLauncher real) {
            this.real = real;
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            real.launch(input, options);
        }

        @Override
        public void unregister() {
            real.unregister();
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() {
            return real.getContract();
        }
    }
}
