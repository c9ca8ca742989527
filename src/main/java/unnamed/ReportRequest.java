/*
 * Runs one of seventeen API calls chosen by operation, with value and targetId carrying that
 * call's arguments and authToken its token. Callers go through k, which copies this instance via m
 * with the supplied completion and then runs o on the copy with zt3.a. o builds the path and JSON
 * body, sends them through ApiModelParser.requestWithDefaults, and turns the response's "data"
 * object into model objects, mostly with opt lookups so that absent fields fall back to defaults.
 * Any Throwable raised in o is rethrown unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReportRequest extends pj3 implements y71 {
    /**
     * Cases 0 to 15 of o each handle one request; any other number goes to o's default branch, the
     * wallet catalog call.
     */
    public final int operation;
    /**
     * Its role depends on operation: for example comment text, a role filter, a thread id, an
     * email or phone, an OTP, a report reason or a channel.
     */
    public final String value;
    /**
     * Usually a post, room or member id placed in the path. In some operations it instead holds an
     * OTP, a new password, an end bound or a report reason.
     */
    public final String targetId;
    /**
     * Passed as the token of every request except the default branch. There it becomes the
     * optional paymentMethod query value, and the request is sent with a null token.
     */
    public final String authToken;

    public ReportRequest(String value, int operation, String targetId, String authToken, Continuation completion) {
        super(2, completion);
        this.operation = operation;
        this.value = value;
        this.targetId = targetId;
        this.authToken = authToken;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {

        switch(operation) {
            case 0 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 0, this.targetId, authToken, completion);
            }
            case 1 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 1, this.targetId, authToken, completion);
            }
            case 2 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 2, this.targetId, authToken, completion);
            }
            case 3 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 3, this.targetId, authToken, completion);
            }
            case 4 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 4, this.targetId, authToken, completion);
            }
            case 5 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 5, this.targetId, authToken, completion);
            }
            case 6 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 6, this.targetId, authToken, completion);
            }
            case 7 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 7, this.targetId, authToken, completion);
            }
            case 8 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 8, this.targetId, authToken, completion);
            }
            case 9 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 9, this.targetId, authToken, completion);
            }
            case 10 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 10, this.targetId, authToken, completion);
            }
            case 11 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 11, this.targetId, authToken, completion);
            }
            case 12 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 12, this.targetId, authToken, completion);
            }
            case 13 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 13, this.targetId, authToken, completion);
            }
            case 14 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 14, this.targetId, authToken, completion);
            }
            case 15 -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 15, this.targetId, authToken, completion);
            }
            default -> {
                String authToken = this.authToken;
                return  new ReportRequest(this.value, 16, this.targetId, authToken, completion);
            }
        }

    }

    @Override
    public final Object k(Object p1, Object p2) {

        // p2 must be the Continuation, and p1 is passed to m, which ignores it. Operations 2, 6
        // and 12 discard o's result and return zt3.a, the same value o returns for them.
        switch(operation) {
            case 0 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            case 1 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            case 2 -> {
                ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
                return zt3.a;
            }
            case 3 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            case 4 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            case 5 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            case 6 -> {
                ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
                return zt3.a;
            }
            case 7 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            case 8 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            case 9 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            case 10 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            case 11 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            case 12 -> {
                ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
                return zt3.a;
            }
            case 13 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            case 14 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            case 15 -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
            default -> {
                return ((ReportRequest) this.m((Continuation) p2, p1)).o(zt3.a);
            }
        }
    }

    @Override
    public final Object o(Object result) {
        // The whole switch sits in this try because URLEncoder.encode with a charset name declares
        // UnsupportedEncodingException. Such checked exceptions leave through sneakyThrow without
        // being declared or wrapped.
        try {
            Object unit = zt3.a;
            // Every branch hands result to exactly one of ResultUtils.checkResult or
            // JsonUtil.startObject before its request. requestWithDefaults gets 16 for every POST
            // and 20 for every GET or DELETE, except 28 for the catalog GET.
            switch (this.operation) {
                case 0: {
                    // value is the text and targetId the post id in the path.
                    String body = JsonUtil.startObject(result).put("text", this.value).toString();
                    JSONObject data = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/posts/", this.targetId, "/comments"), body, this.authToken).optJSONObject("data");
                    JSONObject post;
                    // A response without data or data.post is parsed as an empty JSONObject, so
                    // parseComment runs instead of a null being returned.
                    if (data == null || (post = data.optJSONObject("post")) == null) {
                        post = new JSONObject();
                    }
                    return ApiModelParser.parseComment(post);
                }
                case 1: {
                    ResultUtils.checkResult(result);
                    String period;
                    // "monthly" and "yearly" both request the monthly period, and any other value
                    // falls back to weekly. For example, "yearly" sends period=monthly and "daily"
                    // sends period=weekly.
                    if (!ObjectsUtil.areEqual(this.value, "monthly") && !ObjectsUtil.areEqual(this.value, "yearly")) {
                        period = "weekly";
                    } else {
                        period = "monthly";
                    }
                    String board = "last";
                    // Only the exact string "last" selects the last board, and anything else asks
                    // for current. targetId must be non-null because equals is called on it.
                    if (!this.targetId.equals("last")) {
                        board = "current";
                    }
                    JSONObject data = ApiModelParser.requestWithDefaults(20, "GET", "/ops/agencies/ranks?period=" + period + "&board=" + board, null, this.authToken).optJSONObject("data");
                    // An absent data object becomes empty, so every later opt lookup returns its
                    // default and the ranking is still built.
                    if (data == null) {
                        data = new JSONObject();
                    }
                    List rewards = ApiModelParser.parseRewardList(data.optJSONArray("rewards"));
                    JSONObject catalogJson = data.optJSONObject("rewardCatalog");
                    String weeklyNoteEn;
                    String monthlyNoteEn;
                    // Without rewardCatalog a default RewardCatalog is used; otherwise both reward
                    // lists and the four note strings are read from it.
                    RewardCatalog catalog = catalogJson == null ? new RewardCatalog()
                            : new RewardCatalog(ApiModelParser.parseRewardList(catalogJson.optJSONArray("weekly")), ApiModelParser.parseRewardList(catalogJson.optJSONArray("monthly")),
                            weeklyNoteEn = catalogJson.optString("weeklyNoteEn"), JsonUtil.checkedOptString(weeklyNoteEn, catalogJson, "weeklyNoteFa"),
                            monthlyNoteEn = catalogJson.optString("monthlyNoteEn"), JsonUtil.checkedOptString(monthlyNoteEn, catalogJson, "monthlyNoteFa"));
                    JSONArray rows = data.optJSONArray("rows");
                    MutableListBuilder rowBuffer = VoiceMessageUtils.newDefaultBuffer();
                    if (rows != null) {
                        int length = rows.length();
                        int i = 0;
                        while (i < length) {
                            JSONObject row = rows.getJSONObject(i);
                            JSONObject rewardJson = row.optJSONObject("reward");
                            // Incrementing before the rank lookup makes the fallback one-based, so
                            // a third row without "rank" gets 3.
                            i++;
                            // The position in the list is the fallback rank
                            int rank = row.optInt("rank", i);
                            double score = row.optDouble("score", 0.0);
                            ApiAgencyConsole agency = ApiModelParser.parseRankedAgency(row);
                            RewardItem reward = rewardJson != null ? ApiModelParser.parseReward(rewardJson) : null;
                            double nextRankGap = row.optDouble("nextRankGap", 0.0);
                            String trendValue = row.optString("trend", "same");
                            // A trend that oh3.M accepts is replaced by "same", as is an absent
                            // one via the optString default.
                            String trend = oh3.M(trendValue) ? "same" : trendValue;
                            String ownerDisplayName = row.optString("ownerDisplayName");
                            String ownerAvatarUrl = JsonUtil.checkedOptString(ownerDisplayName, row, "ownerAvatarUrl");
                            // An avatar URL that oh3.M accepts, or the literal text "null", ends
                            // up as an empty string in the row rather than null.
                            if (oh3.M(ownerAvatarUrl) || ownerAvatarUrl.equals("null")) {
                                ownerAvatarUrl = null;
                            }
                            String avatarUrl = ownerAvatarUrl == null ? "" : ownerAvatarUrl;
                            rowBuffer.add(new AgencyRankRow(rank, score, agency, reward, nextRankGap, trend, ownerDisplayName, avatarUrl));
                        }
                    }
                    MutableListBuilder rankRows = VoiceMessageUtils.finalizeBuffer(rowBuffer);
                    // period and board in the result default to the values that were requested
                    // when the response omits them.
                    String periodValue = data.optString("period", period);
                    String boardValue = HashUtil.checkedOptStringOr(periodValue, data, "board", board);
                    String regionCode = data.optString("regionCode");
                    String regionName = JsonUtil.checkedOptString(regionCode, data, "regionName");
                    String endsAt = data.optString("endsAt");
                    long countdownSeconds = data.optLong("countdownSeconds");
                    int myRankValue = data.optInt("myRank", 0);
                    Integer myRank = new Integer(myRankValue);
                    int rankValue = myRank.intValue();
                    // ownRank is set only when myRank is present, not JSON null and positive. A
                    // missing key or a value of 0 gives null, while 7 gives 7.
                    Integer ownRank = data.has("myRank") && !data.isNull("myRank") && rankValue > 0 ? myRank
                            : null;
                    return new AgencyRanking(periodValue, boardValue, regionCode, regionName, endsAt, countdownSeconds, ownRank, rewards, catalog, rankRows);
                }
                case 2: {
                    ResultUtils.checkResult(result);
                    // value is an optional role filter: when it is non-null and oh3.M rejects it,
                    // "?role=" plus its encoded form is appended; otherwise nothing is added.
                    String roleQuery = this.value != null && !oh3.M(this.value) ? HashUtil.concatTwo("?role=", URLEncoder.encode(this.value, "UTF-8")) : "";
                    // targetId is URL-encoded into the member path, and the response body is not
                    // read.
                    ApiModelParser.requestWithDefaults(20, "DELETE", GeneratorUtilsKt.concatThreeStrings("/ops/agencies/mine/members/", URLEncoder.encode(this.targetId, "UTF-8"), roleQuery), null, this.authToken);
                    return unit;
                }
                case 3: {
                    ResultUtils.checkResult(result);
                    List<String> params = new ArrayList<>();
                    // value and targetId are optional from and to bounds, each passed through
                    // oh3.e0 and URL-encoded, and skipped when null or accepted by oh3.M.
                    if (this.value != null && !oh3.M(this.value)) {
                        params.add("from=" + URLEncoder.encode(oh3.e0(this.value).toString(), "UTF-8"));
                    }
                    if (this.targetId != null && !oh3.M(this.targetId)) {
                        params.add("to=" + URLEncoder.encode(oh3.e0(this.targetId).toString(), "UTF-8"));
                    }
                    // The "?" is added only when at least one bound was kept, with pairs joined by
                    // "&" through f70.v0. If value alone is set, the query is just ?from= followed
                    // by its encoded form.
                    JSONObject data = ApiModelParser.requestWithDefaults(20, "GET",
                            "/ops/agencies/mine/sub-agent-income"
                            .concat(params.isEmpty() ? "" : "?".concat(f70.v0(params, "&", null, null, null, 62))),
                            null, this.authToken).optJSONObject("data");
                    if (data == null) {
                        data = new JSONObject();
                    }
                    JSONArray agents = data.optJSONArray("agents");
                    MutableListBuilder rowBuffer = VoiceMessageUtils.newDefaultBuffer();
                    if (agents != null) {
                        int length = agents.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject agent = agents.getJSONObject(i);
                            String userId;
                            String displayName;
                            // income is read with optLong and activityMinutes defaults to 0, so
                            // agents missing either still produce a row.
                            rowBuffer.add(new AgentIncomeRow(userId = agent.optString("userId"), JsonUtil.checkedOptString(userId, agent, "publicId"),
                                    displayName = agent.optString("displayName"), JsonUtil.checkedOptString(displayName, agent, "avatarUrl"),
                                    agent.optLong("income"), agent.optInt("activityMinutes", 0)));
                        }
                    }
                    MutableListBuilder incomeRows = VoiceMessageUtils.finalizeBuffer(rowBuffer);
                    String agencyName;
                    String fromDate;
                    return new AgentIncomeReport(agencyName = data.optString("agencyName"), JsonUtil.checkedOptString(agencyName, data, "gid"),
                            fromDate = data.optString("fromDate"), JsonUtil.checkedOptString(fromDate, data, "toDate"), incomeRows);
                }
                case 4: {
                    // value is the email and targetId the OTP, both passed through oh3.e0.
                    // getJSONObject here means a response without data.user throws instead of
                    // falling back.
                    JSONObject user = ApiModelParser.requestWithDefaults(16, "POST", "/auth/bind/email",
                            JsonUtil.startObject(result).put("email", oh3.e0(this.value).toString()).put("otp", oh3.e0(this.targetId).toString()).toString(),
                            this.authToken).getJSONObject("data").getJSONObject("user");
                    return ApiModelParser.parseUser(user);
                }
                case 5: {
                    // Same shape as the email binding, with value as the phone number.
                    JSONObject user = ApiModelParser.requestWithDefaults(16, "POST", "/auth/bind/phone",
                            JsonUtil.startObject(result).put("phone", oh3.e0(this.value).toString()).put("otp", oh3.e0(this.targetId).toString()).toString(),
                            this.authToken).getJSONObject("data").getJSONObject("user");
                    return ApiModelParser.parseUser(user);
                }
                case 6: {
                    // value is the OTP, passed through oh3.e0, while targetId is sent unchanged as
                    // the new password.
                    ApiModelParser.requestWithDefaults(16, "POST", "/auth/password/change",
                            JsonUtil.startObject(result).put("otp", oh3.e0(this.value).toString()).put("newPassword", this.targetId).toString(), this.authToken);
                    return unit;
                }
                case 7:
                    ResultUtils.checkResult(result);
                    // value is the thread id and targetId the message id, inserted into the path
                    // as given. The raw result of requestWithDefaults is returned.
                    return ApiModelParser.requestWithDefaults(16, "POST", HashUtil.concatFive("/ops/messages/threads/", this.value, "/messages/", this.targetId, "/delete"), "{}", this.authToken);
                case 8:
                    ResultUtils.checkResult(result);
                    // value is the room id and targetId the chat message id, inserted as given,
                    // and the request result is returned directly.
                    return ApiModelParser.requestWithDefaults(20, "DELETE", "/rooms/" + this.value + "/chat/" + this.targetId, null, this.authToken);
                case 9: {
                    // Same flow as operation 0, but value is sent as giftCode to the post's gift
                    // path.
                    String body = JsonUtil.startObject(result).put("giftCode", this.value).toString();
                    JSONObject data = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/posts/", this.targetId, "/gift"), body, this.authToken).optJSONObject("data");
                    JSONObject post;
                    if (data == null || (post = data.optJSONObject("post")) == null) {
                        post = new JSONObject();
                    }
                    return ApiModelParser.parseComment(post);
                }
                case 10: {
                    JSONObject body = JsonUtil.startObject(result);
                    // The password field is sent only when value is non-null and oh3.M rejects it.
                    // targetId is the room id.
                    if (this.value != null && !oh3.M(this.value)) {
                        body.put("password", this.value);
                    }
                    // getJSONObject makes a response lacking data.room throw rather than yield a
                    // default room.
                    JSONObject room = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/rooms/", this.targetId, "/join"), body.toString(), this.authToken)
                            .getJSONObject("data").getJSONObject("room");
                    return ApiModelParser.parseRoom(room);
                }
                case 11: {
                    ResultUtils.checkResult(result);
                    // value and targetId are always sent as the from and to bounds, URL-encoded.
                    JSONObject data = ApiModelParser.requestWithDefaults(20, "GET",
                            "/ops/live-record?"
                            .concat("from=" + URLEncoder.encode(this.value, "UTF-8") + "&to=" + URLEncoder.encode(this.targetId, "UTF-8")),
                            null, this.authToken).optJSONObject("data");
                    if (data == null) {
                        data = new JSONObject();
                    }
                    JSONObject modesJson = data.optJSONObject("modes");
                    if (modesJson == null) {
                        modesJson = new JSONObject();
                    }
                    HeartsBuilder modeBuilder = new HeartsBuilder();
                    // Each key of modes becomes an entry keyed by that mode name, in the iteration
                    // order of keys().
                    Iterator<String> keys = modesJson.keys();
                    while (keys.hasNext()) {
                        String mode = keys.next();
                        JSONObject modeJson = modesJson.optJSONObject(mode);
                        LiveModeStats stats;
                        // A mode whose entry is not an object still gets an entry, holding a
                        // default LiveModeStats.
                        if (modeJson == null) {
                            stats = new LiveModeStats();
                        } else {
                            // coinsIn falls back to giftCoins, so a mode with only "giftCoins": 40
                            // reports coinsIn 40.
                            stats = new LiveModeStats(modeJson.optInt("liveMinutes", 0), modeJson.optInt("sessions", 0),
                                    modeJson.optInt("giftCoins", 0), modeJson.optInt("giftCount", 0),
                                    modeJson.optInt("peakViewers", 0), modeJson.optInt("newFans", 0),
                                    modeJson.optInt("coinsIn", modeJson.optInt("giftCoins", 0)));
                        }
                        modeBuilder.put(mode, stats);
                    }
                    HeartsBuilder modes = modeBuilder.build();
                    JSONArray daily = data.optJSONArray("daily");
                    MutableListBuilder dayBuffer = VoiceMessageUtils.newDefaultBuffer();
                    if (daily != null) {
                        int length = daily.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject day = daily.getJSONObject(i);
                            // Daily rows use the same defaults, including coinsIn falling back to
                            // giftCoins.
                            dayBuffer.add(new DailyStats(day.optString("date"),
                                    day.optInt("liveMinutes", 0), day.optInt("sessions", 0),
                                    day.optInt("giftCoins", 0), day.optInt("giftCount", 0),
                                    day.optInt("peakViewers", 0), day.optInt("newFans", 0),
                                    day.optInt("coinsIn", day.optInt("giftCoins", 0))));
                        }
                    }
                    MutableListBuilder days = VoiceMessageUtils.finalizeBuffer(dayBuffer);
                    String from;
                    // from and to in the result default to the requested value and targetId when
                    // the response omits them.
                    return new LiveStatsRecord(from = data.optString("from", this.value), HashUtil.checkedOptStringOr(from, data, "to", this.targetId),
                            data.optString("today"),
                            ApiModelParser.parseLiveStats(data.optJSONObject("todayTotal")), ApiModelParser.parseLiveStats(data.optJSONObject("rangeTotal")),
                            modes, days);
                }
                case 12: {
                    // value is the reason and targetId the agency id in the path; the response is
                    // not read.
                    JSONObject body = JsonUtil.startObject(result).put("reason", this.value);
                    ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/ops/agencies/", this.targetId, "/report"), body.toString(), this.authToken);
                    return unit;
                }
                case 13: {
                    ResultUtils.checkResult(result);
                    // Here value is the reported user id and targetId the reason, so the argument
                    // roles are reversed compared with operation 12.
                    String body = new JSONObject().put("targetType", "user").put("targetId", this.value).put("reason", this.targetId)
                            .toString();
                    return ApiModelParser.requestWithDefaults(16, "POST", "/ops/reports", body, this.authToken);
                }
                case 14:
                    ResultUtils.checkResult(result);
                    // value is the thread id and targetId the message body. The raw response is
                    // returned.
                    return ApiModelParser.requestWithDefaults(16, "POST", HashUtil.concatTwo("/ops/messages/threads/", this.value),
                            new JSONObject().put("body", this.targetId).toString(), this.authToken);
                case 15: {
                    // value is the chat text and targetId the room id.
                    String body = JsonUtil.startObject(result).put("text", this.value).toString();
                    return ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/rooms/", this.targetId, "/chat"), body, this.authToken);
                }
                default: {
                    ResultUtils.checkResult(result);
                    // Operation 16 or any unlisted number lands here. value is the required
                    // channel, because String.concat throws on null. targetId is an optional
                    // country and authToken an optional payment method.
                    MutableListBuilder params = VoiceMessageUtils.newDefaultBuffer();
                    params.add("channel=".concat(this.value));
                    if (this.targetId != null && !oh3.M(this.targetId)) {
                        params.add("country=".concat(this.targetId));
                    }
                    if (this.authToken != null && !oh3.M(this.authToken)) {
                        params.add("paymentMethod=".concat(this.authToken));
                    }
                    // Query values are joined with "&" through f70.v0 without URL encoding, and no
                    // token is sent.
                    JSONObject data = ApiModelParser.requestWithDefaults(28, "GET",
                            "/ops/wallet/catalog?".concat(f70.v0(VoiceMessageUtils.finalizeBuffer(params), "&", null, null, null, 62)), null, null)
                            .optJSONObject("data");
                    WalletCatalog catalog;
                    // Without data the catalog keeps the requested channel and uses ew0.f for all
                    // three lists.
                    if (data == null) {
                        ew0 empty;
                        catalog = new WalletCatalog(this.value, empty = ew0.f, empty, empty);
                    } else {
                        MutableListBuilder countryBuffer = VoiceMessageUtils.newDefaultBuffer();
                        JSONArray countries = data.optJSONArray("countries");
                        if (countries != null) {
                            int length = countries.length();
                            for (int i = 0; i < length; i++) {
                                // Country entries are read with optString, so non-string entries
                                // are converted rather than rejected.
                                countryBuffer.add(countries.optString(i));
                            }
                        }
                        MutableListBuilder countryList = VoiceMessageUtils.finalizeBuffer(countryBuffer);
                        MutableListBuilder methodBuffer = VoiceMessageUtils.newDefaultBuffer();
                        JSONArray methods = data.optJSONArray("paymentMethods");
                        if (methods != null) {
                            int length = methods.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject method = methods.getJSONObject(i);
                                String id;
                                String name;
                                // Each payment method falls back to a fixed icon when "icon" is
                                // absent.
                                methodBuffer.add(new CountryItem(id = method.optString("id"), JsonUtil.checkedOptString(id, method, "code"),
                                        name = method.optString("name"), JsonUtil.checkedOptString(name, method, "nameFa"),
                                        method.optString("icon", "\uD83D\uDCB3")));
                            }
                        }
                        MutableListBuilder methodList = VoiceMessageUtils.finalizeBuffer(methodBuffer);
                        MutableListBuilder packageBuffer = VoiceMessageUtils.newDefaultBuffer();
                        JSONArray packages = data.optJSONArray("packages");
                        if (packages != null) {
                            int length = packages.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject coinPackage = packages.getJSONObject(i);
                                String id;
                                String name;
                                String priceLabel;
                                packageBuffer.add(new CoinPack(id = coinPackage.optString("id"), JsonUtil.checkedOptString(id, coinPackage, "code"),
                                        name = coinPackage.optString("name"), JsonUtil.checkedOptString(name, coinPackage, "channel"),
                                        coinPackage.optInt("coins"), coinPackage.optInt("bonusCoins"),
                                        priceLabel = coinPackage.optString("priceLabel"),
                                        JsonUtil.checkedOptString(priceLabel, coinPackage, "googleProductId"),
                                        coinPackage.optString("imageUrl")));
                            }
                        }
                        MutableListBuilder packageList = VoiceMessageUtils.finalizeBuffer(packageBuffer);
                        // The channel reported by the server overrides the requested one when
                        // present.
                        catalog = new WalletCatalog(data.optString("channel", this.value), countryList, methodList, packageList);
                    }
                    return catalog;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached with a return
            // value. It only lets the compiler accept that the branch ends.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
