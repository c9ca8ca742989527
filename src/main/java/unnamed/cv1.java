/*
 * A host interface exposing an Activity, a LifecycleCallback, callback registration through g, and
 * startActivityForResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface cv1 {
    LifecycleCallback c();

    Activity e();

    void g(e84 callback);

    void startActivityForResult(Intent intent, int requestCode);
}
