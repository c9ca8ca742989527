/*
 * Startup callback run with a StartupContext. It does nothing when either key is null or empty.
 * Otherwise it creates a MicController, publishes it in micState and starts a voice thread. It
 * then builds a RoomMusicController wired to dozens of shared state holders, stores it in
 * stateHolder and starts a socket thread. Finally it attaches a PlaybackSession to the music
 * controller. The returned VoiceCallDisposer receives the same controller, holders and context, so
 * it can undo this setup.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class StartupAction implements Function1 {
    public final String appKey;
    public final String projectKey;
    public final Context appContext;
    public final String environment;
    /**
     * Shared reference that receives the RoomMusicController. It is also passed to PlaybackSession
     * and VoiceCallDisposer, so all three reach the same controller.
     */
    public final AtomicReference stateHolder;
    public final MusicPlayerController controller;
    public final boolean debugEnabled;
    public final WritableValue firstState;
    public final WritableValue secondState;
    /**
     * Receives the MicController during invoke. PlayerSnapshot, PlaybackSession and
     * VoiceCallDisposer are given this holder rather than its value.
     */
    public final WritableValue micState;
    public final String roomId;
    public final CoroutineScope scope;
    public final WritableValue userState;
    public final WritableValue roomState;
    public final WritableValue audioState;
    public final WritableValue volumeState;
    public final WritableValue queueState;
    public final Function0 onReady;
    public final IntStateHolder indexState;
    public final WritableValue playState;
    public final WritableValue repeatState;
    public final WritableValue shuffleState;
    public final IntStateHolder positionState;
    public final WritableValue durationState;
    public final WritableValue muteState;
    public final IntStateHolder sessionState;
    public final WritableValue titleState;
    public final WritableValue subtitleState;
    public final WritableValue linkState;
    public final WritableValue colorState;
    public final IntStateHolder speedState;
    public final WritableValue loopState;
    public final WritableValue dismissState;
    public final WritableValue cacheState;
    public final RoomController roomController;
    public final WritableValue listenerState;
    public final BalanceSource balanceSource;
    public final BalanceSource bonusSource;
    public final WritableValue giftState;
    public final NavArgsHolder navArgs;
    public final WritableValue pendingState;
    public final WritableValue stickerState;
    public final WritableValue emojiState;
    public final IntStateHolder tickState;
    public final WritableValue framesState;
    public final IntStateHolder frameIndexState;
    public final WritableValue progressState;
    public final WritableValue errorState;
    public final WritableValue loadingState;
    public final WritableValue retryState;
    public final WritableValue dataState;
    public final WritableValue syncState;
    public final BalanceSource startTime;
    public final WritableValue labelState;
    public final IntStateHolder countState;
    public final WritableValue selectedState;
    public final BalanceSource elapsedSource;
    public final WritableValue resultState;
    public final AtomicReference pendingRef;
    public final LauncherEventBridge launcher;
    public final AtomicReference resultRef;

    /**
     * Only stores references; nothing is created or started until invoke runs.
     */
    public StartupAction(String appKey, String projectKey, Context appContext, String environment, AtomicReference stateHolder, MusicPlayerController controller, boolean debugEnabled, WritableValue firstState, WritableValue secondState, WritableValue micState, String roomId, CoroutineScope scope, WritableValue userState, WritableValue roomState, WritableValue audioState, WritableValue volumeState, WritableValue queueState, Function0 onReady, IntStateHolder indexState, WritableValue playState, WritableValue repeatState, WritableValue shuffleState, IntStateHolder positionState, WritableValue durationState, WritableValue muteState, IntStateHolder sessionState, WritableValue titleState, WritableValue subtitleState, WritableValue linkState, WritableValue colorState, IntStateHolder speedState, WritableValue loopState, WritableValue dismissState, WritableValue cacheState, RoomController roomController, WritableValue listenerState, BalanceSource balanceSource, BalanceSource bonusSource, WritableValue giftState, NavArgsHolder navArgs, WritableValue pendingState, WritableValue stickerState, WritableValue emojiState, IntStateHolder tickState, WritableValue framesState, IntStateHolder frameIndexState, WritableValue progressState, WritableValue errorState, WritableValue loadingState, WritableValue retryState, WritableValue dataState, WritableValue syncState, BalanceSource startTime, WritableValue labelState, IntStateHolder countState, WritableValue selectedState, BalanceSource elapsedSource, WritableValue resultState, AtomicReference pendingRef, LauncherEventBridge launcher, AtomicReference resultRef) {
        this.appKey = appKey;
        this.projectKey = projectKey;
        this.appContext = appContext;
        this.environment = environment;
        this.stateHolder = stateHolder;
        this.controller = controller;
        this.debugEnabled = debugEnabled;
        this.firstState = firstState;
        this.secondState = secondState;
        this.micState = micState;
        this.roomId = roomId;
        this.scope = scope;
        this.userState = userState;
        this.roomState = roomState;
        this.audioState = audioState;
        this.volumeState = volumeState;
        this.queueState = queueState;
        this.onReady = onReady;
        this.indexState = indexState;
        this.playState = playState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.muteState = muteState;
        this.sessionState = sessionState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.linkState = linkState;
        this.colorState = colorState;
        this.speedState = speedState;
        this.loopState = loopState;
        this.dismissState = dismissState;
        this.cacheState = cacheState;
        this.roomController = roomController;
        this.listenerState = listenerState;
        this.balanceSource = balanceSource;
        this.bonusSource = bonusSource;
        this.giftState = giftState;
        this.navArgs = navArgs;
        this.pendingState = pendingState;
        this.stickerState = stickerState;
        this.emojiState = emojiState;
        this.tickState = tickState;
        this.framesState = framesState;
        this.frameIndexState = frameIndexState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.retryState = retryState;
        this.dataState = dataState;
        this.syncState = syncState;
        this.startTime = startTime;
        this.labelState = labelState;
        this.countState = countState;
        this.selectedState = selectedState;
        this.elapsedSource = elapsedSource;
        this.resultState = resultState;
        this.pendingRef = pendingRef;
        this.launcher = launcher;
        this.resultRef = resultRef;
    }

    @Override
    public final Object invoke(Object obj) {
        StartupContext startupContext = (StartupContext) obj;
        // getClass acts as a null check, so a null context throws NullPointerException before
        // anything starts.
        startupContext.getClass();
        // With a missing key no controller or thread is created, and the NoOpDisposable returned
        // has nothing to undo.
        if (StringUtils.isNullOrEmpty(this.appKey) || StringUtils.isNullOrEmpty(this.projectKey)) {
            return new NoOpDisposable(6);
        }
        // The dispatcher is handed firstState, secondState and debugEnabled for reporting mic
        // events.
        MicController micController = new MicController(this.appContext, this.projectKey, this.appKey, this.environment, new CallbackDispatcher(5, this.firstState, this.secondState, this.debugEnabled));
        // The value is set before the voice thread starts, so readers of micState can already see
        // this controller.
        this.micState.setValue(micController);
        // A plain Thread, not tied to scope, so this work runs alongside the rest of invoke and is
        // not cancelled with the scope.
        new Thread(new VoiceSessionTask(micController, 4)).start();
        // The controller receives projectKey and appKey plus six collaborators: a PlayerSnapshot
        // over the playback state holders, a media URL mapper for roomId, a listener updater
        // writing listenerState, a content updater, a profile loader and a chat event handler.
        RoomMusicController controllerWith = new RoomMusicController(this.projectKey, this.appKey, new PlayerSnapshot(this.roomId, this.debugEnabled, this.scope, this.userState, this.roomState, this.audioState, this.volumeState, this.queueState, this.firstState, this.onReady, this.projectKey, this.appKey, this.indexState, this.playState, this.repeatState, this.shuffleState, this.positionState, this.durationState, this.muteState, this.sessionState, this.titleState, this.secondState, this.subtitleState, this.linkState, this.colorState, this.speedState, this.loopState, this.dismissState, this.cacheState, this.micState), new MediaUrlMapper(this.roomController, this.roomId), new StateUpdater2(19, this.listenerState), new ContentUpdateTask(this.roomId, this.appKey, this.scope, this.colorState, this.balanceSource, this.bonusSource, this.userState, this.volumeState, this.giftState, this.navArgs, this.appContext, this.speedState, this.pendingState, this.stickerState, this.emojiState, this.indexState, this.tickState, this.framesState, this.frameIndexState, this.progressState, this.errorState, this.loadingState, this.retryState), new ProfileLoader(this.navArgs, this.appContext, this.dataState, this.syncState, this.startTime, this.labelState, this.scope, this.tickState, this.framesState), new ChatEventLambda(this.roomId, this.scope, this.secondState, this.countState, this.titleState, this.selectedState, this.elapsedSource));
        // Stored before the socket thread starts, so stateHolder already holds the controller
        // while it connects.
        this.stateHolder.set(controllerWith);
        new Thread(new RoomSocketConnector(1, controllerWith)).start();
        MusicPlayerController controller = this.controller;
        // Replaces any session previously set on this controller.
        controller.session = new PlaybackSession(this.resultState, controller, this.appKey, this.projectKey, this.pendingRef, this.scope, this.appContext, this.debugEnabled, this.launcher, this.resultRef, this.stateHolder, this.firstState, this.micState);
        // The disposer gets the controller, stateHolder, micState and context, which are the
        // pieces set up above.
        return new VoiceCallDisposer(this.controller, this.stateHolder, this.micState, startupContext);
    }
}
