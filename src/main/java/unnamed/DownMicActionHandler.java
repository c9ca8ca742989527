/*
 * Handles a chosen seat action string for a room. It first resets viewModel to -1, then either
 * launches a SeatActionCoroutine on scope or, for "down_mic", may store a DownMicRequest in
 * pendingAction instead of acting at once. Most fields are captured state that is handed unchanged
 * to the coroutine. Within this class only viewModel and pendingAction are written.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/**
 * All fields are final and set once in the constructor, so any change to the captured values needs
 * a new handler instance.
 */
public final class DownMicActionHandler implements ComposableCallback {
    public final boolean isMuted;
    public final boolean isLocal;
    public final boolean isAdmin;
    public final String userName;
    public final int userId;
    public final CoroutineScope scope;
    public final IntCounter viewModel;
    public final i92 pendingAction;
    public final SeatUser repository;
    public final boolean isRecording;
    public final boolean isMicOn;
    public final String roomId;
    public final String roomName;
    public final String roomType;
    public final RoomSession navigator;
    public final i92 statusFlow;
    public final Context context;
    public final ComposableAction callback;
    public final i92 isLoading;
    public final i92 isError;
    public final i92 isEmpty;
    public final i92 isConnected;
    public final i92 speakers;
    public final i92 listeners;
    public final IntCounter micRequests;
    public final i92 hostName;
    public final i92 hostId;
    public final i92 volume;
    public final IntCounter inviteCode;
    public final i92 isLocked;
    public final i92 isFollowing;
    public final IntCounter unreadCount;
    public final i92 chatMessages;
    public final i92 reactions;
    public final i92 emojis;
    public final i92 lastMessage;
    public final i92 typingUsers;
    public final IntCounter sessionTimer;
    public final i92 tagState;
    public final i92 tags;
    public final i92 language;
    public final i92 region;
    public final i92 score;
    public final i92 rank;
    public final i92 badge;
    public final LauncherForwarder session;
    public final IntCounter clock;
    public final i92 featureFlags;

    public DownMicActionHandler(
        boolean isMuted, boolean isLocal, boolean isAdmin, String userName, int userId,
        CoroutineScope scope, IntCounter viewModel, i92 pendingAction,
        SeatUser repository, boolean isRecording, boolean isMicOn,
        String roomId, String roomName, String roomType,
        RoomSession navigator, i92 statusFlow,
        Context context, ComposableAction callback, i92 isLoading,
        i92 isError, i92 isEmpty, i92 isConnected,
        i92 speakers, i92 listeners,
        IntCounter micRequests, i92 hostName,
        i92 hostId, i92 volume,
        IntCounter inviteCode, i92 isLocked,
        i92 isFollowing,
        IntCounter unreadCount, i92 chatMessages, i92 reactions,
        i92 emojis, i92 lastMessage, i92 typingUsers,
        IntCounter sessionTimer, i92 tagState, i92 tags, i92 language,
        i92 region, i92 score, i92 rank, i92 badge,
        LauncherForwarder session, IntCounter clock, i92 featureFlags) {
        this.isMuted = isMuted;
        this.isLocal = isLocal;
        this.isAdmin = isAdmin;
        this.userName = userName;
        this.userId = userId;
        this.scope = scope;
        this.viewModel = viewModel;
        this.pendingAction = pendingAction;
        this.repository = repository;
        this.isRecording = isRecording;
        this.isMicOn = isMicOn;
        this.roomId = roomId;
        this.roomName = roomName;
        this.roomType = roomType;
        this.navigator = navigator;
        this.statusFlow = statusFlow;
        this.context = context;
        this.callback = callback;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.isConnected = isConnected;
        this.speakers = speakers;
        this.listeners = listeners;
        this.micRequests = micRequests;
        this.hostName = hostName;
        this.hostId = hostId;
        this.volume = volume;
        this.inviteCode = inviteCode;
        this.isLocked = isLocked;
        this.isFollowing = isFollowing;
        this.unreadCount = unreadCount;
        this.chatMessages = chatMessages;
        this.reactions = reactions;
        this.emojis = emojis;
        this.lastMessage = lastMessage;
        this.typingUsers = typingUsers;
        this.sessionTimer = sessionTimer;
        this.tagState = tagState;
        this.tags = tags;
        this.language = language;
        this.region = region;
        this.score = score;
        this.rank = rank;
        this.badge = badge;
        this.session = session;
        this.clock = clock;
        this.featureFlags = featureFlags;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Object unit = gw3.a;
        // getClass() throws on a null action before any state is touched, including the viewModel
        // reset below.
        str.getClass();
        // The reset happens before the branch, so it applies whether the action is launched,
        // deferred or dropped.
        this.viewModel.set(-1);
        // Any action other than "down_mic" launches immediately. "down_mic" also launches
        // immediately when isMuted is true. For example, "down_mic" with isMuted false goes to the
        // else branch, while any other string comes here regardless of isMuted.
        if (!str.equals("down_mic") || this.isMuted) {
            // Passes the action string followed by every captured value in a fixed positional
            // order, ending with a null argument. Reordering the fields means matching the
            // SeatActionCoroutine constructor exactly.
            SeatActionCoroutine downMicTask = new SeatActionCoroutine(
                str, this.repository, this.isRecording, this.isMicOn,
                this.roomId, this.roomName, this.userId,
                this.isAdmin,
                this.userName,
                this.roomType, this.isMuted, this.isLocal,
                this.navigator, this.statusFlow,
                this.context,
                this.callback,
                this.isLoading, this.isError, this.isEmpty,
                this.isConnected,
                this.speakers, this.listeners, this.micRequests, this.hostName,
                this.hostId, this.volume, this.inviteCode,
                this.isLocked,
                this.isFollowing,
                this.unreadCount, this.chatMessages, this.reactions, this.emojis,
                this.lastMessage, this.typingUsers, this.sessionTimer, this.tagState,
                this.tags, this.language, this.region, this.score, this.rank,
                this.badge,
                this.session, this.clock, this.featureFlags,
                null);
            // invoke returns as soon as the task is launched; it does not wait for the coroutine
            // to finish.
            ContextSwitcher.launch(this.scope, null, downMicTask, 3);
        } else {
            // A request is recorded only when isLocal is true, isAdmin is false and userName is
            // non-blank. Otherwise a non-muted "down_mic" does nothing beyond the viewModel reset.
            if (this.isLocal && !this.isAdmin && !TextUtils2.isBlank(this.userName)) {
                DownMicRequest pendingDownMicRequest = new DownMicRequest(
                    this.userId, this.userName);
                // Overwrites any earlier pending request; no down-mic work is started from this
                // branch.
                this.pendingAction.setValue(pendingDownMicRequest);
            }
        }
        return unit;
    }
}
