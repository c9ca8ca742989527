// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult under the readable name of the
// R8-merged contracts class (new ResultContract(3) is the only kind the code makes): hands on to the real contract.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ResultContract extends ActivityResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult base = new ActivityResultContracts.StartActivityForResult();
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return base.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return base.parseResult(resultCode, intent);
    }
}
