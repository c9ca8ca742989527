/*
 * Groups settings, a coroutine scope and options fixed at construction, plus a mutable result code
 * that stays null until assigned.
 */
package unnamed;
import android.provider.Settings;
import kotlinx.coroutines.CoroutineScope;

public final class RequestHolder {

    public final Settings settings;

    public final CoroutineScope theme;

    public final OptionsSpec options;

    public Integer resultCode;

    public RequestHolder(Settings settings, CoroutineScope theme, OptionsSpec options) {
        this.settings = settings;
        this.theme = theme;
        this.options = options;
    }
}
