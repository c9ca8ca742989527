package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import android.content.Context;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;

/** The room screen's helper holder under a third name (see RoomChat and GameScreen). */
public class IdGenerator extends GameScreen {
    public static final AtomicLong nextKey = messageIdCounter;
    /** The gift quantities the room's gift sheet offers (GiftsScreen's chips): the same list as SocialScreens.luckyNumbers. */
    public static final List e = SocialScreens.luckyNumbers;

    protected IdGenerator() {
    }

    /** True while the flag holds Boolean.TRUE. */
    public static boolean isSet(MutableState flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }

    /**
     * A plain feed line from a user (or the system): every gift, lucky and image field at its
     * default, a fresh local id.
     */
    public static FeedMsg buildChatMessage(String who, String text, String kind, String userId, String avatar,
            int vipLevel, int userLevel) {
        return new FeedMsg(null, who, text, kind, 0L, null, null, 0, 0L, null, false, 0L, 0, null, userId, avatar,
                vipLevel, userLevel, 0, 0, 0L, 16531441);
    }

    public static FeedMsg Y0(String who, String text, String kind, String userId, String avatar, int vipLevel,
            int userLevel) {
        return buildChatMessage(who, text, kind, userId, avatar, vipLevel, userLevel);
    }

    public static String normalizeSpaces(String text) {
        return cleanText(text);
    }

    /** The recipients (or ids) whose id is not blank, each id once, in their first order. */
    public static ArrayList distinctNonBlank(List ids) {
        LinkedHashSet<String> seen = new LinkedHashSet<>();
        ArrayList kept = new ArrayList();
        for (Object id : ids) {
            // A recipient (RoomMember) counts by its user id; the recipient itself is kept.
            Object key = id instanceof RoomMember ? ((RoomMember) id).id : id;
            String value = key == null ? "" : key.toString();
            if (!value.trim().isEmpty() && seen.add(value)) {
                kept.add(id);
            }
        }
        return kept;
    }
    /**
     * Re-publishes the room's live music (MusicPlayerController.persistPlayback): sends the track, position, duration, playing flag and volume through the room's
     * controller (rooms:music), unless the user is leaving or was kicked out.
     */
    public static void restartJob(MusicPlayerController player, WritableValue active, String roomId, String roomTitle, AtomicReference coverUrl,
            CoroutineScope scope, Context context, boolean hadMicSeat, LauncherEventBridge launchParams, AtomicReference job,
            AtomicReference roomController, WritableValue leaving, WritableValue kickedOut, EntryDetails track, boolean playing,
            long positionMs, long durationMs, float volume, boolean keepPlaying) {
        if (Boolean.TRUE.equals(leaving.getValue()) || Boolean.TRUE.equals(kickedOut.getValue())) {
            return;
        }
        Object controller = roomController.get();
        if (controller instanceof RoomMusicController) {
            ((RoomMusicController) controller).sendMusicState(track.title, track.artist, positionMs, durationMs, playing, volume);
        }
    }

    /** The arrival line of the room chat (kind user_coming): the sender and the text ("is coming") in textColor on a bubble of background. */
    public static void showArrivalBanner(FeedMsg msg, long textColor, long background, androidx.compose.runtime.Composer composer,
            int changed) {
        chatBubble(StringUtils.isBlank(msg.who) ? msg.text : msg.who + " " + msg.text, textColor, background, null, composer);
    }

    /**
     * A gift line of the room chat (kind gift): the sender, the text, the gift's name and count, in textColor on a bubble of
     * background; an emoji icon leads the name, an icon URL is shown as a picture after the line.
     */
    public static void drawGiftCard(FeedMsg msg, long background, long textColor, androidx.compose.runtime.Composer composer,
            int changed) {
        boolean iconUrl = msg.giftIcon.startsWith("http");
        String gift = (iconUrl || StringUtils.isBlank(msg.giftIcon) ? "" : msg.giftIcon + " ") + msg.giftName + " x" + msg.giftQty;
        chatBubble(msg.who + "  " + msg.text + "  " + gift, textColor, background, null, composer);
        if (iconUrl) {
            AsyncImages.image(msg.giftIcon, msg.giftName, Sizing.withSize(androidx.compose.ui.Modifier.Companion, 24.0F), null, null, null,
                    composer, 0, 0);
        }
    }

    /** A gift's name for the send panel (its code when the name is blank). */
    public static String giftLabel(ApiGift gift) {
        return StringUtils.isBlank(gift.name) ? gift.code : gift.name;
    }

    /** The gift sheet's send panel (GiftSendPanel.Content). */
    public static void sendPanel(String senderName, String avatarUrl, String title, int giftId, String giftIcon, String giftLabel,
            Object expanded, Integer count, Long sentAt, long textColor, long secondaryColor, long background, long accent, long outline,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        GiftSendPanel.Content(senderName, avatarUrl, title, giftId, giftIcon, giftLabel, expanded, count, sentAt, textColor,
                secondaryColor, background, accent, outline, modifier, composer, changed);
    }

    /** After a gift send went through: the sending flag is cleared (the second state is left as it is). */
    public static void resetSending(MutableState sending, MutableState second) {
        sending.setValue(Boolean.FALSE);
    }

    /** The number of winners among a lucky gift's payouts (distinct user ids). */
    public static int countEntries(List payouts) {
        LinkedHashSet<String> winners = new LinkedHashSet<>();
        for (Object payout : payouts) {
            winners.add(((RoomLuckyPayout) payout).userId);
        }
        return winners.size();
    }

    /**
     * One recipient of an own gift send: the gift flies from the sender (userId) to the recipient's seat (or to the
     * recipient when not seated), as a gift event's flying gift does (addGiftItem); the price is not shown.
     */
    public static void checkQuotaAndShowFull(NavArgsHolder prefs, Context context, String userId, MutableState ownerState,
            androidx.compose.runtime.MutableIntState shown, MutableState seats, MutableState flying, MutableState seatPositions,
            MutableState ownerPositions, androidx.compose.runtime.MutableIntState lastSeat, String icon, int qty, Integer toSeat,
            String imageUrl, int price, String receiverId) {
        addGiftItem(prefs, context, userId, v82.of(ownerState), bk2.of(shown), v82.of(seats), v82.of(flying), v82.of(seatPositions),
                v82.of(ownerPositions), bk2.of(lastSeat), icon, qty, toSeat, null, imageUrl, false, receiverId, userId);
    }

    /** Whether a gift of this tab opens a combo window: the catalog tab (GiftCategory) of that code has combo. */
    public static boolean isSelectedTag(MutableState tabs, String tab) {
        Object value = tabs.getValue();
        if (value instanceof List) {
            for (Object entry : (List) value) {
                if (entry instanceof GiftCategory && ((GiftCategory) entry).code.equalsIgnoreCase(tab)) {
                    return ((GiftCategory) entry).hasCombo;
                }
            }
        }
        return false;
    }
}
