/*
 * A coroutine step that sends a PATCH to /rooms/{roomId}/settings containing only the settings
 * that were given, and returns the room parsed from the response. k builds a fresh copy through m
 * with the caller's continuation and runs that copy's body, o. o starts from a JSONObject made
 * from its argument and adds each field that is set. It then sends the request with the auth token
 * and reads data.room from the reply. Any failure, checked or not, is rethrown unchanged.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RoomSettingsUpdate extends pj3 implements y71 {
    public final String title;
    public final boolean passwordless;
    public final String joinPassword;
    public final String speakingLevel;
    public final String roomModeId;
    public final Integer coverIndex;
    public final Integer micSeatCount;
    public final String topicTitle;
    public final String topicBody;
    public final String themeId;
    public final String backgroundUrl;
    public final Boolean charismaEnabled;
    public final Boolean hideLowValueGiftEffects;
    public final Boolean hideRoomBanner;
    public final String roomPrompt;
    public final List adminUserIds;
    public final List blacklistUserIds;
    public final String roomId;
    public final String authToken;

    public RoomSettingsUpdate(String title, boolean passwordless, String joinPassword, String speakingLevel,
                              String roomModeId, Integer coverIndex, Integer micSeatCount, String topicTitle,
                              String topicBody, String themeId, String backgroundUrl, Boolean charismaEnabled,
                              Boolean hideLowValueGiftEffects, Boolean hideRoomBanner, String roomPrompt,
                              List adminUserIds, List blacklistUserIds, String roomId, String authToken,
                              Continuation continuation) {
        super(2, continuation);
        this.title = title;
        this.passwordless = passwordless;
        this.joinPassword = joinPassword;
        this.speakingLevel = speakingLevel;
        this.roomModeId = roomModeId;
        this.coverIndex = coverIndex;
        this.micSeatCount = micSeatCount;
        this.topicTitle = topicTitle;
        this.topicBody = topicBody;
        this.themeId = themeId;
        this.backgroundUrl = backgroundUrl;
        this.charismaEnabled = charismaEnabled;
        this.hideLowValueGiftEffects = hideLowValueGiftEffects;
        this.hideRoomBanner = hideRoomBanner;
        this.roomPrompt = roomPrompt;
        this.adminUserIds = adminUserIds;
        this.blacklistUserIds = blacklistUserIds;
        this.roomId = roomId;
        this.authToken = authToken;
    }

    /**
     * Each invocation runs on a new instance built by m, and zt3.a is passed as the body's input.
     */
    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((RoomSettingsUpdate) m((Continuation) continuationArg, scope)).o(zt3.a);
    }

    /**
     * m ignores its value argument, so the copy differs from this object only in its continuation.
     */
    @Override
    public final Continuation m(Continuation continuation, Object value) {
        String roomId = this.roomId;
        String token = this.authToken;
        return new RoomSettingsUpdate(title, passwordless, joinPassword, speakingLevel, roomModeId,
                coverIndex, micSeatCount, topicTitle, topicBody, themeId, backgroundUrl,
                charismaEnabled, hideLowValueGiftEffects, hideRoomBanner, roomPrompt,
                adminUserIds, blacklistUserIds, roomId, token, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            // The body starts from whatever BooleanHashUtil.toJsonObject makes of the result
            // argument, and the puts below add keys to it or replace them.
            JSONObject body = BooleanHashUtil.toJsonObject(result);
            String title = this.title;
            if (title != null) body.put("title", title);
            // When passwordless is true, an empty joinPassword is sent and the stored joinPassword
            // is ignored; for example, passwordless true with "abc" still sends "".
            if (passwordless) {
                body.put("joinPassword", "");
            } else {
                String joinPassword = this.joinPassword;
                if (joinPassword != null) body.put("joinPassword", joinPassword);
            }
            String speakingLevel = this.speakingLevel;
            if (speakingLevel != null) body.put("speakingLevel", speakingLevel);
            String roomModeId = this.roomModeId;
            // Besides null, roomModeId is left out whenever oh3.M returns true for it, and
            // backgroundUrl below gets the same check.
            if (roomModeId != null && !oh3.M(roomModeId)) body.put("roomModeId", roomModeId);
            Integer coverIndex = this.coverIndex;
            // Boxed numbers and flags make null mean "not sent", while any present value,
            // including 0 or false, is sent.
            if (coverIndex != null) body.put("coverIndex", coverIndex.intValue());
            Integer micSeatCount = this.micSeatCount;
            if (micSeatCount != null) body.put("micSeatCount", micSeatCount.intValue());
            String topicTitle = this.topicTitle;
            if (topicTitle != null) body.put("topicTitle", topicTitle);
            String topicBody = this.topicBody;
            if (topicBody != null) body.put("topicBody", topicBody);
            String themeId = this.themeId;
            if (themeId != null) body.put("themeId", themeId);
            String backgroundUrl = this.backgroundUrl;
            if (backgroundUrl != null && !oh3.M(backgroundUrl)) body.put("backgroundUrl", backgroundUrl);
            Boolean charismaEnabled = this.charismaEnabled;
            if (charismaEnabled != null) body.put("charismaEnabled", charismaEnabled.booleanValue());
            Boolean hideLowValueGiftEffects = this.hideLowValueGiftEffects;
            if (hideLowValueGiftEffects != null) body.put("hideLowValueGiftEffects", hideLowValueGiftEffects.booleanValue());
            Boolean hideRoomBanner = this.hideRoomBanner;
            if (hideRoomBanner != null) body.put("hideRoomBanner", hideRoomBanner.booleanValue());
            String roomPrompt = this.roomPrompt;
            if (roomPrompt != null) body.put("roomPrompt", roomPrompt);
            List adminUserIds = this.adminUserIds;
            // Lists are wrapped in JSONArray, so an empty list is still sent as an empty array,
            // while null omits the key.
            if (adminUserIds != null) body.put("adminUserIds", new JSONArray(adminUserIds));
            List blacklistUserIds = this.blacklistUserIds;
            if (blacklistUserIds != null) body.put("blacklistUserIds", new JSONArray(blacklistUserIds));
            // The path is built as "/rooms/" plus roomId plus "/settings"; for example, roomId 42
            // gives /rooms/42/settings.
            JSONObject response = ApiModelParser.requestWithDefaults(16,
                    "PATCH",
                    GeneratorUtilsKt.concatThreeStrings("/rooms/", roomId, "/settings"),
                    body.toString(),
                    authToken);
            // getJSONObject throws JSONException if data or room is missing or is not an object,
            // and that checked exception leaves through the catch below.
            JSONObject room = response.getJSONObject("data").getJSONObject("room");
            // Serves only as a null check on room before parsing.
            room.getClass();
            return ApiModelParser.parseRoom(room);
        } catch (Throwable e) {
            // sneakyThrow itself throws, so this throw only tells Java that o cannot fall through
            // after the catch.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no cast check happens and any Throwable is
        // thrown as it is.
        throw (T) thrown;
    }
}
