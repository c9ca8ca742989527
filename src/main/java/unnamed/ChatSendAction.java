/*
 * Click handler for sending a chat message, in one of two modes fixed by the constructor that
 * built it. In voice mode it takes the recorded preview from the upload state, appends a local
 * placeholder row with a fresh local id, marks the upload as running and launches VoiceNoteSender
 * in the given coroutine scope. In text mode it trims the draft, empties the input, and then
 * either launches RemoteSendAction or, when useRemote is false, appends the message row locally.
 * Every result reaches the UI only through the WritableValue holders it was given.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class ChatSendAction implements Action0 {
    public final String displayName;
    public final Context appContext;
    public final WritableValue attachmentState;
    public final WritableValue counterState;
    public final CoroutineScope coroutineScope;
    public final WritableValue draftInput;
    public final int flag;
    public final WritableValue items;
    public final WritableValue localIdCounter;
    public final String roomId;
    public final WritableValue sentFlag;
    public final WritableValue statusMessage;
    public final WritableValue progressState;
    public final String userId;
    public final WritableValue uploadState;
    public final WritableValue uploadingFlag;
    public final boolean useRemote;

    /**
     * Builds the text mode: flag 1 sends invoke to the default branch, where uploadState holds the
     * draft string.
     */
    public ChatSendAction(WritableValue uploadState, boolean useRemote, CoroutineScope coroutineScope, String userId, String displayName, WritableValue statusMessage, WritableValue localIdCounter, String roomId, WritableValue items, WritableValue uploadingFlag, WritableValue progressState, Context appContext, WritableValue draftInput, WritableValue sentFlag, WritableValue attachmentState, WritableValue counterState) {
        this.flag = 1;
        this.uploadState = uploadState;
        this.useRemote = useRemote;
        this.coroutineScope = coroutineScope;
        this.userId = userId;
        this.displayName = displayName;
        this.statusMessage = statusMessage;
        this.localIdCounter = localIdCounter;
        this.roomId = roomId;
        this.items = items;
        this.uploadingFlag = uploadingFlag;
        this.progressState = progressState;
        this.appContext = appContext;
        this.draftInput = draftInput;
        this.sentFlag = sentFlag;
        this.attachmentState = attachmentState;
        this.counterState = counterState;
    }

    /**
     * Builds the voice mode: flag 0 makes invoke look for a Preview in uploadState.
     */
    public ChatSendAction(String userId, CoroutineScope coroutineScope, WritableValue uploadState, WritableValue statusMessage, WritableValue localIdCounter, WritableValue items, WritableValue uploadingFlag, boolean useRemote, String displayName, WritableValue progressState, String roomId, WritableValue draftInput, WritableValue sentFlag, WritableValue attachmentState, Context appContext, WritableValue counterState) {
        this.flag = 0;
        this.userId = userId;
        this.coroutineScope = coroutineScope;
        this.uploadState = uploadState;
        this.statusMessage = statusMessage;
        this.localIdCounter = localIdCounter;
        this.items = items;
        this.uploadingFlag = uploadingFlag;
        this.useRemote = useRemote;
        this.displayName = displayName;
        this.progressState = progressState;
        this.roomId = roomId;
        this.draftInput = draftInput;
        this.sentFlag = sentFlag;
        this.attachmentState = attachmentState;
        this.appContext = appContext;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        // 0 sends a recorded voice note, otherwise the typed text is sent
        switch (this.flag) {
            case 0:
                ContentItem contentItem = (ContentItem) this.uploadState.getValue();
                // Anything that is not a Preview, including null, makes the click do nothing.
                Preview preview = contentItem instanceof Preview ? (Preview) contentItem : null;
                if (preview != null) {
                    String userId = this.userId;
                    if (StringUtils.isBlank(userId)) {
                        this.statusMessage.setValue("Please sign in");
                    } else {
                        // The local id comes from the counter's current value, and the counter is
                        // then advanced by one. For example, counter 5 yields an id built from 5
                        // with the local- prefix and leaves the counter at 6, so the next send
                        // gets a different id.
                        int seq = StateHelpers.currentValue(this.localIdCounter);
                        String localId = HashUtil.withPrefix(seq, "local-");
                        this.localIdCounter.setValue(((Number) this.localIdCounter.getValue()).intValue() + 1);
                        // Placeholder row carrying the recording's absolute file path and its
                        // duration, with empty text.
                        RowItem localMsg = new RowItem(localId, true, "", null, null, null, preview.file.getAbsolutePath(), preview.durationSec, false, 1592);
                        // Appends the placeholder by storing the list returned by ListUtils.plus
                        // back in the holder.
                        this.items.setValue(ListUtils.plus((List) this.items.getValue(), localMsg));
                        this.uploadingFlag.setValue(Boolean.TRUE);
                        // Swaps the preview for a progress state starting at 0.0; VoiceNoteSender
                        // receives this same holder.
                        this.uploadState.setValue(new ProgressState(0.0f));
                        // Runs asynchronously in the given scope, so this method returns before
                        // the upload completes.
                        Coroutines.launch(this.coroutineScope, null, new VoiceNoteSender(userId, preview.durationSec, this.useRemote, this.displayName, localId, preview, this.items, this.uploadState, this.progressState, this.roomId, this.draftInput, this.sentFlag, this.attachmentState, this.appContext, this.coroutineScope, this.counterState, this.uploadingFlag, this.statusMessage, null), 3);
                    }
                }
                break;
            default:
                // A blank or whitespace-only draft stops here without clearing the input.
                String text2 = StringUtils.trim((String) this.uploadState.getValue()).toString();
                if (text2.length() != 0) {
                    this.uploadState.setValue("");
                    String plain = StringUtils.trim(text2).toString();
                    if (plain.length() != 0) {
                        // useRemote chooses between a launched server send and a local append done
                        // right here.
                        if (this.useRemote) {
                            Coroutines.launch(this.coroutineScope, null, new RemoteSendAction(this.userId, plain, this.displayName, this.statusMessage, this.localIdCounter, this.roomId, this.items, this.uploadingFlag, this.progressState, this.appContext, this.coroutineScope, this.draftInput, this.sentFlag, this.attachmentState, this.counterState, null), 3);
                        } else {
                            // Local path: appends a row to the list in the statusMessage holder,
                            // using an id built from counterState, then advances that counter by
                            // one.
                            WritableValue removeSafely = this.statusMessage;
                            List value = (List) removeSafely.getValue();
                            int seq2 = StateHelpers.currentValue(this.counterState);
                            String localId2 = HashUtil.withPrefix(seq2, "local-");
                            removeSafely.setValue(ListUtils.plus(value, new RowItem(localId2, true, plain, null, null, null, null, 0, false, 2040)));
                            WritableValue removeSafely2 = this.counterState;
                            removeSafely2.setValue(((Number) removeSafely2.getValue()).intValue() + 1);
                            // The sent flag is raised here only on the local path; on the remote
                            // path RemoteSendAction receives the same holder instead.
                            this.sentFlag.setValue(Boolean.TRUE);
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
