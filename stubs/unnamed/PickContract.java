// Stand-in for the R8-merged activity-result contract class (one class, a kind number picks the contract): 0 = GetContent
// (String mime type -> Uri), 2 = RequestPermission (String -> Boolean), 4 = TakePicture (Uri -> Boolean).
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PickContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public PickContract(int kind) {
        switch (kind) {
            case 2:
                real = new ActivityResultContracts.RequestPermission();
                break;
            case 4:
                real = new ActivityResultContracts.TakePicture();
                break;
            // Any kind other than 2 or 4, not only 0, builds GetContent.
            default:
                real = new ActivityResultContracts.GetContent();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
