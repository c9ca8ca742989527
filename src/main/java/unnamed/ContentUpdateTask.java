/*
 * Handles one incoming GiftEvent as a Function1 callback and pushes the results into the captured
 * screen states. It takes one of two paths. If the event's roomId (local `level`) is blank or
 * differs from the captured userId, it resolves the sender seat and builds (seat, receiver) pairs,
 * calling GameScreen.addGiftItem once per pair. It then resolves the effect's render settings from
 * the event, falling back to the catalog GiftItem whose code matches the local `roomId`. From
 * there it renders the effect, may enqueue lucky payouts and launches a ContentLoader. Otherwise
 * it only updates cacheAmount and launches a ContentLoader.
 */
package unnamed;

import androidx.core.util.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentUpdateTask implements Function1 {
    /**
     * Values captured from the creating scope. invoke reads them on every event and writes its
     * results into the WritableValue and state-holder fields.
     */
    public final String val$userId;
    public final String val$address;
    public final CoroutineScope val$scope;
    public final WritableValue val$loadingState;
    public final BalanceSource val$cacheAmount;
    public final BalanceSource val$cacheUrl;
    public final WritableValue val$effectsState;
    public final WritableValue val$rawState;
    public final WritableValue val$catalog;
    public final NavArgsHolder val$description;
    public final Context val$context;
    public final IntStateHolder val$nameState;
    public final WritableValue val$mainState;
    public final WritableValue val$height;
    public final WritableValue val$imageHeight;
    public final IntStateHolder val$idState;
    public final IntStateHolder val$density;
    public final WritableValue val$seatState;
    public final WritableValue val$uiState;
    public final WritableValue val$imageUrlState;
    public final WritableValue val$onItemClick;

    public ContentUpdateTask(String userId, String address, CoroutineScope scope, WritableValue loadingState, BalanceSource cacheAmount, BalanceSource cacheUrl, WritableValue effectsState, WritableValue rawState, WritableValue catalog, NavArgsHolder description, Context context, IntStateHolder nameState, WritableValue mainState, WritableValue height, WritableValue imageHeight, IntStateHolder idState, IntStateHolder density, WritableValue seatState, IntStateHolder name, WritableValue pendingClick, WritableValue uiState, WritableValue imageUrlState, WritableValue onItemClick) {
        this.val$userId = userId;
        this.val$address = address;
        this.val$scope = scope;
        this.val$loadingState = loadingState;
        this.val$cacheAmount = cacheAmount;
        this.val$cacheUrl = cacheUrl;
        this.val$effectsState = effectsState;
        this.val$rawState = rawState;
        this.val$catalog = catalog;
        this.val$description = description;
        this.val$context = context;
        this.val$nameState = nameState;
        this.val$mainState = mainState;
        this.val$height = height;
        this.val$imageHeight = imageHeight;
        this.val$idState = idState;
        this.val$density = density;
        this.val$seatState = seatState;
        this.val$uiState = uiState;
        this.val$imageUrlState = imageUrlState;
        this.val$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p) {
        // Any argument that is not a GiftEvent fails here with ClassCastException.
        GiftEvent giftEvent = (GiftEvent) p;
        String tag = giftEvent.tag;
        HeartsBuilder availableGifts = giftEvent.availableGifts;
        List receiverIds = giftEvent.receiverIds;
        // The locals do not match the fields they read: fileId holds kickRemainingSeconds, level
        // holds roomId, and roomId holds timestamp. All logic below goes by the locals.
        List fileId = giftEvent.kickRemainingSeconds;
        String level = giftEvent.roomId;
        String roomId = giftEvent.timestamp;
        // Only a non-empty gift map replaces loadingState, so an event without gifts keeps the
        // previous value.
        if (!availableGifts.isEmpty()) {
            this.val$loadingState.setValue(availableGifts);
        }
        boolean levelBlank = StringUtils.isBlank(level);
        String userId = this.val$userId;
        String address = this.val$address;
        CoroutineScope scope = this.val$scope;
        BalanceSource cacheAmount = this.val$cacheAmount;
        BalanceSource cacheUrl = this.val$cacheUrl;
        // An event whose roomId equals the captured userId takes the else branch. A blank roomId
        // always takes this branch, because levelBlank short-circuits before equals is called.
        if (levelBlank || !level.equals(userId)) {
            Integer level2 = giftEvent.level;
            WritableValue effectsState = this.val$effectsState;
            WritableValue rawState = this.val$rawState;
            // When the event carries no level, the sender seat is looked up. It is the index of
            // the first ApiSeat in effectsState whose userId equals `level`. If no seat matches,
            // it is 0 when rawState holds a non-blank string equal to `level`, and null otherwise.
            // For example, with level "u7", no matching seat and rawState "u7", level2 becomes 0.
            if (level2 == null) {
                Iterator it = ((List) effectsState.getValue()).iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!ObjectsUtil.areEqual(((ApiSeat) next).userId, level));
                ApiSeat apiSeat = (ApiSeat) next;
                if (apiSeat != null) {
                    level2 = apiSeat.index;
                } else {
                    level2 = null;
                }
                if (level2 == null) {
                    if (!StringUtils.isBlank((String) rawState.getValue()) && level.equals((String) rawState.getValue())) {
                        level2 = 0;
                    } else {
                        level2 = null;
                    }
                }
            }
            List pairs;
            ArrayList pairList;
            // With seat numbers present, each one is paired with the receiverIds entry at the same
            // position, or null when receiverIds is shorter. For example, fileId [3, 5] with
            // receiverIds ["a"] gives (3, "a") and (5, null).
            if (!fileId.isEmpty()) {
                pairList = new ArrayList<>(CollectionUtils.copyOf(fileId));
                pairs = pairList;
                Iterator it2 = fileId.iterator();
                int index = 0;
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    // Guards the int position counter against wrapping past Integer.MAX_VALUE.
                    if (index < 0) {
                        VoiceMessageUtils.throwIndexOverflow();
                        throw null;
                    }
                    Integer seatNumber = ((Number) next).intValue();
                    Object seatNameOrNull = ListUtils.elementAtOrNull(index, receiverIds);
                    pairList.add(new Pair(seatNumber, seatNameOrNull));
                    index = nextIndex;
                }
            } else {
                // Without seat numbers, each receiver id is paired with the index of the first
                // seat in effectsState whose userId matches it, or with null when none matches.
                pairList = new ArrayList<>(CollectionUtils.copyOf(receiverIds));
                pairs = pairList;
                for (String receiverId : (List<String>) receiverIds) {
                    Iterator it4 = ((List) effectsState.getValue()).iterator();
                    Object next2;
                    do {
                        if (!it4.hasNext()) {
                            next2 = null;
                            break;
                        }
                        next2 = it4.next();
                    } while (!ObjectsUtil.areEqual(((ApiSeat) next2).userId, receiverId));
                    ApiSeat apiSeat4 = (ApiSeat) next2;
                    Integer seatIndex = apiSeat4 != null ? Integer.valueOf(apiSeat4.index) : null;
                    pairList.add(new Pair(seatIndex, receiverId));
                }
            }
            // An empty pair list is replaced by a single (null, null) pair, so addGiftItem still
            // runs exactly once.
            Iterator it5 = (pairs.isEmpty() ? VoiceMessageUtils.singletonListOf(new Pair(null, null)) : pairs).iterator();
            ColorState catalog;
            String str;
            Context context;
            NavArgsHolder description;
            while (true) {
                boolean hasNext = it5.hasNext();
                catalog = this.val$catalog;
                description = this.val$description;
                context = this.val$context;
                // str is reset to "" before the exit check. Once the loop ends it is therefore "",
                // and that is the value later used as the mask fallback.
                str = "";
                if (!hasNext) {
                    break;
                }
                Pair pair = (Pair) it5.next();
                Integer num = (Integer) pair.first;
                String str3 = (String) pair.second;
                String str4 = giftEvent._id;
                // The event's _id is used as the image only when its name is "image", ignoring
                // case. Otherwise the image comes from the first catalog item whose code
                // matches `roomId` ignoring case, or "" if none matches.
                if (!giftEvent.name.equalsIgnoreCase("image")) {
                    str4 = null;
                }
                if (str4 == null) {
                    str4 = "";
                }
                // A blank trimmed image falls back to the catalog item's image URL. If no item
                // matches, str stays "".
                String trimmedImage = StringUtils.trim(str4).toString();
                if (StringUtils.isBlank(trimmedImage)) {
                    Iterator it6 = ((List) catalog.getValue()).iterator();
                    Object next6;
                    do {
                        if (!it6.hasNext()) {
                            next6 = null;
                            break;
                        }
                        next6 = it6.next();
                    } while (!((GiftItem) next6).code.equalsIgnoreCase(roomId));
                    GiftItem giftItem = (GiftItem) next6;
                    if (giftItem != null) {
                        str = GameScreen.getImageUrl(giftItem);
                    }
                } else {
                    str = trimmedImage;
                }
                int volume = giftEvent.volume;
                boolean valid = giftEvent.valid;
                Iterator itValid = ((List) catalog.getValue()).iterator();
                Object nextValid;
                do {
                    if (!itValid.hasNext()) {
                        nextValid = null;
                        break;
                    }
                    nextValid = itValid.next();
                } while (!((GiftItem) nextValid).code.equalsIgnoreCase(roomId));
                GiftItem validItem = (GiftItem) nextValid;
                // A matching catalog item's flyHalo takes precedence over the event's own valid
                // flag.
                boolean itemValid = validItem != null ? validItem.flyHalo : valid;
                GameScreen.addGiftItem(description, context, userId, rawState, this.val$nameState, effectsState, this.val$mainState, this.val$height, this.val$imageHeight, this.val$idState, tag, volume, num, level2, str, itemValid, str3, level);
            }
            // Finds the catalog item for the effect settings. Without a match, fit defaults to
            // "contain" and both scales to 100. A blank effectFit also keeps "contain".
            Iterator it7 = ((List) catalog.getValue()).iterator();
            Object next3;
            do {
                if (!it7.hasNext()) {
                    next3 = null;
                    break;
                }
                next3 = it7.next();
            } while (!((GiftItem) next3).code.equalsIgnoreCase(roomId));
            GiftItem giftItem3 = (GiftItem) next3;
            String str6 = "contain";
            if (giftItem3 != null) {
                String lastUpdated = giftItem3.effectFit;
                if (!StringUtils.isBlank(lastUpdated)) {
                    str6 = lastUpdated;
                }
            }
            int i4 = 100;
            int i3 = giftItem3 != null ? giftItem3.effectScaleW : 100;
            if (giftItem3 != null) {
                i4 = giftItem3.effectScaleH;
            }
            Iterator it8 = ((List) catalog.getValue()).iterator();
            Object next4;
            do {
                if (!it8.hasNext()) {
                    next4 = null;
                    break;
                }
                next4 = it8.next();
            } while (!((GiftItem) next4).code.equalsIgnoreCase(roomId));
            GiftItem giftItem5 = (GiftItem) next4;
            // The effect tags are the event's appVersion entries, trimmed, with blank ones
            // dropped. For example, [" a ", " "] becomes ["a"]. If nothing remains, the matching
            // catalog item's effectVideos are filtered the same way. With no matching item the
            // list is empty.
            Iterable iterable3 = giftEvent.appVersion;
            ArrayList arrayList = new ArrayList<>(CollectionUtils.copyOf(iterable3));
            for (String version : (Iterable<String>) iterable3) {
                arrayList.add(StringUtils.trim(version).toString());
            }
            ArrayList arrayList2 = new ArrayList<>();
            List effectTags = arrayList2;
            int size = arrayList.size();
            int position = 0;
            while (position < size) {
                Object next5 = arrayList.get(position);
                position++;
                if (!StringUtils.isBlank((String) next5)) {
                    arrayList2.add(next5);
                }
            }
            if (arrayList2.isEmpty()) {
                Iterator it11 = ((List) catalog.getValue()).iterator();
                Object next6;
                do {
                    if (!it11.hasNext()) {
                        next6 = null;
                        break;
                    }
                    next6 = it11.next();
                } while (!((GiftItem) next6).code.equalsIgnoreCase(roomId));
                GiftItem giftItem7 = (GiftItem) next6;
                if (giftItem7 == null) {
                    effectTags = EmptyList.INSTANCE;
                } else {
                    Iterable bannerUrl = giftItem7.effectVideos;
                    ArrayList arrayList3 = new ArrayList<>(CollectionUtils.copyOf(bannerUrl));
                    for (String banner : (Iterable<String>) bannerUrl) {
                        arrayList3.add(StringUtils.trim(banner).toString());
                    }
                    ArrayList arrayList4 = new ArrayList<>();
                    int size1 = arrayList3.size();
                    int position1 = 0;
                    while (position1 < size1) {
                        Object next7 = arrayList3.get(position1);
                        position1++;
                        if (!StringUtils.isBlank((String) next7)) {
                            arrayList4.add(next7);
                        }
                    }
                    effectTags = arrayList4;
                }
            }
            String tabArea = giftEvent.tabArea;
            // A non-blank tabArea on the event overrides the catalog fit.
            String scaleMode = StringUtils.isBlank(tabArea) ? str6 : tabArea;
            int autoScaleWidthBasis = giftEvent.autoScaleWidthBasis;
            // A positive basis on the event overrides the catalog scale, while zero or a negative
            // value falls back to it. For example, autoScaleWidthBasis 0 with effectScaleW 80
            // gives 80.
            int widthBasis = autoScaleWidthBasis > 0 ? autoScaleWidthBasis : i3;
            int autoScaleHeightBasis = giftEvent.autoScaleHeightBasis;
            int heightBasis = autoScaleHeightBasis > 0 ? autoScaleHeightBasis : i4;
            // The event's trimmed iconUrl is used first. If it is blank, the matching item's
            // trimmed effectMaskUrl is used, or str ("") when no item matches.
            String trim = StringUtils.trim(giftEvent.iconUrl).toString();
            if (StringUtils.isBlank(trim)) {
                Iterator it14 = ((List) catalog.getValue()).iterator();
                Object next8;
                do {
                    if (!it14.hasNext()) {
                        next8 = null;
                        break;
                    }
                    next8 = it14.next();
                } while (!((GiftItem) next8).code.equalsIgnoreCase(roomId));
                GiftItem giftItem9 = (GiftItem) next8;
                trim = giftItem9 != null ? StringUtils.trim(giftItem9.effectMaskUrl).toString() : str;
            }
            // The order here is the reverse of the scale basis: a matching catalog item's offsets
            // win over the event's values.
            int widthOverride = giftItem5 != null ? giftItem5.effectMaskOffsetX : giftEvent.widthOverride;
            int heightOverride = giftItem5 != null ? giftItem5.effectMaskOffsetY : giftEvent.heightOverride;
            String maskUrl;
            // Resolved in this order: the item's effectMaskKeyColor if non-blank, then the event's
            // maskUrl if non-blank, then "#000000".
            maskResolved: {
                if (giftItem5 != null) {
                    maskUrl = giftItem5.effectMaskKeyColor;
                    if (StringUtils.isBlank(maskUrl)) {
                        maskUrl = null;
                    }
                    if (maskUrl != null) {
                        break maskResolved;
                    }
                }
                maskUrl = giftEvent.maskUrl;
                if (StringUtils.isBlank(maskUrl)) {
                    maskUrl = "#000000";
                }
            }
            // The item's effectChromaKeyColor is used only when it is non-null and non-blank.
            // Otherwise the event's maskKeyColor is passed on as it is, even if it is blank.
            String maskKeyColor;
            if (giftItem5 != null) {
                maskKeyColor = giftItem5.effectChromaKeyColor;
                if (maskKeyColor != null) {
                    if (StringUtils.isBlank(maskKeyColor)) {
                        maskKeyColor = null;
                    }
                    if (maskKeyColor == null) {
                        maskKeyColor = giftEvent.maskKeyColor;
                    }
                } else {
                    maskKeyColor = giftEvent.maskKeyColor;
                }
            } else {
                maskKeyColor = giftEvent.maskKeyColor;
            }
            IntStateHolder density = this.val$density;
            WritableValue seatState = this.val$seatState;
            GameScreen.renderGiftEffect(description, context, scope, density, seatState, effectTags, scaleMode, widthBasis, heightBasis, trim, widthOverride, heightOverride, maskUrl, maskKeyColor, true);
            boolean priority = giftEvent.priority;
            List payouts = giftEvent.payouts;
            // Payouts are queued only for a priority event with at least one payout. Each
            // RoomLuckyPayout is copied field by field into a CostEntry.
            if (priority && !payouts.isEmpty()) {
                String title = giftEvent.title;
                ArrayList costEntries = new ArrayList<>(CollectionUtils.copyOf(payouts));
                for (RoomLuckyPayout roomLuckyPayout : (List<RoomLuckyPayout>) payouts) {
                    costEntries.add(new CostEntry(roomLuckyPayout.userId, roomLuckyPayout.displayName, roomLuckyPayout.coins, roomLuckyPayout.multiplier, roomLuckyPayout.timesBack));
                }
                long type = giftEvent.type;
                GameScreen.enqueueGifts(this.val$uiState, effectsState, userId, this.val$imageUrlState, this.val$onItemClick, density, seatState, tag, title, costEntries, type, false, 81920);
            }
            // A ContentLoader is launched only for a non-blank address. This branch passes 1 as
            // its last argument, and the else branch passes 0.
            if (!StringUtils.isBlank(address)) {
                Coroutines.launch(scope, null, new ContentLoader(address, cacheAmount, cacheUrl, null, 1), 3);
            }
        } else {
            // Event for the user's own room (roomId equals userId): only the balance is refreshed,
            // and only when availableGiftsCount is present.
            Number availableGiftsCount = giftEvent.availableGiftsCount;
            if (availableGiftsCount != null) {
                cacheAmount.update(availableGiftsCount.longValue());
            }
            if (!StringUtils.isBlank(address)) {
                Coroutines.launch(scope, null, new ContentLoader(address, cacheAmount, cacheUrl, null, 0), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
