// Stand-in for the R8-merged composable-singleton icon contents of the voice recorder buttons under the readable name RecordingState:
// delete, send, cancel and stop, each a white 18 dp icon (material Delete, Send, Close; stop is a plain square placeholder).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecordingState implements Function2 {
    public static final Composable deleteContent = new Composable(-1570340791, false, new RecordingState(0));
    public static final Composable sendContent = new Composable(1218417193, false, new RecordingState(1));
    public static final Composable cancelContent = new Composable(-2067108487, false, new RecordingState(2));
    public static final Composable stopContent = new Composable(1012263705, false, new RecordingState(3));

    public final int kind;

    public RecordingState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (composer.getSkipping() && (((Integer) changedArg) & 3) == 2) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object icon;
        String description;
        switch (kind) {
            case 0:
                icon = di1.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                description = "Delete";
                break;
            case 1:
                icon = di1.of(androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                description = "Send";
                break;
            case 2:
                icon = di1.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                description = "Cancel";
                break;
            default:
                icon = ResourceIcons.stopIcon();
                description = "Stop";
                break;
        }
        DividerDrawer.icon(icon, description, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), ColorKey.WHITE, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
