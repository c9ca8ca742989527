package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.CoroutineScope;

/** Helpers of the room screen (RoomChat under another name): interpolation of the gift flight, state toggles. */
public class GameScreen extends RoomChat {
    /** The local ids of feed and chat lines (RoomChat.messageIdCounter). */
    public static final AtomicLong nextId = messageIdCounter;
    public static final AtomicLong counter = messageIdCounter;

    protected GameScreen() {
    }

    /** The float between start and stop at fraction t. */
    public static float c1(float start, float stop, float t) {
        return start + (stop - start) * t;
    }

    /** The point between two packed points (x in the high 32 bits, y in the low) at fraction t. */
    public static long d1(long start, long stop, float t) {
        float x = c1(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), t);
        float y = c1(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), t);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void setToggleValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static boolean getBooleanValue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The image a gift event shows for a catalog gift: the gift's image URL. */
    public static String getImageUrl(GiftItem item) {
        return item.imageUrl;
    }

    /** The card of a recent room (ItemLambda selector 8, WrappedInvoker kind 0): the room's title as a clickable line. */
    public static void renderRoomCard(PageEntry entry, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        TextComposables.text(entry.title, Borders.clickable(androidx.compose.ui.Modifier.Companion, false, null, onClick, 15),
                ColorFactory.fromLong(4294967295L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }

    /**
     * A lucky-win announcement of the room chat (ChatMessageContent, LambdaDispatcher kind 26): the sender, two spaces and the
     * text, in white on the message's chat colour (luckyChatBg), at its font size in sp (luckyChatFontSp; 0 keeps the default).
     */
    public static void renderHighlightedMessage(FeedMsg msg, androidx.compose.runtime.Composer composer, int changed) {
        String line = StringUtils.isBlank(msg.who) ? msg.text : msg.who + "  " + msg.text;
        long background = ColorFactory.fromLong(android.graphics.Color.parseColor(msg.luckyChatBg) & 0xFFFFFFFFL);
        androidx.compose.ui.Modifier modifier = PaddingModifiers.padding(ObjectsUtil.background(
                PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, 4.0F, 2.0F), background, null), 8.0F, 4.0F);
        int mask = msg.luckyChatFontSp > 0 ? 262120 : 262136;
        TextComposables.text(line, modifier, ColorFactory.fromLong(4294967295L), Dimens.pack(msg.luckyChatFontSp, 4294967296L), null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, mask);
    }

    /**
     * A chat or image line of the room chat (ChatMessageContent's message row, ContentLambda7 kind 2): the sender, two spaces and
     * the text (an image line: the sender, then the picture) in textColor on a bubble of background; a tap on the line hands the
     * message to onClick when one is given.
     */
    public static void render(FeedMsg msg, long background, long textColor, k71 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        boolean image = "image".equals(msg.kind) && !StringUtils.isBlank(msg.imageUrl);
        String line = image ? msg.who : StringUtils.isBlank(msg.who) ? msg.text : msg.who + "  " + msg.text;
        chatBubble(line, textColor, background, onClick == null ? null : (kotlin.jvm.functions.Function0) () -> onClick.invoke(msg), composer);
        if (image) {
            AsyncImages.image(msg.imageUrl, null, Sizing.withSize(androidx.compose.ui.Modifier.Companion, 120.0F), null, null, null,
                    composer, 0, 0);
        }
    }

    /** One room-chat text in textColor (12 sp) on a bubble of background rounded by 10 and padded 8 by 6; clickable with onClick. */
    protected static void chatBubble(String text, long textColor, long background, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier modifier = ObjectsUtil.background(PaddingModifiers.rounded(androidx.compose.ui.Modifier.Companion,
                h23.b(10.0F)), background, null);
        if (onClick != null) {
            modifier = Borders.clickable(modifier, true, null, onClick, 0);
        }
        mo3.b(text, PaddingModifiers.paddingHV(modifier, 8.0F, 6.0F), textColor, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 24576, 0, 262120);
    }

    /**
     * The room's mic switch (AdminMicLockAction, seat take/leave): keeps the wanted value in micState and hands it to the voice
     * session. Turning it on without RECORD_AUDIO posts the permission request and leaves the session's mic off until then.
     */
    public static void setMicrophoneEnabled(LauncherEventBridge launcher, MutableState micState, MutableState voiceState,
            Context context, boolean enabled) {
        micState.setValue(enabled);
        boolean granted = rd.w(context, "android.permission.RECORD_AUDIO") == 0;
        if (enabled && !granted) {
            launcher.post("android.permission.RECORD_AUDIO");
        }
        VoiceSession voice = (VoiceSession) voiceState.getValue();
        if (voice != null) {
            voice.setMicrophoneEnabled(enabled && granted);
        }
    }

    /** The confirm/cancel sheet of AgencyIncomeContent (kind 6). */
    public static void showActionSheet(boolean persian, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
            androidx.compose.runtime.Composer composer, int changed) {
        Surfaces.ActionSheet(persian, onConfirm, onCancel, composer);
    }
    /**
     * One flying gift of a gift event (ContentUpdateTask): from the sender's seat (fromSeat) to the receiver's (toSeat), at the
     * seat positions that the room layout keeps (seat index to packed px; the room owner's place under -1), appended to the
     * flying gifts; a gift with no known seat flies from or to the middle of the screen (0).
     */
    public static void addGiftItem(NavArgsHolder prefs, Context context, String userId, WritableValue ownerState, IntStateHolder shown,
            WritableValue seats, WritableValue flying, WritableValue seatPositions, WritableValue ownerPositions, IntStateHolder lastSeat,
            String icon, int qty, Integer toSeat, Integer fromSeat, String imageUrl, boolean flyHalo, String receiverId, String senderId) {
        Map positions = (Map) seatPositions.getValue();
        Object from = fromSeat != null ? positions.get(fromSeat) : ((Map) ownerPositions.getValue()).get(senderId);
        Object to = toSeat != null ? positions.get(toSeat) : ((Map) ownerPositions.getValue()).get(receiverId);
        GiftFlyFx fx = new GiftFlyFx(nextId.getAndIncrement(), icon, Math.max(qty, 1), from instanceof Long ? (Long) from : 0L,
                to instanceof Long ? (Long) to : 0L, imageUrl, flyHalo);
        flying.setValue(ListUtils.plus((List) flying.getValue(), fx));
        if (toSeat != null) {
            lastSeat.setIntValue(toSeat);
        }
        shown.setIntValue(shown.getIntValue() + 1);
    }

    /**
     * The full-screen effect of a gift event: one overlay per effect URL (sizes clamped to 10..300, offsets to -100..100, the
     * "contain" fit and black key colour by default), added to the shown overlays, or in their place when append is false.
     */
    public static void renderGiftEffect(NavArgsHolder prefs, Context context, CoroutineScope scope, IntStateHolder played, WritableValue overlays,
            List urls, String scaleMode, int width, int height, String source, int offsetX, int offsetY, String color, String caption,
            boolean append) {
        ArrayList added = new ArrayList();
        for (Object url : urls) {
            added.add(new GiftOverlay((String) url, StringUtils.isBlank(scaleMode) ? "contain" : scaleMode, Math.max(10, Math.min(width, 300)),
                    Math.max(10, Math.min(height, 300)), source, Math.max(-100, Math.min(offsetX, 100)), Math.max(-100, Math.min(offsetY, 100)),
                    StringUtils.isBlank(color) ? "#000000" : color, caption == null ? "" : caption.trim()));
        }
        if (!added.isEmpty()) {
            overlays.setValue(append ? ListUtils.plus((List) overlays.getValue(), added) : added);
            played.setIntValue(played.getIntValue() + added.size());
        }
    }

    /**
     * The lucky-gift payouts of a priority gift event: queued as one banner (tag, title, the payouts, the event type) behind the
     * banners already waiting; the own win (userId) is marked first. mask carries the defaults of the omitted options.
     */
    public static void enqueueGifts(WritableValue banners, WritableValue seats, String userId, WritableValue ownWin, WritableValue pending,
            IntStateHolder played, WritableValue overlays, String tag, String title, List payouts, long type, boolean replace, int mask) {
        // A gift event's payouts come as CostEntry (ContentUpdateTask); an own send's result gives RoomLuckyPayout
        // (GiftSendCoroutine), which becomes a CostEntry the same way.
        List entries = new java.util.ArrayList();
        for (Object entry : payouts) {
            if (entry instanceof RoomLuckyPayout) {
                RoomLuckyPayout payout = (RoomLuckyPayout) entry;
                entry = new CostEntry(payout.userId, payout.displayName, payout.coins, payout.multiplier, payout.timesBack);
            }
            entries.add(entry);
        }
        payouts = entries;
        for (Object entry : payouts) {
            if (userId != null && userId.equals(((CostEntry) entry).userId)) {
                ownWin.setValue(entry);
                break;
            }
        }
        List banner = Arrays.asList(tag, title, payouts, type);
        banners.setValue(replace ? Collections.singletonList(banner) : ListUtils.plus((List) banners.getValue(), Collections.singletonList(banner)));
    }

    /**
     * The room screen's refresh before a tap is handled (the mic button, AdminMicLockAction; a panel toggle, ToggleUpdater): the
     * tap is stamped as the room's latest activity in clock; the other states are left as they are.
     */
    public static void refreshState(MutableState pending, BalanceSource clock, MutableState second, IntStateHolder roomIndex, MutableState third,
            MutableState fourth, IntStateHolder firstCount, IntStateHolder secondCount, MutableState fifth) {
        clock.set(System.currentTimeMillis());
    }

    /**
     * A line of the room chat (RideUpdateAction, DeferredActionCall mode 2): a non-blank text goes to the room's chat (POST
     * /rooms/{roomId}/chat, ReportRequest 15) in scope with the token; the line itself arrives through rooms:chat. A failure
     * leaves its message in errorState (isPersian picks the language); the other states are left as they are.
     */
    public static void sendChatMessage(String roomId, String text, CoroutineScope scope, MutableState first, MutableState second,
            MutableState third, MutableState fourth, IntStateHolder firstCount, IntStateHolder secondCount, IntStateHolder thirdCount,
            String token, boolean isPersian, MutableState errorState) {
        if (text == null || StringUtils.isBlank(text)) {
            return;
        }
        Coroutines.launch(scope, null, new PostActionJob(new ReportRequest(text.trim(), 15, roomId, token, null), null, errorState, isPersian,
                null), 3);
    }

    /**
     * Closes the room's gift banner (RoomResetAction): it is hidden and stopped, and its data, theme, state, text, slot,
     * counters and start time are cleared.
     */
    public static void resetBanner(WritableValue show, WritableValue playing, WritableValue data, BalanceSource startedAt,
            WritableValue theme, IntStateHolder slot, WritableValue state, IntStateHolder counter, IntStateHolder timer,
            WritableValue text) {
        show.setValue(Boolean.FALSE);
        playing.setValue(Boolean.FALSE);
        data.setValue(null);
        startedAt.set(0L);
        theme.setValue(null);
        slot.set(0);
        state.setValue(null);
        counter.set(0);
        timer.set(0);
        text.setValue(null);
    }

    /** A member's entrance effect (ScopedPointerAction restarts it): drawn by RoomPanelsKt.RideNotice, then handed to onDone. */
    public static void showNotice(RideNameplateBanner banner, k71 onDone, d62 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        RoomPanelsKt.RideNotice(banner, onDone, modifier, composer, changed);
    }

    /**
     * Opens the room's game sheet on the game keyed key (RoomCommandHandler: "happy" and "lucky" both open "lucky"): the
     * sheet shows, titled with the key, with no page and no error yet and loading until the game's page reports; the
     * index and balance of a game opened before are cleared.
     */
    public static void openGame(Context context, MutableState sheet, MutableState url, ck2 index, MutableState title,
            MutableState loading, MutableState error, MutableState balance, String key) {
        url.setValue(null);
        index.h(0L);
        title.setValue(key);
        error.setValue(null);
        balance.setValue(null);
        loading.setValue(Boolean.TRUE);
        sheet.setValue(Boolean.TRUE);
    }
}
