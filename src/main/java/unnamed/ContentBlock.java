package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable slots of the profile sheets, kind picks the body: 0 is the header of
 * ProfileUiUtils.showSearchResults (title and search field on query); 1 is the decoration box of
 * the editor in ProfileUiUtils.ExpandableSection (hint while the text is empty, then the field).
 */
public final class ContentBlock implements Function3, Function2 {
    public final int kind;
    public final boolean farsi;
    public final long color;
    public final i92 query;
    public final String text;

    public ContentBlock(boolean farsi, long color, i92 query) {
        this.kind = 0;
        this.farsi = farsi;
        this.color = color;
        this.query = query;
        this.text = null;
    }

    public ContentBlock(long color, String text, boolean farsi) {
        this.kind = 1;
        this.farsi = farsi;
        this.color = color;
        this.query = null;
        this.text = text;
    }

    /** VoiceMessageUtils' uses of the name (invoked as a two-argument composable): slot kind 1 is the content of PopupHost (the current
     *  content lambda held in state), slot kind 3 the play/pause icon of the recorded-voice preview (state = playing). */
    public ComposeState state;
    public int slotKind = -1;

    public ContentBlock(int slotKind, ComposeState state) {
        this.kind = -1;
        this.farsi = false;
        this.color = 0L;
        this.query = null;
        this.text = null;
        this.slotKind = slotKind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (composer.getSkipping() && (((Integer) changedArg) & 3) == 2) {
            composer.skipToGroupEnd();
            return zt3.a;
        }
        if (this.slotKind == 1) {
            ((Function2) this.state.getValue()).invoke(composer, 0);
        } else {
            boolean playing = ((Boolean) this.state.getValue()).booleanValue();
            DividerDrawer.icon(playing ? ResourceIcons.pauseIcon() : PlayerIcons.playIcon(), playing ? "Pause" : "Play",
                    SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f), ColorKey.WHITE, composer, 0, 0);
        }
        return zt3.a;
    }

    @Override
    public final Object invoke(Object slot, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                ProfileSheetsKt.SearchHeader(this.farsi, this.color, this.query, composer, 0);
                break;
            default:
                ProfileSheetsKt.EditorDecoration(this.farsi, this.color, this.text, (Function2) slot, composer, 0);
                break;
        }
        return zt3.a;
    }
}
