/*
 * Turns realtime room messages into typed events and hands them to a RoomMusicController. Each
 * RoomRealtimeDispatcher instance is bound to one owner and one kind number, and onMessage uses
 * that number to pick a parser for gifts, rides, chat, room updates, music or speaking levels, as
 * the log tags name them. Every parser reads only the first argument and ignores it unless it is a
 * JSONObject. It then fills each field from a default or a bound and posts a RoomEventMessage,
 * carrying a numeric code and the built object, to the owner's mainHandler. Gift, ride and chat
 * payloads are also ignored unless their roomId equals the owner's roomId. A payload that throws
 * while being parsed is logged with Log.w under the RoomRealtime tag and not posted.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One class serves all six message types: the kind chosen at construction picks the branch in
 * onMessage, so a listener needs one instance per kind. Values 0 to 4 select gift, ride, chat,
 * room update and music; every other value, negative ones included, falls to the speaking-level
 * branch.
 */
public final class RoomRealtimeDispatcher implements Callback {

    /**
     * Chooses the switch branch in onMessage; it is final, so an instance never changes which
     * message type it parses.
     */
    public final int kind;
    /**
     * Receives every parsed event through its mainHandler, and its roomId is the filter for gift,
     * ride and chat payloads.
     */
    public final RoomMusicController owner;

    /**
     * The argument order is controller first and kind second, the reverse of the field order, so
     * the int must not be passed first.
     */
    public RoomRealtimeDispatcher(RoomMusicController roomMusicController, int i) {
        this.kind = i;
        this.owner = roomMusicController;
    }

