/*
 * Runs one of sixteen backend calls as a suspendable block: requestType picks the call, and target
 * and credential supply the path part, email, password or code. invoke builds a fresh copy through
 * create and runs that copy's invokeSuspend. invokeSuspend sends the request through
 * ApiModelParser.requestWithDefaults and turns the JSON reply into login, wallet, room, post,
 * profile-showcase or user values, or returns the raw reply. Case 0 and the default case build
 * their body from the resumed value and pass null as the last argument to requestWithDefaults.
 * Every other case first hands the resumed value to ResultUtils.throwOnFailure and passes
 * credential as that last argument. parseGiftList serves the showcase case, and every error leaves
 * invokeSuspend through rethrow.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Suspendable API call; requestType selects the endpoint, target and credential fill it in.
public final class ApiRequest extends SuspendBlock implements TwoArgFunction {
    /**
     * Picks the branch in invoke, create and invokeSuspend alike; values 0 to 14 each have their
     * own case and any other value falls to the default branch.
     */
    public final int requestType;
    /**
     * Used as a path segment, email, query value or room id depending on requestType; cases 0, 3,
     * 5, 13, 14 and default pass it through StringUtils.wrapValue first, while the other cases
     * insert it as given.
     */
    public final String target;
    /**
     * Holds the password in case 0 and the OTP code in the default case; in every other case it is
     * the last argument to requestWithDefaults, where the two auth calls pass null instead.
     */
    public final String credential;

    /**
     * create copies target and credential unchanged into each new instance, and all three fields
     * are final, so the values given here are the only ones any copy ever sees.
     */
    public ApiRequest(int requestType, Continuation continuation, String target, String credential) {
        super(2, continuation);
        this.requestType = requestType;
        this.target = target;
        this.credential = credential;
    }

    /**
     * obj is the CoroutineScope and obj2 the continuation. Each call works on a new copy from create,
     * never on this instance. Cases 11 and default drop the copy's result and always return
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation2 = (Continuation) obj2;
        // Serves both as the resumed value handed to the copy and as the return value of case 11
        // and the default branch.
        Object unit = UnitValue.INSTANCE;
        // Cases 0 to 10 and 12 to 14 hand back whatever the copy's invokeSuspend returns,
        // unchanged.
        switch (this.requestType) {
            case 0:
                // obj is cast to CoroutineScope only to match create's signature; create never
                // reads it, but a value of another type still fails here with ClassCastException.
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 1:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 2:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 3:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 4:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 5:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 6:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 7:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 8:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 9:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 10:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 11:
                ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 13:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 14:
                return ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
            // A requestType outside 0 to 14 lands here, and create makes a copy with type 15; for
            // example type 99 yields a copy of type 15 that runs the OTP verification.
            default:
                ((ApiRequest) create(continuation2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds the fresh instance that invoke runs, carrying over the continuation, target and
     * credential; the obj argument is not read.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Continuation continuation2;
        switch (this.requestType) {
            case 0:
                continuation2 = new ApiRequest(0, continuation, this.target, this.credential);
                break;
            case 1:
                continuation2 = new ApiRequest(1, continuation, this.target, this.credential);
                break;
            case 2:
                continuation2 = new ApiRequest(2, continuation, this.target, this.credential);
                break;
            case 3:
                continuation2 = new ApiRequest(3, continuation, this.target, this.credential);
                break;
            case 4:
                continuation2 = new ApiRequest(4, continuation, this.target, this.credential);
                break;
            case 5:
                continuation2 = new ApiRequest(5, continuation, this.target, this.credential);
                break;
            case 6:
                continuation2 = new ApiRequest(6, continuation, this.target, this.credential);
                break;
            case 7:
                continuation2 = new ApiRequest(7, continuation, this.target, this.credential);
                break;
            case 8:
                continuation2 = new ApiRequest(8, continuation, this.target, this.credential);
                break;
            case 9:
                continuation2 = new ApiRequest(9, continuation, this.target, this.credential);
                break;
            case 10:
                continuation2 = new ApiRequest(10, continuation, this.target, this.credential);
                break;
            case 11:
                continuation2 = new ApiRequest(11, continuation, this.target, this.credential);
                break;
            case 12:
                continuation2 = new ApiRequest(12, continuation, this.target, this.credential);
                break;
            case 13:
                continuation2 = new ApiRequest(13, continuation, this.target, this.credential);
                break;
            case 14:
                continuation2 = new ApiRequest(14, continuation, this.target, this.credential);
                break;
            default:
                // Every unknown type becomes 15, which also maps to itself: 99 becomes 15, and a
                // copy of type 15 again becomes 15.
                continuation2 = new ApiRequest(15, continuation, this.target, this.credential);
                break;
        }
        return continuation2;
    }

    /**
     * Each case makes exactly one requestWithDefaults call, except case 5 with a blank user id,
     * which makes none.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int type = this.requestType;
            Object unit = UnitValue.INSTANCE;
            // Serves as the empty answer for the list cases whenever the reply lacks data or the
            // array, and as the list half of case 2's empty Pair.
            Object result = EmptyListValue.INSTANCE;
            String credential = this.credential;
            String target = this.target;
            switch (type) {
                case 0: {
                    // Instead of the throwOnFailure check, the resumed value goes to
                    // BooleanHashUtil.buildJSON, and the JSONObject it returns receives the email
                    // and password.
                    JSONObject request = BooleanHashUtil.buildJSON(obj);
                    request.put("email", StringUtils.wrapValue(target).toString());
                    request.put("password", credential);
                    String body = request.toString();
                    // getClass on a null reference throws NullPointerException, so these calls,
                    // here and below, stop the case before a null value is sent or stored.
                    body.getClass();
                    // Login requires data, data.user, accessToken, id and email in the reply; any
                    // of them missing makes getJSONObject or getString throw JSONException, which
                    // leaves through rethrow.
                    JSONObject data = ApiModelParser.requestWithDefaults(24, "POST", "/auth/login", body, null).getJSONObject("data");
                    JSONObject user = data.getJSONObject("user");
                    String accessToken = data.getString("accessToken");
                    accessToken.getClass();
                    String userId = user.getString("id");
                    userId.getClass();
                    String email = user.getString("email");
                    email.getClass();
                    String emailForName = user.getString("email");
                    emailForName.getClass();
                    // When displayName is absent, the name falls back to StringUtils.localPart
                    // applied to the email.
                    String displayName = user.optString("displayName", StringUtils.localPart(emailForName));
                    displayName.getClass();
                    String avatarUrl = user.optString("avatarUrl");
                    avatarUrl.getClass();
                    // A blank avatarUrl and the literal text null both become a Java null, so
                    // callers see only one form of an absent avatar.
                    String avatar = StringUtils.isNullOrBlank(avatarUrl) || avatarUrl.equals("null") ? null : avatarUrl;
                    return new ApiLoginResult(accessToken, userId, email, displayName, avatar);
                }
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    // Returns the raw reply without parsing; the thread id sits between the path
                    // parts as given, so target t1 gives /ops/messages/threads/t1/read.
                    return ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/ops/messages/threads/", target, "/read"), "{}", credential);
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    // A null or blank target lists all bills; otherwise it is appended without URL
                    // encoding, so target gift gives /ops/wallet/bills/me?kind=gift. A reply
                    // without data is not an error.
                    JSONObject data = ApiModelParser.requestWithDefaults(20, "GET", target == null || StringUtils.isNullOrBlank(target) ? "/ops/wallet/bills/me" : "/ops/wallet/bills/me?kind=".concat(target), null, credential).optJSONObject("data");
                    Pair bills;
                    if (data == null) {
                        EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
                        // Both halves are shared empty singletons, so callers always get a (list,
                        // map) Pair whether or not data was present.
                        bills = new Pair(result, emptyMap);
                    } else {
                        JSONArray billArray = data.optJSONArray("bills");
                        MutableListBuilder billBuffer = VoiceMessageUtils.newDefaultBuffer();
                        if (billArray != null) {
                            int count = billArray.length();
                            for (int index = 0; index < count; index++) {
                                // getJSONObject throws on an entry that is not an object, which
                                // ends the whole case, whereas the showcase loops use
                                // optJSONObject and skip such entries.
                                JSONObject bill = billArray.getJSONObject(index);
                                bill.getClass();
                                String id = bill.optString("_id");
                                if (StringUtils.isNullOrBlank(id)) {
                                    // id falls back to id only when _id is blank; with both keys
                                    // missing optString yields an empty string, so the getClass
                                    // check passes.
                                    id = bill.optString("id");
                                }
                                id.getClass();
                                int delta = bill.optInt("delta");
                                String reason = bill.optString("reason");
                                // currency comes from HashUtil.firstNonBlankField with the key
                                // currency and the literal coins; like the checkedOptString calls
                                // below, it receives the value read just before as its first
                                // argument.
                                String currency = HashUtil.firstNonBlankField(reason, bill, "currency", "coins");
                                String createdAtRaw = bill.optString("createdAt");
                                createdAtRaw.getClass();
                                // Same rule as the login avatar: a blank value or the text null
                                // becomes null, so createdAt null in the reply gives a null
                                // createdAt.
                                String createdAt = !StringUtils.isNullOrBlank(createdAtRaw) && !createdAtRaw.equals("null") ? createdAtRaw : null;
                                // The default other applies only when the kind key is missing; a
                                // present empty kind stays empty.
                                String kind = bill.optString("kind", "other");
                                String title = BooleanHashUtil.checkedOptString(kind, bill, "title");
                                String subtitle = bill.optString("subtitle");
                                String icon = BooleanHashUtil.checkedOptString(subtitle, bill, "icon");
                                String imageUrl = bill.optString("imageUrl");
                                imageUrl.getClass();
                                int quantity = bill.optInt("quantity", 0);
                                String peerUserId = bill.optString("peerUserId");
                                String peerName = BooleanHashUtil.checkedOptString(peerUserId, bill, "peerName");
                                String peerAvatar = bill.optString("peerAvatar");
                                String giftCode = BooleanHashUtil.checkedOptString(peerAvatar, bill, "giftCode");
                                billBuffer.add(new WalletBill2(id, delta, reason, currency, createdAt, kind, title, subtitle, icon, imageUrl, quantity, peerUserId, peerName, peerAvatar, giftCode));
                            }
                        }
                        MutableListBuilder billList = VoiceMessageUtils.finalizeBuffer(billBuffer);
                        JSONObject countsObject = data.optJSONObject("counts");
                        HeartsBuilder countsBuilder = new HeartsBuilder();
                        if (countsObject != null) {
                            // Every key in counts is copied with optInt and default 0, so a
                            // non-numeric value is stored as 0 rather than failing: {gift: 3, x:
                            // a} gives gift=3 and x=0.
                            Iterator<String> keys = countsObject.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                int value = countsObject.optInt(key, 0);
                                countsBuilder.put(key, new Integer(value));
                            }
                        }
                        HeartsBuilder counts = countsBuilder.build();
                        // When counts is missing the builder is still built, so the map half is an
                        // empty built map, not null.
                        bills = new Pair(billList, counts);
                    }
                    return bills;
                }
                case 3: {
                    ResultUtils.throwOnFailure(obj);
                    // The host id is wrapped, turned into text and URL-encoded with
                    // TextEncoding.DEFAULT before it goes into the path; the reply must contain
                    // data.room or getJSONObject throws.
                    JSONObject room = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/rooms/host/", URLEncoder.encode(StringUtils.wrapValue(target).toString(), TextEncoding.DEFAULT.name()), "/open"), "{}", credential).getJSONObject("data").getJSONObject("room");
                    room.getClass();
                    return ApiModelParser.parseRoom(room);
                }
                case 4: {
                    ResultUtils.throwOnFailure(obj);
                    // The post id goes into the path unencoded; missing data or a missing comments
                    // array leaves result as the shared empty list.
                    JSONObject data = ApiModelParser.requestWithDefaults(20, "GET", GeneratorUtilsKt.concatThreeStrings("/posts/", target, "/comments"), null, credential).optJSONObject("data");
                    if (data != null) {
                        JSONArray commentArray = data.optJSONArray("comments");
                        if (commentArray != null) {
                            MutableListBuilder commentBuffer = VoiceMessageUtils.newDefaultBuffer();
                            int count = commentArray.length();
                            for (int index = 0; index < count; index++) {
                                JSONObject comment = commentArray.getJSONObject(index);
                                JSONObject user = comment.optJSONObject("user");
                                // A comment without a user object gets an empty one, so each user
                                // field takes its default and displayName becomes User.
                                if (user == null) {
                                    user = new JSONObject();
                                }
                                String id = comment.optString("id");
                                String text = BooleanHashUtil.checkedOptString(id, comment, "text");
                                String createdAt = comment.optString("createdAt");
                                String userId = BooleanHashUtil.checkedOptString(createdAt, user, "id");
                                String displayName = user.optString("displayName", "User");
                                String avatarUrl = BooleanHashUtil.checkedOptString(displayName, user, "avatarUrl");
                                commentBuffer.add(new ApiPostComment(id, text, createdAt, userId, displayName, avatarUrl));
                            }
                            result = VoiceMessageUtils.finalizeBuffer(commentBuffer);
                        }
                    }
                    return result;
                }
                case 5: {
                    ResultUtils.throwOnFailure(obj);
                    // The target is wrapped and turned into text before the blank test, and a
                    // blank id returns an empty ListResponse without any request.
                    String userId = StringUtils.wrapValue(target).toString();
                    ListResponse showcase;
                    if (StringUtils.isNullOrBlank(userId)) {
                        showcase = new ListResponse();
                    } else {
                        JSONObject data = ApiModelParser.requestWithDefaults(20, "GET", GeneratorUtilsKt.concatThreeStrings("/ops/profile/", URLEncoder.encode(userId, TextEncoding.DEFAULT.name()), "/showcase"), null, credential).optJSONObject("data");
                        if (data == null) {
                            // A reply without data also yields the empty ListResponse rather than
                            // an error.
                            showcase = new ListResponse();
                        } else {
                            MutableListBuilder medalBuffer = VoiceMessageUtils.newDefaultBuffer();
                            JSONArray medalArray = data.optJSONArray("medals");
                            if (medalArray != null) {
                                int count = medalArray.length();
                                for (int index = 0; index < count; index++) {
                                    JSONObject medal = medalArray.optJSONObject(index);
                                    if (medal != null) {
                                        String code = medal.optString("code");
                                        String labelEn = BooleanHashUtil.checkedOptString(code, medal, "labelEn");
                                        String labelFa = medal.optString("labelFa");
                                        labelFa.getClass();
                                        // track falls back to the medal's code when the track key
                                        // is absent; level below defaults to 1 and has no bounds.
                                        String track = medal.optString("track", medal.optString("code"));
                                        track.getClass();
                                        int level = medal.optInt("level", 1);
                                        int maxLevelRaw = medal.optInt("maxLevel", 100);
                                        // maxLevel defaults to 100 and is raised to at least 1: 0
                                        // and -5 both become 1, while 250 stays 250.
                                        int maxLevel = maxLevelRaw < 1 ? 1 : maxLevelRaw;
                                        // tier defaults to 1 and goes through MathUtils.clampInt
                                        // with bounds 1 and 6.
                                        int tier = MathUtils.clampInt(medal.optInt("tier", 1), 1, 6);
                                        String imageUrl = medal.optString("imageUrl");
                                        imageUrl.getClass();
                                        medalBuffer.add(new MedalEntry(code, labelEn, labelFa, track, level, maxLevel, tier, imageUrl));
                                    }
                                }
                            }
                            MutableListBuilder medals = VoiceMessageUtils.finalizeBuffer(medalBuffer);
                            JSONObject vipObject = data.optJSONObject("vip");
                            ResponseInfo vip;
                            if (vipObject != null) {
                                int level = vipObject.optInt("level", 0);
                                String label = vipObject.optString("label");
                                String imageUrl = BooleanHashUtil.checkedOptString(label, vipObject, "imageUrl");
                                String labelImageUrl = vipObject.optString("labelImageUrl");
                                labelImageUrl.getClass();
                                vip = new ResponseInfo(label, imageUrl, labelImageUrl, level);
                            } else {
                                // A missing vip object gives the no-argument ResponseInfo rather
                                // than null.
                                vip = new ResponseInfo();
                            }
                            MutableListBuilder badgeBuffer = VoiceMessageUtils.newDefaultBuffer();
                            JSONArray badgeArray = data.optJSONArray("badges");
                            if (badgeArray != null) {
                                int count = badgeArray.length();
                                for (int index = 0; index < count; index++) {
                                    JSONObject badge = badgeArray.optJSONObject(index);
                                    if (badge != null) {
                                        String code = badge.optString("code");
                                        String titleEn = BooleanHashUtil.checkedOptString(code, badge, "titleEn");
                                        String titleFa = badge.optString("titleFa");
                                        // emoji uses the same firstNonBlankField helper as the
                                        // bill currency, here with its own literal default.
                                        String emoji = HashUtil.firstNonBlankField(titleFa, badge, "emoji", "\u00f0\u0178\u008f\u2026");
                                        String imageUrl = badge.optString("imageUrl");
                                        imageUrl.getClass();
                                        boolean worn = badge.optBoolean("worn", false);
                                        badgeBuffer.add(new BadgeEntry(code, titleEn, titleFa, emoji, imageUrl, worn));
                                    }
                                }
                            }
                            MutableListBuilder badges = VoiceMessageUtils.finalizeBuffer(badgeBuffer);
                            MutableListBuilder headwearBuffer = VoiceMessageUtils.newDefaultBuffer();
                            JSONArray headwearArray = data.optJSONArray("headwear");
                            if (headwearArray != null) {
                                int count = headwearArray.length();
                                for (int index = 0; index < count; index++) {
                                    JSONObject headwear = headwearArray.optJSONObject(index);
                                    if (headwear != null) {
                                        String code = headwear.optString("code");
                                        String nameEn = BooleanHashUtil.checkedOptString(code, headwear, "nameEn");
                                        String nameFa = headwear.optString("nameFa");
                                        String icon = HashUtil.firstNonBlankField(nameFa, headwear, "icon", "\u00f0\u0178\u2018\u2018");
                                        String imageUrl = headwear.optString("imageUrl");
                                        imageUrl.getClass();
                                        boolean equipped = headwear.optBoolean("equipped", false);
                                        String mediaTypeRaw = headwear.optString("mediaType", "icon");
                                        // The optString default covers only a missing key; the
                                        // blank check also turns a present but empty mediaType
                                        // into icon.
                                        String mediaType = StringUtils.isNullOrBlank(mediaTypeRaw) ? "icon" : mediaTypeRaw;
                                        // The offsets and the name gap default to 0 and have no
                                        // bounds, while scale defaults to 1.0 and goes through
                                        // clampFloat with bounds 0.3 and 3.0.
                                        float layoutOffsetX = (float) headwear.optDouble("layoutOffsetX", 0.0d);
                                        float layoutOffsetY = (float) headwear.optDouble("layoutOffsetY", 0.0d);
                                        float layoutScale = MathUtils.clampFloat((float) headwear.optDouble("layoutScale", 1.0d), 0.3f, 3.0f);
                                        float layoutNameGap = (float) headwear.optDouble("layoutNameGap", 0.0d);
                                        boolean overlayEnabled = headwear.optBoolean("overlayEnabled", false);
                                        // Overlay position defaults to 20 and 70 with bounds 0 to
                                        // 100, box size to 60 by 18 with bounds 5 to 100, and font
                                        // size to 10 with bounds 4 to 40; each double is narrowed
                                        // to float before clampFloat.
                                        float overlayX = MathUtils.clampFloat((float) headwear.optDouble("overlayX", 20.0d), 0.0f, 100.0f);
                                        float overlayY = MathUtils.clampFloat((float) headwear.optDouble("overlayY", 70.0d), 0.0f, 100.0f);
                                        float overlayBoxW = MathUtils.clampFloat((float) headwear.optDouble("overlayBoxW", 60.0d), 5.0f, 100.0f);
                                        float overlayBoxH = MathUtils.clampFloat((float) headwear.optDouble("overlayBoxH", 18.0d), 5.0f, 100.0f);
                                        float overlayFontSize = MathUtils.clampFloat((float) headwear.optDouble("overlayFontSize", 10.0d), 4.0f, 40.0f);
                                        headwearBuffer.add(new ProfileShowcaseHeadwear(code, nameEn, nameFa, icon, imageUrl, equipped, mediaType, layoutOffsetX, layoutOffsetY, layoutScale, layoutNameGap, overlayEnabled, overlayX, overlayY, overlayBoxW, overlayBoxH, overlayFontSize));
                                    }
                                }
                            }
                            MutableListBuilder headwearList = VoiceMessageUtils.finalizeBuffer(headwearBuffer);
                            // Both gift arrays come from the same data object through
                            // parseGiftList, which returns an empty list when its key is absent.
                            MutableListBuilder allGifts = parseGiftList("allGifts", data);
                            MutableListBuilder celebrityGifts = parseGiftList("celebrityGifts", data);
                            showcase = new ListResponse(vip, medals, badges, headwearList, allGifts, celebrityGifts);
                        }
                    }
                    return showcase;
                }
                case 6: {
                    ResultUtils.throwOnFailure(obj);
                    // The body always carries durationSec 60, sessions 0 and mode party_voice;
                    // roomId is added only when target is not blank.
                    JSONObject session = new JSONObject().put("durationSec", 60).put("sessions", 0).put("mode", "party_voice");
                    if (!StringUtils.isNullOrBlank(target)) {
                        session.put("roomId", target);
                    }
                    // Returns the raw reply without parsing it.
                    return ApiModelParser.requestWithDefaults(16, "POST", "/ops/live-record/session", session.toString(), credential);
                }
                case 7:
                    ResultUtils.throwOnFailure(obj);
                    // Cases 7 and 8 post an empty JSON object to a room path built from the
                    // unencoded target and return the raw reply.
                    return ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/rooms/", target, "/follow-bump"), "{}", credential);
                case 8:
                    ResultUtils.throwOnFailure(obj);
                    return ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/rooms/", target, "/share"), "{}", credential);
                case 9: {
                    ResultUtils.throwOnFailure(obj);
                    // Each user is parsed with parseUser and paired with its alreadyInvited flag;
                    // missing data or a missing users array keeps the shared empty list.
                    JSONObject data = ApiModelParser.requestWithDefaults(20, "GET", GeneratorUtilsKt.concatThreeStrings("/ops/rooms/", target, "/invite-targets"), null, credential).optJSONObject("data");
                    if (data != null) {
                        JSONArray userArray = data.optJSONArray("users");
                        if (userArray != null) {
                            MutableListBuilder userBuffer = VoiceMessageUtils.newDefaultBuffer();
                            int count = userArray.length();
                            for (int index = 0; index < count; index++) {
                                JSONObject userObject = userArray.getJSONObject(index);
                                userObject.getClass();
                                UserProfile user = ApiModelParser.parseUser(userObject);
                                // The flag defaults to false and is boxed so it can sit in a
                                // Pair next to the user.
                                Boolean alreadyInvited = userObject.optBoolean("alreadyInvited", false);
                                userBuffer.add(new Pair(user, alreadyInvited));
                            }
                            result = VoiceMessageUtils.finalizeBuffer(userBuffer);
                        }
                    }
                    return result;
                }
                case 10: {
                    ResultUtils.throwOnFailure(obj);
                    // Requires data.presence; onlineCount defaults to 0, and each member list goes
                    // through parseRecentMembers, which receives null when its array is missing.
                    JSONObject presence = ApiModelParser.requestWithDefaults(20, "GET", GeneratorUtilsKt.concatThreeStrings("/rooms/", target, "/presence"), null, credential).getJSONObject("data").getJSONObject("presence");
                    int onlineCount = presence.optInt("onlineCount", 0);
                    List recent = ApiModelParser.parseRecentMembers(presence.optJSONArray("recent"));
                    List speakers = ApiModelParser.parseRecentMembers(presence.optJSONArray("speakers"));
                    List audience = ApiModelParser.parseRecentMembers(presence.optJSONArray("audience"));
                    return new RoomPresence(onlineCount, recent, speakers, audience);
                }
                case 11:
                    ResultUtils.throwOnFailure(obj);
                    // The reply is dropped; the case finishes once requestWithDefaults returns
                    // without throwing.
                    ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/posts/", target, "/unarchive"), "{}", credential);
                    return unit;
                case 12: {
                    ResultUtils.throwOnFailure(obj);
                    // Requires data.user in the reply and parses it with parseUser, as case 9 does
                    // for each invite target.
                    JSONObject user = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/users/", target, "/unfollow"), "{}", credential).getJSONObject("data").getJSONObject("user");
                    user.getClass();
                    return ApiModelParser.parseUser(user);
                }
                case 13: {
                    ResultUtils.throwOnFailure(obj);
                    // The user id is encoded with the charset name UTF-8 and joined to the prefix
                    // by HashUtil.buildPath; each post is then converted with
                    // ApiModelParser.parseComment.
                    JSONObject data = ApiModelParser.requestWithDefaults(20, "GET", HashUtil.buildPath("/posts/user/", URLEncoder.encode(StringUtils.wrapValue(target).toString(), "UTF-8")), null, credential).optJSONObject("data");
                    if (data != null) {
                        JSONArray postArray = data.optJSONArray("posts");
                        if (postArray != null) {
                            MutableListBuilder postBuffer = VoiceMessageUtils.newDefaultBuffer();
                            int count = postArray.length();
                            for (int index = 0; index < count; index++) {
                                JSONObject post = postArray.getJSONObject(index);
                                post.getClass();
                                postBuffer.add(ApiModelParser.parseComment(post));
                            }
                            result = VoiceMessageUtils.finalizeBuffer(postBuffer);
                        }
                    }
                    return result;
                }
                case 14: {
                    ResultUtils.throwOnFailure(obj);
                    // data is required here, but hostRoom and currentRoom are optional and become
                    // null when absent, and online defaults to false.
                    JSONObject data = ApiModelParser.requestWithDefaults(20, "GET", GeneratorUtilsKt.concatThreeStrings("/rooms/user/", URLEncoder.encode(StringUtils.wrapValue(target).toString(), TextEncoding.DEFAULT.name()), "/status"), null, credential).getJSONObject("data");
                    JSONObject hostRoomObject = data.optJSONObject("hostRoom");
                    JSONObject currentRoomObject = data.optJSONObject("currentRoom");
                    boolean online = data.optBoolean("online", false);
                    RoomInfo hostRoom = hostRoomObject != null ? ApiModelParser.parseRoom(hostRoomObject) : null;
                    RoomInfo currentRoom = currentRoomObject != null ? ApiModelParser.parseRoom(currentRoomObject) : null;
                    return new RoomStatus(online, hostRoom, currentRoom);
                }
                default: {
                    // Like case 0, the body comes from buildJSON of the resumed value; both email
                    // and code are wrapped and turned into text, and the call passes null as its
                    // last argument.
                    JSONObject request = BooleanHashUtil.buildJSON(obj);
                    request.put("email", StringUtils.wrapValue(target).toString());
                    request.put("otp", StringUtils.wrapValue(credential).toString());
                    String body = request.toString();
                    body.getClass();
                    // The reply is discarded, so success means only that requestWithDefaults did
                    // not throw.
                    ApiModelParser.requestWithDefaults(24, "POST", "/auth/register/otp/verify", body, null);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only lets this catch end the
            // method without a value, and JSONException, encoding errors and request failures all
            // leave as thrown.
            throw rethrow(th);
        }
    }

    /**
     * Turns the array under key into EmojiReaction entries, skipping entries that are not objects;
     * a missing array or one with no objects gives an empty finalized list. For example, an entry
     * holding only code c gives code c, visualType emoji and count 1, and the icon default applies
     * only when the icon key is missing.
     */
    public static final MutableListBuilder parseGiftList(String key, JSONObject jSONObject) {
        MutableListBuilder giftBuffer = VoiceMessageUtils.newDefaultBuffer();
        JSONArray giftArray = jSONObject.optJSONArray(key);
        if (giftArray != null) {
            int count = giftArray.length();
            for (int index = 0; index < count; index++) {
                JSONObject gift = giftArray.optJSONObject(index);
                if (gift != null) {
                    String code = gift.optString("code");
                    String name = BooleanHashUtil.checkedOptString(code, gift, "name");
                    String icon = gift.optString("icon", "\u00f0\u0178\u017d\u0081");
                    String imageUrl = BooleanHashUtil.checkedOptString(icon, gift, "imageUrl");
                    String visualType = gift.optString("visualType", "emoji");
                    // tab is read through checkedOptString with visualType as the first argument,
                    // and count defaults to 1 when absent.
                    giftBuffer.add(new EmojiReaction(code, name, icon, imageUrl, visualType, BooleanHashUtil.checkedOptString(visualType, gift, "tab"), gift.optInt("count", 1)));
                }
            }
        }
        return VoiceMessageUtils.finalizeBuffer(giftBuffer);
    }

    // Lets checked exceptions pass through without being declared or wrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
