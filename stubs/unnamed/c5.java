// Stand-in for R8-merged androidx.activity.result.contract.ActivityResultContracts (R8 name c5): kind 2 is RequestPermission (a permission name in,
// granted out), kind 0 GetContent (a MIME type in, the picked Uri out); the boolean is R8's unused constructor flag. Hands on to the real contracts.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class c5 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public c5(boolean flag, int kind) {
        this.kind = kind;
        this.real = kind == 2 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.GetContent();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
