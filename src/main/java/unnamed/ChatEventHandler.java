/*
 * Turns one input at a time into updates of room chat state held in state flows, in one of two
 * modes fixed by the constructor used. Mode 0 takes a ChatMessage and rewrites the message list in
 * messagesState according to the message type. Deletions remove by id and gifts are appended or
 * merged into a running combo. While flagState is unset, lucky announcements, arrival notices and
 * chat, image or system lines are appended. Mode 1 takes an action string from a menu, clears the
 * state passed as menuState, and either raises the invite flag or passes the action to
 * RoomChat.handleAction. Both modes share the same fields with different types, so invoke casts
 * them per branch, and every list change is written back with setValue.
 */
package unnamed;
import androidx.compose.runtime.MutableLongState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ChatEventHandler implements ComposableCallback {
    /**
     * Mode 0: the IntCounter scroll mode, which new entries move from 2 to 1; mode 1: the room id
     * String passed to RoomChat.handleAction.
     */
    public final Object counter;
    /**
     * Mode 0: the flow of pending chat items that is checked for system-message duplicates; mode
     * 1: the holder passed to RoomChat.handleAction.
     */
    public final Object dataHolder;
    public final String hostId;
    /**
     * Mode 0: the MutableLongState holding when the last arrival notice was accepted, in epoch
     * milliseconds; mode 1: the Context passed to RoomChat.handleAction.
     */
    public final Object helper;
    /**
     * Mode 0: the key of the last accepted arrival notice; mode 1: the result state passed to
     * RoomChat.handleAction.
     */
    public final MutableStateFlow lastUserState;
    /**
     * Mode 0: the current list of ChatItem entries; mode 1: the menu state, which every action
     * sets to false.
     */
    public final MutableStateFlow messagesState;
    /**
     * 0 for the message handler and 1 for the menu handler; invoke treats any value other than 0
     * as mode 1.
     */
    public final int mode;
    /**
     * Mode 0: while RoomChat.isSet reports it set, only deletions that carry an id and gifts
     * change the list; mode 1: the invite flag that the "invite" action sets to true.
     */
    public final MutableStateFlow flagState;
    public final CoroutineScope scope;

    /**
     * Builds the message handler (mode 0); lastComingTime, scrollMode and pendingMessages are
     * stored in the untyped fields helper, counter and dataHolder.
     */
    public ChatEventHandler(String hostId, CoroutineScope scope, MutableStateFlow messagesState, MutableStateFlow flagState, MutableStateFlow lastUserState, MutableLongState lastComingTime, IntCounter scrollMode, MutableStateFlow pendingMessages) {
        this.mode = 0;
        this.hostId = hostId;
        this.scope = scope;
        this.messagesState = messagesState;
        this.flagState = flagState;
        this.lastUserState = lastUserState;
        this.helper = lastComingTime;
        this.counter = scrollMode;
        this.dataHolder = pendingMessages;
    }

    /**
     * Builds the menu handler (mode 1); menuState lands in messagesState, inviteState in flagState
     * and resultState in lastUserState, so the field names describe only mode 0.
     */
    public ChatEventHandler(MutableStateFlow menuState, MutableStateFlow inviteState, String hostId, x60 holder, Context context, String roomId, CoroutineScope scope, MutableStateFlow resultState) {
        this.mode = 1;
        this.messagesState = menuState;
        this.flagState = inviteState;
        this.hostId = hostId;
        this.dataHolder = holder;
        this.helper = context;
        this.counter = roomId;
        this.scope = scope;
        this.lastUserState = resultState;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableStateFlow flagState = this.flagState;
        switch (mode) {
            case 0:
                {
                    MutableLongState lastComingTime = (MutableLongState) helper;
                    IntCounter scrollMode = (IntCounter) counter;
                    MutableStateFlow pendingMessages = (MutableStateFlow) dataHolder;
                    // In this mode p1 must be a ChatMessage; its fields are copied into locals so
                    // that text, userName and userLevel can be replaced by defaults further down.
                    ChatMessage message = (ChatMessage) p1;
                    String avatar = message.avatar;
                    int multiplier = message.multiplier;
                    int userLevel = message.userLevel;
                    int vipLevel = message.vipLevel;
                    String mediaUrl = message.mediaUrl;
                    String userId = message.userId;
                    String text = message.text;
                    String userName = message.userName;
                    String id = message.id;
                    String type = message.type;
                    // type is dereferenced directly, so every message must carry a non-null type.
                    boolean deleted = type.equals("deleted");
                    MutableStateFlow messages = this.messagesState;
                    // Removal needs a non-blank id and drops every item with that id; a "deleted"
                    // message with a blank id is not removed here and continues through the
                    // branches below like any other type.
                    if (deleted && !StringExt.isBlank(id)) {
                        Iterable current = (List) messages.getValue();
                        ArrayList kept = new ArrayList<>();
                        for (Object item : current) {
                            if (!Checks.areEqual(((ChatItem) item).id, id)) {
                                kept.add(item);
                            }
                        }
                        messages.setValue(kept);
                    } else {
                        boolean isGift = type.equals("gift");
                        Integer mergeIndex = null;
                        String resolvedUrl = "";
                        // resolvedUrl starts empty and displayName starts as "User"; the gift and
                        // chat branches overwrite them only with non-blank or resolved values.
                        String displayName = "User";
                        // Gifts are handled before the flagState and host checks, so they are
                        // applied even while flagState is set and even when sent by the host.
                        if (isGift) {
                            int giftCount = message.giftCount;
                            // giftCount is raised to at least 1 and comboCount to at least
                            // giftCount, so a message with giftCount 0 and comboCount 0 becomes a
                            // single gift with combo 1.
                            if (giftCount < 1) {
                                giftCount = 1;
                            }
                            int comboCount = message.comboCount;
                            if (comboCount < giftCount) {
                                comboCount = giftCount;
                            }
                            if (!StringExt.isBlank(userName)) {
                                displayName = userName;
                            }
                            if (StringExt.isBlank(text)) {
                                text = "sent a gift";
                            }
                            String giftIcon = message.giftIcon;
                            // A blank giftIcon is replaced by a built-in default icon string.
                            String icon = StringExt.isBlank(giftIcon) ? "\ud83c\udf81" : giftIcon;
                            String giftName = message.giftName;
                            String giftImage = message.giftImage;
                            // When MediaUrls.resolve returns null, the gift carries an empty media
                            // string rather than the raw mediaUrl, unlike the chat branch below.
                            String resolved = MediaUrls.resolve(mediaUrl);
                            String media = resolved != null ? resolved : resolvedUrl;
                            String effectUrl = message.effectUrl;
                            int vip = Ranges.clamp(vipLevel, 0, 7);
                            // Levels below 1 are raised to 1; the arrival and chat branches apply
                            // the same floor.
                            int level = userLevel < 1 ? 1 : userLevel;
                            // the trailing int marks which constructor arguments take their default values
                            ChatItem gift = new ChatItem(id, displayName, text, "gift", 0L, icon, giftName, giftImage,
                                    comboCount, comboCount, effectUrl, media, userId, avatar, vip, level, 0, 0, 0L,
                                    4063280);
                            // a continued combo replaces the last matching gift from the same sender
                            if (comboCount > giftCount && !StringExt.isBlank(userId)) {
                                List current = (List) messages.getValue();
                                // The search runs backward from the end, so only the most recent
                                // matching gift is considered as a candidate.
                                ListIterator iterator = current.listIterator(current.size());
                                int foundIndex;
                                while (true) {
                                    if (!iterator.hasPrevious()) {
                                        foundIndex = -1;
                                        break;
                                    }
                                    ChatItem candidate = (ChatItem) iterator.previous();
                                    // A match needs the same sender and identical gift name,
                                    // image, icon and media; the candidate's own combo count is
                                    // checked afterwards.
                                    if (Checks.areEqual(candidate.type, "gift") && Checks.areEqual(candidate.userId, userId)
                                            && Checks.areEqual(candidate.giftName, gift.giftName)
                                            && Checks.areEqual(candidate.giftImage, gift.giftImage)
                                            && Checks.areEqual(candidate.icon, gift.icon)
                                            && Checks.areEqual(candidate.media, gift.media)) {
                                        // After previous() has returned the candidate, nextIndex()
                                        // equals the candidate's own index.
                                        foundIndex = iterator.nextIndex();
                                        break;
                                    }
                                }
                                Integer found = foundIndex;
                                ChatItem previous = (ChatItem) ListUtils.getOrNull(foundIndex, (List) messages.getValue());
                                // A merge happens only when the new combo continues the previous
                                // one exactly. A previous combo of 5 with giftCount 2 and
                                // comboCount 7 merges (7 − 2 = 5), while a previous combo of 4
                                // leads to a new entry being appended.
                                if (previous != null && previous.comboCount == comboCount - giftCount) {
                                    mergeIndex = found;
                                }
                            }
                            ArrayList updated;
                            if (mergeIndex == null) {
                                updated = ListUtils.plus((List) messages.getValue(), gift);
                            } else {
                                updated = ListUtils.toMutableList((List) messages.getValue());
                                // The merged entry takes the old entry's position and is given the
                                // old entry's localId.
                                updated.set(mergeIndex, ChatItem.copy(gift, null, ((ChatItem) updated.get(mergeIndex)).localId, null, 4194287));
                            }
                            messages.setValue(updated);
                        } else if (!RoomChat.isSet(flagState)
                                && (!StringExt.isBlank(id) || StringExt.isBlank(userId) || !userId.equals(this.hostId))) {
                            // Non-gift messages reach this point only while flagState is unset,
                            // and not when the message has a blank id and comes from hostId; for
                            // example, a host message without an id is dropped, while the same
                            // message with an id is shown.
                            if (type.equals("lucky_announce")) {
                                // Only multipliers above 25 are announced: 25 adds nothing, 26
                                // adds an entry.
                                if (multiplier > 25) {
                                    List current = (List) messages.getValue();
                                    // The announcement is a "chat" entry with no id and the
                                    // trimmed user name; its text defaults to "Lucky win" before
                                    // RoomChat.cleanText, and the multiplier and reward tier go
                                    // into two of its numeric fields.
                                    String name = StringExt.trim(userName).toString();
                                    String announcement = RoomChat.cleanText(StringExt.isBlank(text) ? "Lucky win" : text);
                                    int shownMultiplier = multiplier < 0 ? 0 : multiplier;
                                    int tier = Ranges.clamp(message.rewardTier, 0, 28);
                                    messages.setValue(ListUtils.plus(current,
                                            new ChatItem(null, name, announcement, "chat", 0L, null, null, null, 0, 0,
                                            null, null, null, null, 0, 0, shownMultiplier, tier, 0L, 3276785)));
                                }
                            } else if (type.equals("user_coming")) {
                                // The throttle key is the trimmed userId, or the trimmed userName
                                // when userId is blank.
                                String key = StringExt.trim(StringExt.isBlank(userId) ? userName : userId).toString();
                                long currentTimeMillis = System.currentTimeMillis();
                                boolean blankKey = StringExt.isBlank(key);
                                MutableStateFlow lastUser = this.lastUserState;
                                // the same user is announced at most once every five seconds
                                if (blankKey || !key.equals((String) lastUser.getValue())
                                        || currentTimeMillis - lastComingTime.getLongValue() >= 5000L) {
                                    // lastUserState and lastComingTime form one shared record, so
                                    // a different user always passes and overwrites it. For one
                                    // user A: A at 0 ms is shown, A at 3000 ms is dropped and A at
                                    // 5000 ms is shown. For A at 0, B at 1000 and A at 2000, all
                                    // three are shown. A blank key always passes.
                                    lastUser.setValue(key);
                                    lastComingTime.setLongValue(currentTimeMillis);
                                    // Earlier arrival entries whose userId equals the key are
                                    // removed first, so a returning user's older entry is
                                    // replaced; a key taken from userName matches only entries
                                    // whose userId equals that name.
                                    if (!StringExt.isBlank(key)) {
                                        Iterable current = (List) messages.getValue();
                                        ArrayList kept = new ArrayList<>();
                                        for (Object item : current) {
                                            ChatItem chatItem = (ChatItem) item;
                                            String itemType = chatItem.type;
                                            String itemUserId = chatItem.userId;
                                            if (Checks.areEqual(itemType, "user_coming") && !StringExt.isBlank(itemUserId)
                                                    && itemUserId.equals(key)) {
                                                continue;
                                            }
                                            kept.add(item);
                                        }
                                        messages.setValue(kept);
                                    }
                                    // Each arrival entry gets a fresh number from
                                    // RoomChat.messageIdCounter, and the same number is handed to
                                    // the ScopedTask launched below, which links that task to this
                                    // exact entry.
                                    long localId = RoomChat.messageIdCounter.getAndIncrement();
                                    List current = (List) messages.getValue();
                                    String name = StringExt.isBlank(userName) ? "User" : userName;
                                    int vip = Ranges.clamp(vipLevel, 0, 7);
                                    int level = userLevel < 1 ? 1 : userLevel;
                                    // The entry's time field is stamped with the current time plus
                                    // 3000 ms.
                                    messages.setValue(ListUtils.plus(current,
                                            new ChatItem(null, name, "is coming", "user_coming", localId, null, null,
                                            null, 0, 0, null, null, userId, avatar, vip, level, 0, 0,
                                            currentTimeMillis + 3000L, 925665)));
                                    // A scroll mode of 2 is switched to 1 when an entry is added;
                                    // other values are left alone.
                                    if (scrollMode.getIntValue() == 2) {
                                        scrollMode.setIntValue(1);
                                    }
                                    ScopedTask task = new ScopedTask(messages, localId, null, 3);
                                    Coroutines.launch(this.scope, null, task, 3);
                                }
                            } else {
                                boolean isSystem;
                                // A line counts as a system message if its userId is "system" or
                                // its text starts with "Congratulations to ", and its sender name
                                // is then emptied; both userId and text are dereferenced here, so
                                // both must be non-null.
                                if (!userId.equals("system") && !text.startsWith("Congratulations to ")) {
                                    isSystem = false;
                                } else {
                                    isSystem = true;
                                }
                                if (isSystem) {
                                    userName = "";
                                } else if (StringExt.isBlank(userName)) {
                                    userName = "User";
                                }
                                // The media URL is the resolved form when MediaUrls.resolve gives
                                // a non-blank result, otherwise the raw mediaUrl.
                                String resolved = MediaUrls.resolve(mediaUrl);
                                if (resolved != null) {
                                    resolvedUrl = resolved;
                                }
                                if (StringExt.isBlank(resolvedUrl)) {
                                    resolvedUrl = mediaUrl;
                                }
                                int vip = Ranges.clamp(vipLevel, 0, 7);
                                if (userLevel < 1) {
                                    userLevel = 1;
                                }
                                // a system message already shown or pending is not added again
                                if (isSystem && !StringExt.isBlank(id)) {
                                    for (Object item : (List) messages.getValue()) {
                                        if (Checks.areEqual(((ChatItem) item).id, id)) {
                                            return unit;
                                        }
                                    }
                                    for (Object item : (List) pendingMessages.getValue()) {
                                        if (Checks.areEqual(((ChatItem) item).id, id)) {
                                            return unit;
                                        }
                                    }
                                }
                                List current = (List) messages.getValue();
                                String ellipsis = "\u2026";
                                ChatItem item;
                                // There are three shapes. A system line has an empty sender, vip 0
                                // and level 1. An "image" message with a URL becomes an image
                                // entry with empty text. Anything else becomes a plain chat line.
                                // In the first and last shapes, blank text becomes the
                                // placeholder.
                                if (isSystem) {
                                    item = ChatItem.copy(RoomChat.createMessage("", StringExt.isBlank(text) ? "\u2026" : text, "chat", "", "", 0, 1), id, 0L, null,
                                            4194302);
                                } else if (type.equals("image") && !StringExt.isBlank(resolvedUrl)) {
                                    String name = StringExt.isBlank(userName) ? "User" : userName;
                                    item = new ChatItem(null, name, "", "image", 0L, null, null, null, 0, 0, null, resolvedUrl, userId, avatar, vip,
                                            userLevel < 1 ? 1 : userLevel, 0, 0, 0L, 4067313);
                                } else {
                                    item = RoomChat.createMessage(userName, !StringExt.isBlank(text) ? text : ellipsis, "chat", userId, avatar, vip, userLevel);
                                }
                                // Every shape is passed once more through ChatItem.copy with the
                                // message id before it is appended.
                                messages.setValue(ListUtils.plus(current, ChatItem.copy(item, id, 0L, null, 4194302)));
                                // Only the "image" and "chat" types switch scroll mode 2 to 1; an
                                // "image" message without a URL still does, even though it is
                                // shown as a chat line.
                                if ((type.equals("image") || type.equals("chat")) && scrollMode.getIntValue() == 2) {
                                    scrollMode.setIntValue(1);
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    x60 holder = (x60) dataHolder;
                    Context context = (Context) helper;
                    String roomId = (String) counter;
                    // In mode 1, p1 must be the action String; messagesState, which here is the
                    // menu state, is set to false before any action runs.
                    String action = (String) p1;
                    this.messagesState.setValue(Boolean.FALSE);
                    // Only "invite" is handled locally, by setting flagState; every other string,
                    // including unknown ones, goes to RoomChat.handleAction together with the
                    // result state.
                    if (action.equals("invite")) {
                        flagState.setValue(Boolean.TRUE);
                    } else {
                        RoomChat.handleAction(this.hostId, holder, context, roomId, this.scope, this.lastUserState, action);
                    }
                    return unit;
                }
        }
    }
}