    /**
     * Parsing runs on whichever thread calls onMessage; only the finished event object crosses to
     * the owner through mainHandler.post. Each branch posts at most once and then returns.
     */
    @Override
    public final void onMessage(Object[] args) {
        JSONObject json;
        switch (this.kind) {
            case 0:
                RoomMusicController roomMusicController = this.owner;
                try {
                    // Only the first argument is read and further arguments are ignored; anything
                    // that is not a JSONObject leaves json null and the message is dropped without
                    // logging.
                    Object service = ArrayHelpers.firstOrNull(args);
                    if (service instanceof JSONObject) {
                        json = (JSONObject) service;
                    } else {
                        json = null;
                    }
                    // Payloads whose roomId differs from the owner's roomId are dropped here
                    // without logging, so gifts meant for another room never reach this owner.
                    if (json != null && ObjectsUtil.areEqual(json.optString("roomId"), roomMusicController.roomId)) {
                        JSONObject giftObj = json.optJSONObject("gift");
                        // A missing or non-object gift becomes an empty JSONObject, so every gift
                        // field below falls back to its default instead of throwing.
                        if (giftObj == null) {
                            giftObj = new JSONObject();
                        }

                        MutableListBuilder vmap = VoiceMessageUtils.newDefaultBuffer();
                        JSONArray toUserIdsArr = json.optJSONArray("toUserIds");
                        if (toUserIdsArr == null) {
                            toUserIdsArr = new JSONArray();
                        }
                        int lenX = toUserIdsArr.length();
                        // Recipient ids that isBlank reports are skipped; the rest keep their
                        // array order. A missing toUserIds array gives an empty list rather than
                        // an error.
                        for (int i = 0; i < lenX; i++) {
                            String element = toUserIdsArr.optString(i);
                            // Calling getClass on a null string would throw NullPointerException,
                            // which the surrounding catch turns into a logged, dropped message;
                            // the same call recurs on later strings.
                            element.getClass();
                            if ((StringUtils.isBlank(element) ^ true)) {
                                vmap.add(element);
                            }
                        }
                        MutableListBuilder toUserIds = VoiceMessageUtils.finalizeBuffer(vmap);

                        // The buffer variable is reused for seats only after the recipient list
                        // has been finalised from it.
                        vmap = VoiceMessageUtils.newDefaultBuffer();

                        int i6 = 0;
                        JSONArray array2 = json.optJSONArray("toSeats");

                        if (array2 == null) {
                            array2 = new JSONArray();
                        }
                        int int1 = array2.length();
                        // JSON nulls in toSeats are skipped rather than stored; other entries go
                        // through optInt, which yields 0 for a non-numeric value, so [3, null,
                        // "x"] becomes [3, 0].
                        while (i6 < int1) {
                            if (array2.isNull(i6)) {

                            } else {
                                vmap.add(array2.optInt(i6));
                            }
                            i6++;
                        }
                        MutableListBuilder vmap2 = vmap;
                        MutableListBuilder toSeats = VoiceMessageUtils.finalizeBuffer(vmap2);

                        JSONArray payoutsArr = json.optJSONArray("luckyPayouts");

                        if (payoutsArr == null) {
                            payoutsArr = new JSONArray();
                        }
                        MutableListBuilder vmap3 = VoiceMessageUtils.newDefaultBuffer();
                        int lenX2 = payoutsArr.length();
                        // Payout entries that are not objects, or whose userId isBlank reports,
                        // are skipped; the kept ones stay in array order.
                        for (int i2 = 0; i2 < lenX2; i2++) {
                            JSONObject payOutObj = payoutsArr.optJSONObject(i2);
                            if (payOutObj == null) {

                            } else {
                                String userId = payOutObj.optString("userId");
                                userId.getClass();
                                if ((StringUtils.isBlank(userId) ^ true)) {
                                    int y = 0;
                                    // A missing displayName, coins or multiplier defaults to the
                                    // empty string, 0 and 0.0. timesBack below zero is raised to
                                    // 0, so -2 becomes 0 while 5 stays 5.
                                    vmap3.add(new RoomLuckyPayout(userId,
                                            Objects.requireNonNull(payOutObj.optString("displayName", "")),
                                            JsonUtils.optLong(payOutObj, "coins", 0L),
                                            payOutObj.optDouble("multiplier", 0.0d),
                                            ((y = payOutObj.optInt("timesBack", 0)) < 0) ? 0 : y));
                                }
                            }
                        }

                        MutableListBuilder luckyPayouts = VoiceMessageUtils.finalizeBuffer(vmap3);

                        String optString = json.optString("fromUserId");
                        optString.getClass();
                        String optString2 = json.optString("fromDisplayName", "User");
                        optString2.getClass();
                        // fromSeat uses -1 as its absent marker: any negative seat becomes null,
                        // while seat 0 and above are kept as Integer values.
                        int optInt = json.optInt("fromSeat", -1);
                        Integer valueOf = optInt >= 0 ? Integer.valueOf(optInt) : null;
                        // quantity is at least 1: a missing field gives 1, and a sent 0 or -4 is
                        // also raised to 1.
                        int optInt2 = json.optInt("quantity", 1);
                        if (optInt2 < 1) {
                            optInt2 = 1;
                        }
                        long optLong = JsonUtils.optLong(json, "spent", 0);
                        // senderCoins follows the fromSeat pattern, with -1 as default and every
                        // negative value mapped to null; spent has no such mapping and keeps a
                        // negative value as sent.
                        long optLong2 = JsonUtils.optLong(json, "senderCoins", -1);
                        Long valueOf2 = optLong2 >= 0 ? optLong2 : null;
                        String optString3 = giftObj.optString("code");
                        optString3.getClass();
                        String optString4 = giftObj.optString("name");
                        optString4.getClass();
                        // The icon fallback is used only when the key is absent or null; unlike
                        // visualType below, a present but blank icon is kept as sent.
                        String optString5 = giftObj.optString("icon", "\uD83C\uDF81");
                        optString5.getClass();
                        int optInt3 = giftObj.optInt("price", 0);
                        // optString's fallback covers only a missing key, so this isBlank test
                        // also replaces a present but blank visualType with "emoji".
                        String optString6 = giftObj.optString("visualType", "emoji");
                        if (StringUtils.isBlank(optString6.toString())) {
                            optString6 = "emoji";
                        }
                        String str2 = optString6;
                        String optString7 = giftObj.optString("imageUrl", "");
                        optString7.getClass();
                        boolean optBoolean = giftObj.optBoolean("flyHalo", false);

                        MutableListBuilder vmap4 = VoiceMessageUtils.newDefaultBuffer();
                        // Without an effectVideos array the list stays empty. Otherwise each entry
                        // is trimmed and dropped if nothing remains, so ["  a.mp4 ", "   "] yields
                        // just "a.mp4".
                        JSONArray effectVideosArr = giftObj.optJSONArray("effectVideos");
                        if (effectVideosArr != null) {
                            int lenX3 = effectVideosArr.length();
                            for (int i3 = 0; i3 < lenX3; i3++) {
                                String effectVideos = effectVideosArr.optString(i3);
                                effectVideos.getClass();
                                String effectVideos2 = StringUtils.trim(effectVideos).toString();
                                if (effectVideos2.length() > 0) {
                                    vmap4.add(effectVideos2);
                                }
                            }
                        }
                        MutableListBuilder effectVideos3 = VoiceMessageUtils.finalizeBuffer(vmap4);

                        String optString8 = giftObj.optString("effectFit", "contain");
                        if (StringUtils.isBlank(optString8.toString())) {
                            optString8 = "contain";
                        }
                        String str3 = optString8;
                        // Effect scale width and height default to 100 and pass through clampInt
                        // with bounds 10 and 300; the mask offsets below default to 0 with bounds
                        // -100 and 100.
                        int clampInt = MathUtils.clampInt(giftObj.optInt("effectScaleW", 100), 10, 300);
                        int clampInt2 = MathUtils.clampInt(giftObj.optInt("effectScaleH", 100), 10, 300);
                        String optString9 = giftObj.optString("effectMaskUrl", "");
                        optString9.getClass();
                        int clampInt3 = MathUtils.clampInt(giftObj.optInt("effectMaskOffsetX", 0), -100, 100);
                        int clampInt4 = MathUtils.clampInt(giftObj.optInt("effectMaskOffsetY", 0), -100, 100);
                        // The mask key colour falls back to "#000000" both when absent and when
                        // blank; the chroma key colour after it keeps whatever was sent, blank
                        // included.
                        String optString10 = giftObj.optString("effectMaskKeyColor", "#000000");
                        if (StringUtils.isBlank(optString10.toString())) {
                            optString10 = "#000000";
                        }
                        String str4 = optString10;
                        String optString11 = giftObj.optString("effectChromaKeyColor", "");
                        optString11.getClass();
                        boolean optBoolean2 = json.optBoolean("isLucky", false);
                        // luckyAnnounceMinCoins defaults to 1 when absent and is passed on without
                        // any bound.
                        long optLong3 = JsonUtils.optLong(json, "luckyAnnounceMinCoins", 1);
                        // Hearts are keyed by the charismaHearts object's keys: blank keys are
                        // skipped and values below zero stored as 0, so {"u1": 5, "u2": -3} gives
                        // u1 to 5 and u2 to 0. A missing object gives an empty result.
                        HeartsBuilder linkedHashMap = new HeartsBuilder();
                        JSONObject optJSONObject4 = json.optJSONObject("charismaHearts");
                        if (optJSONObject4 != null) {
                            Iterator<String> keys = optJSONObject4.keys();
                            while (keys.hasNext()) {
                                String next = keys.next();
                                if (next != null && !StringUtils.isBlank(next)) {

                                    int optInt4 = optJSONObject4.optInt(next, 0);
                                    linkedHashMap.put(next, optInt4 < 0 ? 0 : optInt4);
                                }
                            }
                        }
                        // Arguments are positional and many neighbours share a type (String, int,
                        // long), so reordering them would still compile while putting values into
                        // the wrong GiftEvent fields.
                        GiftEvent giftEvent = new GiftEvent(
                                optString,
                                optString2,
                                valueOf,
                                toUserIds,
                                toSeats,
                                optInt2,
                                optLong,
                                valueOf2,
                                optString3,
                                optString4,
                                optString5,
                                optInt3,
                                str2,
                                optString7,
                                optBoolean,
                                effectVideos3,
                                str3,
                                clampInt,
                                clampInt2,
                                optString9,
                                clampInt3,
                                clampInt4,
                                str4,
                                optString11,
                                optBoolean2,
                                luckyPayouts,
                                optLong3,
                                linkedHashMap.build());
                        // Code 0 marks this message as a gift event for the owner's handler.
                        roomMusicController.mainHandler.post(new RoomEventMessage(0, roomMusicController, giftEvent));
                    }

                } catch (Exception e) {
                    // Any exception in the gift branch is only logged; the message is lost and no
                    // partial event is posted.
                    Log.w("RoomRealtime", "rooms:gift", e);
                }
                return;
            case 1:
                final RoomMusicController roomMusicController2 = this.owner;
                try {
                    // Same first-argument rule as the gift branch: a non-JSONObject first argument
                    // becomes null and ends the branch silently.
                    Object service = ArrayHelpers.firstOrNull(args);
                    if (!(service instanceof JSONObject)) {
                        service = null;
                    }
                    JSONObject json2 = (JSONObject) service;
                    if (json2 != null && ObjectsUtil.areEqual(json2.optString("roomId"), roomMusicController2.roomId)) {
                        JSONObject optJSONObject9 = json2.optJSONObject("ride");
                        // A missing ride object becomes empty, so both URLs come out blank and the
                        // check below ends the branch with nothing posted.
                        if (optJSONObject9 == null) {
                            optJSONObject9 = new JSONObject();
                        }
                        String optString20 = optJSONObject9.optString("imageUrl", "");
                        optString20.getClass();
                        String optString21 = StringUtils.trim(optString20).toString();

                        String optString23 = optJSONObject9.optString("videoUrl", "");
                        optString23.getClass();
                        String optString24 = StringUtils.trim(optString23).toString();
                        // A ride needs a non-blank imageUrl or videoUrl after trimming; with
                        // neither, the message ends without a post and without a log entry.
                        if ((!StringUtils.isBlank(optString21)) || (!StringUtils.isBlank(optString24))) {
                            String optString25 = json2.optString("fromUserId");
                            optString25.getClass();
                            String optString26 = json2.optString("fromDisplayName", "User");
                            optString26.getClass();
                            String optString27 = optJSONObject9.optString("code");
                            optString27.getClass();
                            String optString28 = optJSONObject9.optString("name");
                            optString28.getClass();
                            String optString29 = optJSONObject9.optString("icon", "\uD83C\uDFCE\uFE0F");
                            optString29.getClass();
                            String optString30 = optJSONObject9.optString("textTemplate", "[name] I am here.");
                            if (StringUtils.isBlank(optString30.toString())) {
                                optString30 = "[name] I am here.";
                            }
                            String str20 = optString30;
                            // Stage position defaults to 30 with bounds 0 and 90, and stage scale
                            // to 100 with bounds 30 and 200; both are read as doubles and narrowed
                            // to float before bounding.
                            float clampFloat = MathUtils.clampFloat((float) optJSONObject9.optDouble("stageTopPercent", 30.0d), 0.0f, 90.0f);
                            float clampFloat2 = MathUtils.clampFloat((float) optJSONObject9.optDouble("stageScalePercent", 100.0d), 30.0f, 200.0f);
                            // Timings are milliseconds by their keys: enter defaults to 480 and
                            // exit to 380, both bounded 120 to 3000, while drift defaults to 1500
                            // with bounds 300 and 8000.
                            int clampInt7 = MathUtils.clampInt(optJSONObject9.optInt("enterMs", 480), 120, 3000);
                            int clampInt8 = MathUtils.clampInt(optJSONObject9.optInt("driftMs", 1500), 300, 8000);
                            int clampInt9 = MathUtils.clampInt(optJSONObject9.optInt("exitMs", 380), 120, 3000);
                            boolean optBoolean7 = optJSONObject9.optBoolean("overlayEnabled", true);
                            // Overlay position and box size are narrowed to float and passed on
                            // with no bounds applied, unlike the neighbouring stage and timing
                            // values.
                            float optDouble5 = (float) optJSONObject9.optDouble("overlayX", 12.0d);
                            float optDouble6 = (float) optJSONObject9.optDouble("overlayY", 38.0d);
                            float optDouble7 = (float) optJSONObject9.optDouble("overlayBoxW", 76.0d);
                            float optDouble8 = (float) optJSONObject9.optDouble("overlayBoxH", 28.0d);
                            // The overlay font size defaults to 14 and is given the bounds 6 and
                            // 48.
                            int clampInt10 = MathUtils.clampInt(optJSONObject9.optInt("overlayFontSize", 14), 6, 48);
                            String optString31 = optJSONObject9.optString("textColor", "#FFF8E7");
                            // textColor, textAlign and effectFit each replace a blank value with
                            // their default as well as a missing one.
                            String str21 = StringUtils.isBlank(optString31.toString()) ? "#FFF8E7" : optString31;
                            String optString32 = optJSONObject9.optString("textAlign", "center");
                            if (StringUtils.isBlank(optString32.toString())) {
                                optString32 = "center";
                            }
                            String optString33 = optJSONObject9.optString("effectFit", "contain");
                            if (StringUtils.isBlank(optString33.toString())) {
                                optString33 = "contain";
                            }
                            String str22 = optString33;
                            int clampInt11 = MathUtils.clampInt(optJSONObject9.optInt("effectScaleW", 100), 10, 300);
                            int clampInt12 = MathUtils.clampInt(optJSONObject9.optInt("effectScaleH", 100), 10, 300);
                            String optString34 = optJSONObject9.optString("effectMaskUrl", "");
                            optString34.getClass();
                            int clampInt13 = MathUtils.clampInt(optJSONObject9.optInt("effectMaskOffsetX", 0), -100, 100);
                            int clampInt14 = MathUtils.clampInt(optJSONObject9.optInt("effectMaskOffsetY", 0), -100, 100);
                            String optString35 = optJSONObject9.optString("effectMaskKeyColor", "#000000");
                            if (StringUtils.isBlank(optString35.toString())) {
                                optString35 = "#000000";
                            }
                            String str23 = optString35;
                            String optString36 = optJSONObject9.optString("effectChromaKeyColor", "");
                            optString36.getClass();
                            // The trimmed imageUrl (sixth argument) and trimmed videoUrl
                            // (twenty-first) are passed, not the raw strings checked above.
                            RoomRideEvent roomRide = new RoomRideEvent(
                                    optString25,
                                    optString26,
                                    optString27,
                                    optString28,
                                    optString29,
                                    optString21,
                                    str20,
                                    clampFloat,
                                    clampFloat2,
                                    clampInt7,
                                    clampInt8,
                                    clampInt9,
                                    optBoolean7,
                                    optDouble5,
                                    optDouble6,
                                    optDouble7,
                                    optDouble8,
                                    clampInt10,
                                    str21,
                                    optString32,
                                    optString24,
                                    str22,
                                    clampInt11,
                                    clampInt12,
                                    optString34,
                                    clampInt13,
                                    clampInt14,
                                    str23,
                                    optString36);
                            // Code 29 marks this message as a ride event.
                            roomMusicController2.mainHandler.post(new RoomEventMessage(29, roomMusicController2, roomRide));
                        }
                        return;
                    }
                    return;
                } catch (Exception e) {
                    Log.w("RoomRealtime", "rooms:ride", e);
                    return;
                }
            case 2:
                final RoomMusicController roomMusicController2222 = this.owner;
                try {
                    Object first = ArrayHelpers.firstOrNull(args);
                    if (!(first instanceof JSONObject)) {
                        first = null;
                    }
                    JSONObject chatJ = (JSONObject) first;
                    // Chat payloads share the roomId filter used for gifts and rides; chat from
                    // other rooms is dropped without logging.
                    if (chatJ != null && ObjectsUtil.areEqual(chatJ.optString("roomId"), roomMusicController2222.roomId)) {
                        String optString38 = chatJ.optString("messageId", "");
                        optString38.getClass();
                        String optString39 = chatJ.optString("fromUserId");
                        optString39.getClass();
                        String optString40 = chatJ.optString("fromDisplayName", "User");
                        optString40.getClass();

                        // fromVipLevel is passed as sent, negatives included, while fromLevel is
                        // raised to at least 1, so 0 or a missing value both become 1.
                        int optInt2 = chatJ.optInt("fromVipLevel", 0);
                        int optInt3 = chatJ.optInt("fromLevel", 1);
                        if (optInt3 < 1) {
                            optInt3 = 1;
                        }
                        // A missing or blank kind becomes "chat"; any other value is passed
                        // through unchecked.
                        String optString41 = chatJ.optString("kind", "chat");
                        if (StringUtils.isBlank(optString41.toString())) {
                            optString41 = "chat";
                        }
                        String str5 = optString41;
                        String optString42 = chatJ.optString("text", "");
                        optString42.getClass();
                        String optString43 = chatJ.optString("imageUrl", "");
                        optString43.getClass();
                        String optString44 = chatJ.optString("fromAvatarUrl", "");
                        optString44.getClass();

                        // The lucky, style, source-room and gift fields all default to zero, false
                        // or the empty string and are passed on without bounds.
                        int optInt4 = chatJ.optInt("luckyTimes", 0);
                        long optLong4 = JsonUtils.optLong(chatJ, "luckyCoins", 0);
                        String optString45 = chatJ.optString("chatBgColor", "");
                        optString45.getClass();
                        int optInt6 = chatJ.optInt("chatFontSp", 0);
                        String optString46 = chatJ.optString("sourceRoomId", "");
                        optString46.getClass();
                        String optString47 = chatJ.optString("giftIcon", "");
                        optString47.getClass();
                        String optString48 = chatJ.optString("giftName", "");
                        optString48.getClass();
                        int optInt7 = chatJ.optInt("giftQty", 0);
                        long optLong5 = JsonUtils.optLong(chatJ, "giftSpent", 0);
                        String optString49 = chatJ.optString("giftTo", "");
                        optString49.getClass();
                        boolean optBoolean3 = chatJ.optBoolean("isLucky", false);
                        int optInt8 = chatJ.optInt("comboStreak", 0);
                        // Positional arguments again: the int and long fields sit close together,
                        // so order must match RoomChatEvent's constructor exactly.
                        RoomChatEvent chatEvent = new RoomChatEvent(
                                optString38,
                                optString39,
                                optString40,
                                str5,
                                optString42,
                                optString43,
                                optString44,
                                optInt2,
                                optInt3,
                                optInt4,
                                optLong4,
                                optString45,
                                optInt6,
                                optString46,
                                optString47,
                                optString48,
                                optInt7,
                                optLong5,
                                optString49,
                                optBoolean3,
                                optInt8);
                        // Code 27 marks this message as a chat event.
                        roomMusicController2222.mainHandler.post(new RoomEventMessage(27, roomMusicController2222, chatEvent));
                    }
                } catch (Exception e) {
                    Log.w("RoomRealtime", "rooms:chat", e);
                }
                return;
            case 3:
                final RoomMusicController roomMusicController3 = this.owner;
                try {
                    Object first3 = ArrayHelpers.firstOrNull(args);

                    if (!(first3 instanceof JSONObject)) {
                        first3 = null;
                    }

                    JSONObject jSONObject13 = (JSONObject) first3;

                    // Room updates are not filtered by roomId; a missing payload or missing room
                    // object ends the branch silently.
                    if (jSONObject13 == null) {
                        return;
                    }

                    JSONObject optJSONObject2 = jSONObject13.optJSONObject("room");

                    if (optJSONObject2 == null) {
                        return;
                    }

                    // Parsing is delegated to RoomMusicController.parseRoom, a static method, so
                    // this branch reads only the "room" key itself.
                    RoomInfo parseRoom = RoomMusicController.parseRoom(optJSONObject2);

                    // Code 1 marks this message as a room update.
                    roomMusicController3.mainHandler.post(new RoomEventMessage(1, roomMusicController3, parseRoom));
                } catch (Exception e) {
                    Log.w("RoomRealtime", "rooms:update", e);
                    return;
                }

                return;
            case 4:
                RoomMusicController roomMusicController4 = this.owner;
                try {
                    Object first4 = ArrayHelpers.firstOrNull(args);

                    if (!(first4 instanceof JSONObject)) {
                        first4 = null;
                    }

                    JSONObject jSONObject15 = (JSONObject) first4;

                    if (jSONObject15 == null) {
                        return;
                    }

                    JSONArray optJSONArray2 = jSONObject15.optJSONArray("tracks");
                    Object tracks;

                    // A tracks array takes precedence over a single music object; non-object
                    // entries in it are skipped, and an empty array yields an empty list.
                    if (optJSONArray2 != null) {
                        MutableListBuilder list = VoiceMessageUtils.newDefaultBuffer();
                        int length3 = optJSONArray2.length();
                        for (int i11 = 0; i11 < length3; i11++) {
                            JSONObject optJSONObject3 = optJSONArray2.optJSONObject(i11);
                            if (optJSONObject3 != null) {
                                list.add(RoomMusicController.parseMusicState(optJSONObject3));
                            }
                        }
                        tracks = VoiceMessageUtils.finalizeBuffer(list);
                    } else {
                        // A single "music" entry is wrapped in a one-item list; none gives an empty list
                        JSONObject optJSONObject4 = jSONObject15.optJSONObject("music");
                        tracks = optJSONObject4 != null && optJSONObject4 != JSONObject.NULL
                                ? VoiceMessageUtils.listOf(RoomMusicController.parseMusicState(optJSONObject4))
                                : EmptyListValue.INSTANCE;
                    }
                    // Code 2 is posted on every path that reaches here, so the owner always
                    // receives a list, possibly empty.
                    roomMusicController4.mainHandler.post(new RoomEventMessage(2, roomMusicController4, tracks));
                } catch (Exception e) {
                    Log.w("RoomRealtime", "rooms:music", e);

                }
                return;
            default:
                RoomMusicController roomMusicController5 = this.owner;
                try {
                    Object first5 = ArrayHelpers.firstOrNull(args);
                    if (!(first5 instanceof JSONObject)) {
                        first5 = null;
                    }
                    JSONObject jSONObject17 = (JSONObject) first5;
                    if (jSONObject17 == null) {
                        return;
                    }
                    // A missing levels array is treated as empty, so the loop adds nothing.
                    JSONArray optJSONArray3 = jSONObject17.optJSONArray("levels");
                    if (optJSONArray3 == null) {
                        optJSONArray3 = new JSONArray();
                    }
                    SpeakerSetBuilder linkedHashSet = new SpeakerSetBuilder();

                    int length4 = optJSONArray3.length();
                    for (int i12 = 0; i12 < length4; i12++) {
                        JSONObject optJSONObject5 = optJSONArray3.optJSONObject(i12);
                        if (optJSONObject5 != null) {
                            String optString65 = optJSONObject5.optString("peerId");
                            optString65.getClass();

                            // Only entries that are objects with a peerId isBlank does not report
                            // are added; the double negation inverts the branch so blank ids fall
                            // into the empty block.
                            if (!(StringUtils.isBlank(optString65) ^ true)) {

                            } else {
                                linkedHashSet.add(optString65);
                            }
                        }
                    }
                    SpeakerSetBuilder nonEmptyOrDefault = AppScreensKt.nonEmptyOrDefault(linkedHashSet);
                    // Code 28 posts whatever AppScreensKt.nonEmptyOrDefault returns for the
                    // collected peer ids.
                    roomMusicController5.mainHandler.post(new RoomEventMessage(28, roomMusicController5, nonEmptyOrDefault));
                } catch (Exception e) {
                    Log.w("RoomRealtime", "rooms:speaking", e);

                }
                return;

        }

    }

}
