package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * One effect coroutine class whose body is picked by kind; first, second and third hold what that kind works on.
 * Kind 28, the code input field's start effect: moves the focus to the field (first, its focus requester) and shows
 * the software keyboard (second, null when the window has none). Kind 5: the voice preview's position effect, kind 15 the
 * mall's tab effect (see the cases).
 */
public final class SuspendTask3 extends SuspendLambda implements y71 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendTask3(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public SuspendTask3(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTask3) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendTask3(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        switch (this.kind) {
            case 28:
                ItemTab.requestFocus((ItemTab) this.first);
                if (this.second != null) {
                    ((SoftwareKeyboardController) this.second).show();
                }
                return Unit.INSTANCE;
            case 5: {
                // Kind 5, the recorded-voice preview's position effect (VoicePreviewRow): while the preview plays, the
                // position (first playing, second the player, third the position) follows the player in whole seconds,
                // read every 250 ms. Each resume comes back here; the loop keeps no state between passes.
                WritableValue playing = (WritableValue) this.first;
                WritableValue player = (WritableValue) this.second;
                bk2 position = (bk2) this.third;
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                while (((Boolean) playing.getValue()).booleanValue()) {
                    android.media.MediaPlayer mediaPlayer = (android.media.MediaPlayer) player.getValue();
                    if (mediaPlayer != null) {
                        try {
                            position.setIntValue(mediaPlayer.getCurrentPosition() / 1000);
                        } catch (IllegalStateException released) {
                            // Released between the check and the read; the next pass sees null.
                        }
                    }
                    if (kotlinx.coroutines.DelayKt.delay(250L, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Kind 15, the mall's tab effect (keyed on the tab list and the selected tab id): the pager (first) moves to
                // the selected tab (third) among the tabs (second).
                hj2 pager = (hj2) this.first;
                java.util.List tabs = (java.util.List) ((androidx.compose.runtime.MutableState) this.second).getValue();
                Object selected = ((androidx.compose.runtime.MutableState) this.third).getValue();
                for (int i = 0; i < tabs.size(); i++) {
                    if (((MallTab) tabs.get(i)).id.equals(selected) && pager.getCurrentPage() != i) {
                        pager.requestScrollToPage(i, 0.0f);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendTask3 kind " + this.kind);
        }
    }
}
