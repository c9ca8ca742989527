// Stand-in for androidx.window.layout.util.DensityCompatHelper (densityOf is its density(Context)).
package unnamed;

import android.content.Context;
import androidx.window.layout.util.DensityCompatHelper;

public interface DensityCompat extends DensityCompatHelper {
    static DensityCompat of(DensityCompatHelper helper) {
        if (helper instanceof DensityCompat) {
            return (DensityCompat) helper;
        }
        return new DensityCompat() {
            @Override
            public float density(Context context) {
                return helper.density(context);
            }

            @Override
            public float density(android.content.res.Configuration configuration, android.view.WindowMetrics metrics) {
                return helper.density(configuration, metrics);
            }
        };
    }

    default float densityOf(Context context) {
        return density(context);
    }
}
