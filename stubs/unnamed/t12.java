// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name t12; launch(input) renamed G; a ResultLauncher, the readable alias); of() wraps the real launcher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class t12 extends ResultLauncher<Object> {
    public void G(Object input) {
        launch(input);
    }

    @SuppressWarnings("unchecked")
    public static t12 of(ActivityResultLauncher<?> real) {
        if (real instanceof t12) {
            return (t12) real;
        }
        ActivityResultLauncher<Object> r = (ActivityResultLauncher<Object>) real;
        return new t12() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                r.launch(input, options);
            }

            @Override
            public void unregister() {
                r.unregister();
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return r.getContract();
            }
        };
    }
}
