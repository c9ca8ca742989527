/*
 * Holds a room id, a user id, injected Function1 dependencies and an optional SocketClient, and
 * turns room JSON into model objects. The static parsers build RoomInfo, RoomMusicInfo and string
 * lists from JSON. They fill defaults for missing keys and treat blank strings and the literal
 * text "null" as absent. sendMusicState and stopMusic emit "rooms:music" events on the socket, and
 * both do nothing while socket is null. A JSONException thrown while building a message escapes
 * unchecked through rethrow.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RoomMusicController {

    /**
     * Public and mutable. It can be set or replaced at any time after construction, and both emit
     * methods read it afresh on each call.
     */
    public SocketClient socket;
    public final Function1 api;
    public final Function1 repository;
    public final Function1 store;
    public final Function1 logger;
    public final Function1 listener;
    public final Function1 scheduler;
    public final String roomId;
    public final String userId;
    /**
     * Bound to the main looper, so anything posted to it runs on the Android UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Several parameters land in fields with other names: remoteConfigRepository becomes
     * repository, logRepository becomes logger, contentGuardianListener becomes listener, and
     * musicStore becomes store.
     */
    public RoomMusicController(String roomId, String userId, Function1 apiClient, Function1 remoteConfigRepository, Function1 logRepository, Function1 contentGuardianListener, Function1 musicStore, Function1 scheduler) {
        this.roomId = roomId;
        this.userId = userId;
        this.api = apiClient;
        this.repository = remoteConfigRepository;
        this.logger = logRepository;
        this.listener = contentGuardianListener;
        this.store = musicStore;
        this.scheduler = scheduler;
    }

    /**
     * A null array yields the shared empty list. Each element is read as text, and blank entries
     * or the text "null" are dropped, so ["a", " ", "null", "b"] becomes ["a", "b"].
     */
    public static List parseStringList(JSONArray jSONArray) {
        if (jSONArray == null) {
            return EmptyList.INSTANCE;
        }
        MutableListBuilder newDefaultBuffer = VoiceMessageUtils.newDefaultBuffer();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            String optString = jSONArray.optString(i);
            optString.getClass();
            if (!StringUtils.isBlank(optString) && !optString.equals("null")) {
                newDefaultBuffer.add(optString);
            }
        }
        return VoiceMessageUtils.finalizeBuffer(newDefaultBuffer);
    }

    /**
     * Missing keys fall back to url "", mode "http" (a blank mode also becomes "http"), artist "",
     * positions 0, playing true and byUserId "". Volume defaults to 0.75 and is clamped to 0..1,
     * so 1.4 becomes 1.0. The title goes through HashUtil.optStringOrDefault with default "Music".
     */
    public static RoomMusicInfo parseMusicState(JSONObject jSONObject) {
        String url = jSONObject.optString("url", "");
        String mode = jSONObject.optString("mode", "http");
        return new RoomMusicInfo(url, HashUtil.optStringOrDefault(url, jSONObject, "title", "Music"), jSONObject.optString("artist", ""), jSONObject.optLong("positionMs", 0L), jSONObject.optLong("durationMs", 0L), jSONObject.optBoolean("playing", true), jSONObject.optString("byUserId", ""), MathUtils.clamp((float) jSONObject.optDouble("volume", 0.75d), 0.0f, 1.0f), StringUtils.isBlank(mode) ? "http" : mode);
    }

    /**
     * Throws JSONException when id or title is missing, or when a seat entry is not an object or
     * lacks index. A missing seats array simply gives no seats.
     */
    public static RoomInfo parseRoom(JSONObject jSONObject) throws JSONException {
        JSONArray jSONArray = jSONObject.optJSONArray("seats");
        if (jSONArray == null) {
            jSONArray = new JSONArray();
        }
        MutableListBuilder newDefaultBuffer = VoiceMessageUtils.newDefaultBuffer();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            JSONObject seatObject = jSONArray.getJSONObject(i);
            // Seat state defaults to "empty". Each optional text field becomes null when it is
            // blank or the text "null", so an absent peerId becomes null rather than "".
            String state = seatObject.optString("state", "empty");
            String resolvedUserId = BooleanHashUtil.resolveStringField(state, seatObject, "userId");
            String seatUserId = (StringUtils.isBlank(resolvedUserId) || resolvedUserId.equals("null")) ? null : resolvedUserId;
            String displayNameValue = seatObject.optString("displayName");
            displayNameValue.getClass();
            boolean isBlank = StringUtils.isBlank(displayNameValue);
            String displayName = !isBlank && !displayNameValue.equals("null") ? displayNameValue : null;
            String avatarValue = seatObject.optString("avatarUrl");
            avatarValue.getClass();
            String avatarUrl = StringUtils.isBlank(avatarValue) || avatarValue.equals("null") ? null : avatarValue;
            boolean muted = seatObject.optBoolean("muted", false);
            boolean muteLocked = seatObject.optBoolean("muteLocked", false);
            String peerIdValue = seatObject.optString("peerId");
            peerIdValue.getClass();
            newDefaultBuffer.add(new ApiSeat(seatObject.getInt("index"), state, seatUserId, displayName, avatarUrl, muted, muteLocked, (StringUtils.isBlank(peerIdValue) || peerIdValue.equals("null")) ? null : peerIdValue, 768));
        }
        MutableListBuilder seats = VoiceMessageUtils.finalizeBuffer(newDefaultBuffer);
        String id = jSONObject.getString("id");
        id.getClass();
        String title = jSONObject.getString("title");
        title.getClass();
        String hostName = jSONObject.optString("hostName", "");
        String resolvedHostUserId = BooleanHashUtil.resolveStringField(hostName, jSONObject, "hostUserId");
        String hostUserId = (StringUtils.isBlank(resolvedHostUserId) || resolvedHostUserId.equals("null")) ? null : resolvedHostUserId;
        String hostAvatarValue = jSONObject.optString("hostAvatarUrl");
        hostAvatarValue.getClass();
        String hostAvatarUrl = (StringUtils.isBlank(hostAvatarValue) || hostAvatarValue.equals("null")) ? null : hostAvatarValue;
        // Without an explicit host avatar, fall back to the host seat, then to the seat of the host user.
        if (hostAvatarUrl == null) {
            Object obj;
            ListIterator it = seats.listIterator(0);
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // Takes the first seat whose state is "host"; its avatar may itself be null, which
                // leads to the second search.
                if (ObjectsUtil.areEqual(((ApiSeat) obj).state, "host")) {
                    break;
                }
            }
            ApiSeat apiSeat = (ApiSeat) obj;
            hostAvatarUrl = apiSeat != null ? apiSeat.avatarUrl : null;
            if (hostAvatarUrl == null) {
                ListIterator it2 = seats.listIterator(0);
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    String seatUserId = ((ApiSeat) obj).userId;
                    // Compares against the raw hostUserId text rather than the normalised
                    // hostUserId above. A seat with a null userId never matches.
                    if (seatUserId != null && seatUserId.equals(jSONObject.optString("hostUserId"))) {
                        break;
                    }
                }
                ApiSeat apiSeat2 = (ApiSeat) obj;
                if (apiSeat2 != null) {
                    hostAvatarUrl = apiSeat2.avatarUrl;
                }
            }
        }
        // Defaults are heat "0", tag "PARTY", kind "all" and country "IR". countryName falls back
        // to the country text, then to "IR".
        String heat = jSONObject.optString("heat", "0");
        String tag = HashUtil.optStringOrDefault(heat, jSONObject, "tag", "PARTY");
        String kind = jSONObject.optString("kind", "all");
        String country = HashUtil.optStringOrDefault(kind, jSONObject, "country", "IR");
        String countryName = jSONObject.optString("countryName", jSONObject.optString("country", "IR"));
        countryName.getClass();
        int coverIndex = jSONObject.optInt("coverIndex", 0);
        String backgroundValue = jSONObject.optString("backgroundUrl");
        backgroundValue.getClass();
        String backgroundUrl = (!StringUtils.isBlank(backgroundValue) && !backgroundValue.equals("null")) ? backgroundValue : null;
        String roomModeValue = jSONObject.optString("roomModeId");
        roomModeValue.getClass();
        String roomModeId = (!StringUtils.isBlank(roomModeValue) && !roomModeValue.equals("null")) ? roomModeValue : null;
        boolean hasPassword = jSONObject.optBoolean("hasPassword", false);
        String speakingLevel = "all";
        String speakingLevelValue = jSONObject.optString("speakingLevel", "all");
        // A blank speakingLevel, not only a missing one, falls back to "all".
        if (!StringUtils.isBlank(speakingLevelValue)) {
            speakingLevel = speakingLevelValue;
        }
        int seatCount = seats.getSize();
        // Without micSeatCount, the default is the number of parsed seats, or 10 when there are
        // none.
        int micSeatCount = jSONObject.optInt("micSeatCount", seatCount > 0 ? seatCount : 10);
        // Round the seat count up to 10, 15 or 20.
        int micSeats = 10;
        // Counts of 10 or less, including 0 and negatives, give 10. Counts from 11 to 15 give 15.
        // Anything larger, such as 30, gives 20, so 20 is the maximum.
        if (micSeatCount > 10) {
            micSeats = 15;
            if (micSeatCount > 15) {
                micSeats = 20;
            }
        }
        String topicTitle = jSONObject.optString("topicTitle", "");
        String topicBody = HashUtil.optStringOrDefault(topicTitle, jSONObject, "topicBody", "");
        String themeValue = jSONObject.optString("themeId");
        themeValue.getClass();
        String themeId = (!StringUtils.isBlank(themeValue) && !themeValue.equals("null")) ? themeValue : null;
        boolean charismaEnabled = jSONObject.optBoolean("charismaEnabled", true);
        boolean chatZoneClosed = jSONObject.optBoolean("chatZoneClosed");
        int chatZoneRevision = jSONObject.optInt("chatZoneRevision");
        JSONObject heartsObject = jSONObject.optJSONObject("charismaHearts");
        Map map = MapsKt.emptyMap();
        if (heartsObject != null) {
            Map linkedHashMap = new LinkedHashMap();
            Iterator<String> keys = heartsObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                // Null or blank keys are skipped, negative heart counts are raised to 0, and
                // LinkedHashMap keeps the JSON key order. A missing object leaves the empty map.
                if (next != null && !StringUtils.isBlank(next)) {
                    int hearts = heartsObject.optInt(next, 0);
                    if (hearts < 0) {
                        hearts = 0;
                    }
                    linkedHashMap.put(next, Integer.valueOf(hearts));
                }
            }
            map = linkedHashMap;
        }
        boolean hideLowValueGiftEffects = jSONObject.optBoolean("hideLowValueGiftEffects", false);
        boolean hideRoomBanner = jSONObject.optBoolean("hideRoomBanner", false);
        String roomPrompt = jSONObject.optString("roomPrompt", "");
        roomPrompt.getClass();
        List adminUserIds = parseStringList(jSONObject.optJSONArray("adminUserIds"));
        List blacklistUserIds = parseStringList(jSONObject.optJSONArray("blacklistUserIds"));
        List kickedUserIds = parseStringList(jSONObject.optJSONArray("kickedUserIds"));
        int audienceCount = jSONObject.optInt("audienceCount", 0);
        JSONArray previewArray = jSONObject.optJSONArray("recentPreview");
        // A missing array gives the empty list; otherwise the entries are parsed below and
        // non-object entries are skipped.
        List recentPreview = previewArray == null ? EmptyList.INSTANCE : null;
        if (recentPreview == null) {
            MutableListBuilder previewBuffer = VoiceMessageUtils.newDefaultBuffer();
            int previewLength = previewArray.length();
            for (int j = 0; j < previewLength; j++) {
                JSONObject previewObject = previewArray.optJSONObject(j);
                if (previewObject != null) {
                    String previewId = previewObject.optString("id");
                    // A blank id falls back to userId. Entries with neither, or with the text
                    // "null", are dropped.
                    if (StringUtils.isBlank(previewId)) {
                        previewId = previewObject.optString("userId");
                    }
                    previewId.getClass();
                    if (!StringUtils.isBlank(previewId) && !previewId.equals("null")) {
                        String previewName = previewObject.optString("displayName", "User");
                        if (StringUtils.isBlank(previewName)) {
                            previewName = "User";
                        }
                        String previewAvatarValue = previewObject.optString("avatarUrl");
                        previewAvatarValue.getClass();
                        String previewAvatar;
                        boolean isBlank2 = StringUtils.isBlank(previewAvatarValue);
                        if (!isBlank2 && !previewAvatarValue.equals("null")) {
                            previewAvatar = previewAvatarValue;
                        } else {
                            previewAvatar = null;
                        }
                        String previewCountryValue = previewObject.optString("country");
                        previewCountryValue.getClass();
                        String previewCountry = null;
                        boolean isBlank3 = StringUtils.isBlank(previewCountryValue);
                        if (!isBlank3 && !previewCountryValue.equals("null")) {
                            previewCountry = previewCountryValue;
                        }
                        int age = previewObject.optInt("age", 0);
                        Integer ageValue = Integer.valueOf(age);
                        // An age or seatIndex of 0 or less becomes null, so a seatIndex of 0 is
                        // stored as null rather than 0.
                        Integer previewAge = age > 0 ? ageValue : null;
                        int seatIndex = previewObject.optInt("seatIndex", 0);
                        previewBuffer.add(new RoomMember(previewId, previewName, previewAvatar, previewCountry, previewAge, seatIndex > 0 ? Integer.valueOf(seatIndex) : null, null));
                    }
                }
            }
            recentPreview = VoiceMessageUtils.finalizeBuffer(previewBuffer);
        }
        // The literals in this call (null, 1, false, false, 1.1, 3) are fixed values and are not
        // read from the JSON.
        return new RoomInfo(id, title, hostName, hostUserId, hostAvatarUrl, heat, tag, kind, country, countryName, coverIndex, null, backgroundUrl, roomModeId, hasPassword, speakingLevel, micSeats, topicTitle, topicBody, themeId, charismaEnabled, chatZoneClosed, chatZoneRevision, map, hideLowValueGiftEffects, hideRoomBanner, roomPrompt, 1, false, false, 1.1d, 3, adminUserIds, blacklistUserIds, kickedUserIds, seats, audienceCount, recentPreview);
    }

    /**
     * Does nothing when no socket is set. The message always carries url "" and mode "live", and
     * volume is clamped to 0..1, so 1.5 is sent as 1.0.
     */
    public final void sendMusicState(String title, String artist, long positionMs, long durationMs, boolean playing, float volume) {
        try {
            SocketClient socketClient = this.socket;
            if (socketClient == null) {
                return;
            }
            socketClient.emit("rooms:music", new JSONObject().put("roomId", this.roomId).put("url", "").put("title", title).put("artist", artist).put("positionMs", positionMs).put("durationMs", durationMs).put("playing", playing).put("volume", MathUtils.clamp(volume, 0.0d, 1.0d)).put("mode", "live"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends only roomId and stop true. Like sendMusicState, it does nothing without a socket.
     */
    public final void stopMusic() {
        try {
            SocketClient socketClient = this.socket;
            if (socketClient != null) {
                socketClient.emit("rooms:music", new JSONObject().put("roomId", this.roomId).put("stop", true));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
