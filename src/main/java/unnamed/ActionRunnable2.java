/*
 * Carries up to four captured objects and a kind number; invoke() casts them back to the types
 * that kind expects, runs one action and returns Unit. The actions include updating UI state,
 * toggling MediaPlayer playback of a file, re-targeting a float animation, reloading stored
 * preferences and forwarding values to callbacks. Each constructor fixes which slot holds which
 * object, so a caller must fill the slots in the order the chosen kind reads them, or the cast
 * fails with a ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;
import android.media.MediaPlayer;

import com.cydara.android.MainActivity;

import java.io.File;
import java.util.ArrayList;

public final class ActionRunnable2 implements i71 {
    /**
     * Selects the branch in invoke(); values 0 to 6 have their own branch and every other value
     * takes the default one.
     */
    public final int kind;
    public final Object second;
    public final Object fourth;
    public final Object first;
    public final Object third;

    public ActionRunnable2(final Object p0, final Object p1, final Object p2, final Object p3, int kind) {
        super();
        this.kind = kind;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
    }

    /**
     * Here the second parameter is stored in third and the third in second, so the argument order
     * is first, third, second, fourth.
     */
    public ActionRunnable2(final Object p0, final WritableValue p2, final WritableValue p1, final WritableValue p3, int kind) {
        super();
        this.kind = kind;
        this.first = p0;
        this.third = p2;
        this.second = p1;
        this.fourth = p3;
    }

    /**
     * Kind 2 playback toggle: third holds the playing flag, first the player holder, second the
     * audio file and fourth the position state.
     */
    public ActionRunnable2(WritableValue playing, WritableValue player, File file, bk2 position) {
        kind = 2;
        this.third = playing;
        this.first = player;
        this.second = file;
        this.fourth = position;
    }

    /**
     * Kind 4: the state in third is read only when invoke() runs, not here.
     */
    public ActionRunnable2(InvokeTriple callback, String str, String str2, WritableValue actionChannel) {
        kind = 4;
        this.first = callback;
        this.second = str;
        this.fourth = str2;
        this.third = actionChannel;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
            case 0:
            {
                final PendingResult result = (PendingResult) this.first;
                final CoroutineScope coroutineScope = (CoroutineScope) this.second;
                final WritableValue state = (WritableValue) this.third;
                final LazyListState lazyListState = (LazyListState) this.fourth;
                state.setValue(result.value);
                KotlinUtils.launch(coroutineScope, null, new ListStateTask(lazyListState, result, null, 3), 3);
                return Unit.INSTANCE;
            }

            case 1:
            {
                ((PopupHolder) first).play((Function0) second,
                        (PopupOptions) third,
                        (LayoutDirection) fourth);
                return Unit.INSTANCE;
            }

            case 2:
            {
                final WritableValue state = (WritableValue) third;
                final WritableValue state2 = (WritableValue) first;
                final File file = (File) second;
                final IntState writableValue = (IntState) fourth;

                // A true playing flag makes this call a pause; a failing pause is swallowed and
                // the flag is still cleared.
                if ((Boolean)state.getValue()) {
                    try {
                        final MediaPlayer mediaPlayer = (MediaPlayer) state2.getValue();
                        if (mediaPlayer != null) {
                            mediaPlayer.pause();
                        }
                    } catch (final Exception ex) {
                    }
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
                try {
                    MediaPlayer mediaPlayer = (MediaPlayer) state2.getValue();
                    // The player is built lazily on the first play and prepared synchronously from
                    // the file's absolute path; later calls reuse it, so start() after a pause
                    // resumes where it stopped.
                    if (mediaPlayer == null) {
                        mediaPlayer = new MediaPlayer();
                        // Stored before setDataSource so that if setup throws, the catch block
                        // finds this half-built player and releases it.
                        state2.setValue(mediaPlayer);
                        mediaPlayer.setDataSource(file.getAbsolutePath());
                        mediaPlayer.prepare();
                        mediaPlayer.setOnCompletionListener(new PlaybackCompletion(state, writableValue));
                        state2.setValue(mediaPlayer);
                    }
                    mediaPlayer.start();
                    state.setValue(true);
                } catch (final Exception ex2) {
                    // Any failure clears the flag, releases the player and empties the holder, so
                    // the next call starts over with a new player.
                    state.setValue(false);
                    try {
                        final MediaPlayer mediaPlayer2 = (MediaPlayer) state2.getValue();
                        if (mediaPlayer2 != null) {
                            mediaPlayer2.release();
                        }
                    } catch (final Exception ex3) {
                    }
                    state2.setValue(null);
                }
                return Unit.INSTANCE;
            }

            case 3:
            {
                final GiftTab tab = (GiftTab) this.first;
                final WritableValue reactiveVar2 = (WritableValue) this.third;
                final WritableValue reactiveVar = (WritableValue) this.second;
                final WritableValue nullableVar2 = (WritableValue) this.fourth;
                final boolean bl = tab.enabled;
                final String text = tab.label;
                // Both paths record the label; an enabled tab also sets the flag in second to
                // true, while a disabled one clears the value in fourth.
                if (bl) {
                    reactiveVar2.setValue(text);
                    reactiveVar.setValue(true);
                } else {
                    reactiveVar2.setValue(text);
                    nullableVar2.setValue(null);
                }
                return Unit.INSTANCE;
            }

            case 4:
            {
                final InvokeTriple callback = (InvokeTriple) this.first;
                final String reactiveVar = (String) this.second;
                final String nullableVar = (String) this.fourth;
                // The state in third is read now, so the callback gets its latest value followed
                // by the two fixed strings.
                callback.invoke3((String) (((WritableValue) this.third).getValue()), reactiveVar, nullableVar);
                return Unit.INSTANCE;
            }

            case 5:
            {
                final Float actionChannel = (Float) this.first;
                final AnimatedFloatState reactiveVar2 = (AnimatedFloatState) this.second;
                final Float reactiveVar = (Float) this.third;
                final RepeatingAnimationSpec actionChannel2 = (RepeatingAnimationSpec) this.fourth;
                // Bounds are compared with Float.equals; only a change rebuilds the animation,
                // flags a refresh and restarts on the next frame. Example: stored 0 to 1 and
                // requested 0 to 1 does nothing, while 0 to 0.5 rebuilds.
                if (!actionChannel.equals(reactiveVar2.initialValue) || !reactiveVar.equals(reactiveVar2.endValue)) {
                    reactiveVar2.initialValue = actionChannel;
                    reactiveVar2.endValue = reactiveVar;
                    reactiveVar2.animation = new ll3(actionChannel2, wm1.q, actionChannel, reactiveVar, null);
                    reactiveVar2.transition.refreshNeeded.setValue(true);
                    reactiveVar2.startOnNextFrame = true;
                    reactiveVar2.finished = false;
                }
                return Unit.INSTANCE;
            }

            case 6:
            {
                final PreferenceStore actionChannel = (PreferenceStore) this.first;
                final WritableValue reactiveVar2 = (WritableValue) this.third;
                final WritableValue reactiveVar = (WritableValue) this.second;
                final WritableValue actionChannel2 = (WritableValue) this.fourth;
                final int n11 = MainActivity.flags;
                reactiveVar2.setValue(actionChannel.getStoredValue());
                final SharedPreferences preferences = actionChannel.preferences;
                String phone = "";
                final String string = preferences.getString("phone", "");
                if (string != null) {
                    phone = string;
                }
                // The phone state takes the stored phone only when it is not blank; an empty or
                // missing entry keeps the current value.
                reactiveVar.setValue(StringUtils.isBlank(phone) ? (String) reactiveVar.getValue() : phone);
                MainActivity.refreshState(actionChannel2);
                return Unit.INSTANCE;
            }

            default:
            {
                final ArrayList list = (ArrayList) this.first;
                final InvokeTriple callback2 = (InvokeTriple) this.second;
                final ColorState stateFlow = (WritableValue) this.third;
                final IntState value = (IntState) this.fourth;
                final ApiGift gift = (ApiGift) stateFlow.getValue();
                // The callback fires only when a gift is selected and the list is non-empty,
                // passing the gift, the id from fourth and the list.
                if (gift != null && !list.isEmpty()) {
                    callback2.invoke3(gift, value.getId(), list);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
