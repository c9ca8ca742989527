/*
 * Runs one of thirty HTTP API operations, chosen by an integer code and given one string argument
 * and a token. Codes 0 to 28 have their own branches, and every other code shares the last branch.
 * m makes a fresh instance with the same code, id and token, passing a new Continuation to the
 * superclass constructor; k does that and then runs o on the copy. o builds a path from $callId
 * and sends it with $token through ApiModelParser.requestWithDefaults. It turns the JSON reply
 * into a model object, a list, a status string, zt3.a, the raw reply or null. Any Throwable raised
 * in o leaves through sneakyThrow unchanged.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All fields are final, so running the same operation with another Continuation goes through m,
 * which makes a new instance instead of changing this one.
 */
public final class JoinRoomRequest extends pj3 implements y71 {
    /**
     * Selects the branch in m, k and o; values 0 to 28 match a case, and every other value falls
     * to the default branches.
     */
    public final int $operation;
    /**
     * The single string argument of every operation, though what it holds varies by branch: a
     * call, room, post, user, agency or thread id, a search text, an invite code, a posts tab, a
     * withdrawal status filter or a member role filter.
     */
    public final String $callId;
    /**
     * Passed as the last argument of every requestWithDefaults call in o, unchanged.
     */
    public final String $token;

    public JoinRoomRequest(int operation, Continuation completion, String callId, String token) {
        // The superclass receives 2 and the completion; the other three values are stored only
        // after it returns.
        super(2, completion);
        this.$operation = operation;
        this.$callId = callId;
        this.$token = token;
    }

    @Override
    public final Continuation m(Continuation completion, Object obj) {
        // Each case copies the code unchanged except the default, which maps any unknown code to
        // 29. For example, an instance built with 42 yields a copy holding 29, and both values
        // reach the same default branch in o (a POST to the room like path).
        switch (this.$operation) {
            case 0:
                return new JoinRoomRequest(0, completion, this.$callId, this.$token);
            case 1:
                return new JoinRoomRequest(1, completion, this.$callId, this.$token);
            case 2:
                return new JoinRoomRequest(2, completion, this.$callId, this.$token);
            case 3:
                return new JoinRoomRequest(3, completion, this.$callId, this.$token);
            case 4:
                return new JoinRoomRequest(4, completion, this.$callId, this.$token);
            case 5:
                return new JoinRoomRequest(5, completion, this.$callId, this.$token);
            case 6:
                return new JoinRoomRequest(6, completion, this.$callId, this.$token);
            case 7:
                return new JoinRoomRequest(7, completion, this.$callId, this.$token);
            case 8:
                return new JoinRoomRequest(8, completion, this.$callId, this.$token);
            case 9:
                return new JoinRoomRequest(9, completion, this.$callId, this.$token);
            case 10:
                return new JoinRoomRequest(10, completion, this.$callId, this.$token);
            case 11:
                return new JoinRoomRequest(11, completion, this.$callId, this.$token);
            case 12:
                return new JoinRoomRequest(12, completion, this.$callId, this.$token);
            case 13:
                return new JoinRoomRequest(13, completion, this.$callId, this.$token);
            case 14:
                return new JoinRoomRequest(14, completion, this.$callId, this.$token);
            case 15:
                return new JoinRoomRequest(15, completion, this.$callId, this.$token);
            case 16:
                return new JoinRoomRequest(16, completion, this.$callId, this.$token);
            case 17:
                return new JoinRoomRequest(17, completion, this.$callId, this.$token);
            case 18:
                return new JoinRoomRequest(18, completion, this.$callId, this.$token);
            case 19:
                return new JoinRoomRequest(19, completion, this.$callId, this.$token);
            case 20:
                return new JoinRoomRequest(20, completion, this.$callId, this.$token);
            case 21:
                return new JoinRoomRequest(21, completion, this.$callId, this.$token);
            case 22:
                return new JoinRoomRequest(22, completion, this.$callId, this.$token);
            case 23:
                return new JoinRoomRequest(23, completion, this.$callId, this.$token);
            case 24:
                return new JoinRoomRequest(24, completion, this.$callId, this.$token);
            case 25:
                return new JoinRoomRequest(25, completion, this.$callId, this.$token);
            case 26:
                return new JoinRoomRequest(26, completion, this.$callId, this.$token);
            case 27:
                return new JoinRoomRequest(27, completion, this.$callId, this.$token);
            case 28:
                return new JoinRoomRequest(28, completion, this.$callId, this.$token);
            default:
                // Codes 29 and up, and negative codes, all end here, so a copy can hold a
                // different code than its source without changing which branch o runs.
                return new JoinRoomRequest(29, completion, this.$callId, this.$token);
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj is cast to CoroutineScope even though m ignores it, so a non-CoroutineScope argument fails here with
        // ClassCastException. obj2 must be a Continuation.
        switch (this.$operation) {
            case 0:
                // Each case makes the copy through m and runs o on it with zt3.a, returning
                // whatever o returns, such as a parsed model, a list or null.
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 1:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 2:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 3:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 4:
                ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                // For code 4 the value o returns is dropped and zt3.a is returned in its place; o
                // also returns zt3.a for this code.
                return zt3.a;
            case 5:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 6:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 7:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 8:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 9:
                ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                // Code 9 drops o's value the same way and returns zt3.a, matching what o returns
                // for it.
                return zt3.a;
            case 10:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 11:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 12:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 13:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 14:
                ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
                // Code 14, like codes 4 and 9, returns zt3.a no matter what o produced.
                return zt3.a;
            case 15:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 16:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 17:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 18:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 19:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 20:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 21:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 22:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 23:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 24:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 25:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 26:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 27:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            case 28:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
            default:
                return ((JoinRoomRequest) m((Continuation) obj2, (CoroutineScope) obj)).o(zt3.a);
        }
    }

    @Override
    public final Object o(Object obj) {
        // Every branch runs inside this try, so a JSONException, NullPointerException,
        // UnsupportedEncodingException from URLEncoder or a failure inside requestWithDefaults all
        // reach the catch below.
        try {
            JSONArray jSONArrayOptJSONArray;
            JSONArray jSONArrayOptJSONArray2;
            JSONArray jSONArrayOptJSONArray3;
            String strBuild;
            String string2;
            String string3;
            JSONObject jSONObjectOptJSONObject2;
            JSONArray jSONArrayOptJSONArray4;
            JSONObject jSONObjectOptJSONObject3;
            // ew0.f is the value returned by the list operations 1, 6, 8 and 17 when the reply
            // lacks "data" or the expected array.
            ew0 emptyList = ew0.f;
            switch (this.$operation) {
                case 0:
                    sp0.r0(obj);
                    // Accepts a call. The path joins "/calls/", $callId and "/accept", and the
                    // body is the empty JSON object.
                    JSONObject jSONObjectRequestWithDefaults = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/calls/", this.$callId, "/accept"), "{}", this.$token);
                    // getClass on the reply makes a null reply fail at once with a
                    // NullPointerException; the getJSONObject calls then throw a JSONException if
                    // "data" or "call" is missing, so this branch either returns a parsed call or
                    // throws, never null.
                    jSONObjectRequestWithDefaults.getClass();
                    JSONObject jSONObject = jSONObjectRequestWithDefaults.getJSONObject("data");
                    jSONObject.getClass();
                    JSONObject jSONObject2 = jSONObject.getJSONObject("call");
                    jSONObject2.getClass();
                    return ApiModelParser.parseCall(jSONObject2);
                case 1:
                    sp0.r0(obj);
                    // The search text is URL-encoded as UTF-8 before going into the query, so a
                    // value like "a b" is sent as "a+b" and an "&" cannot start a new parameter.
                    String strConcatPair = HashUtil.concatPair("/ops/agencies/search?q=", URLEncoder.encode(this.$callId, "UTF-8"));
                    JSONObject jSONObjectOptJSONObject = ApiModelParser.requestWithDefaults(20, "GET", strConcatPair, null, this.$token).optJSONObject("data");
                    // A missing "data" object or "agencies" array gives the empty-list value
                    // instead of an error.
                    if (jSONObjectOptJSONObject != null && (jSONArrayOptJSONArray = jSONObjectOptJSONObject.optJSONArray("agencies")) != null) {
                        jw1 mutableListBufferOf = rd.x();
                        int length = jSONArrayOptJSONArray.length();
                        for (int i = 0; i < length; i++) {
                            // getJSONObject throws if an array element is not an object, which
                            // aborts the whole list rather than skipping that entry.
                            JSONObject jSONObject4 = jSONArrayOptJSONArray.getJSONObject(i);
                            jSONObject4.getClass();
                            mutableListBufferOf.add(ApiModelParser.parseJoinInfo(jSONObject4));
                        }
                        // Entries are collected in the rd.x() buffer in reply order and handed to
                        // rd.v before being returned.
                        return rd.v(mutableListBufferOf);
                    }
                    return emptyList;
                case 2:
                    sp0.r0(obj);
                    // The invite code goes through oh3.e0 and is then URL-encoded, and the result
                    // is placed between "/ops/agencies/invite/" and "/accept"; no body is sent.
                    String strConcatThreeStrings = GeneratorUtilsKt.concatThreeStrings("/ops/agencies/invite/", URLEncoder.encode(oh3.e0(this.$callId).toString(), "UTF-8"), "/accept");
                    JSONObject jSONObjectOptJSONObject5 = ApiModelParser.requestWithDefaults(20, "POST", strConcatThreeStrings, null, this.$token).optJSONObject("data");
                    if (jSONObjectOptJSONObject5 != null) {
                        JSONObject jSONObjectOptJSONObject6 = jSONObjectOptJSONObject5.optJSONObject("agency");
                        if (jSONObjectOptJSONObject6 != null) {
                            // alreadyJoined defaults to false and consumed defaults to true when
                            // the reply omits them.
                            return new AgencyInviteResult(ApiModelParser.parseGuild(jSONObjectOptJSONObject6), jSONObjectOptJSONObject5.optBoolean("alreadyJoined", false), jSONObjectOptJSONObject5.optBoolean("consumed", true));
                        }
                        Log2.warn("agency missing");
                        // A missing "agency" or a missing "data" each log a different warning and
                        // return null, so callers must handle null as well as exceptions.
                        return null;
                    }
                    Log2.warn("invite data missing");
                    return null;
                case 3:
                    sp0.r0(obj);
                    // String.concat throws a NullPointerException if $callId is null, and the id
                    // is not URL-encoded here, so for example "a1" gives "/ops/agencies/a1".
                    JSONObject jSONObjectOptJSONObject7 = ApiModelParser.requestWithDefaults(20, "GET", "/ops/agencies/".concat(this.$callId), null, this.$token).optJSONObject("data");
                    if (jSONObjectOptJSONObject7 != null && (jSONObjectOptJSONObject2 = jSONObjectOptJSONObject7.optJSONObject("agency")) != null) {
                        return ApiModelParser.parseJoinInfo(jSONObjectOptJSONObject2);
                    }
                    Log2.warn("agency missing");
                    return null;
                case 4:
                    // This branch and code 25 are the only ones that skip sp0.r0. They build the
                    // body from BooleanHashUtil.toJsonObject(obj) with "userId" set to $callId.
                    String string4 = BooleanHashUtil.toJsonObject(obj).put("userId", this.$callId).toString();
                    ApiModelParser.requestWithDefaults(16, "POST", "/ops/agencies/mine/invite", string4, this.$token);
                    return zt3.a;
                case 5:
                    sp0.r0(obj);
                    // Same encoding of the invite code as code 2, but with a GET to the "/status"
                    // path.
                    String strConcatThreeStrings2 = GeneratorUtilsKt.concatThreeStrings("/ops/agencies/invite/", URLEncoder.encode(oh3.e0(this.$callId).toString(), "UTF-8"), "/status");
                    JSONObject jSONObjectOptJSONObject8 = ApiModelParser.requestWithDefaults(20, "GET", strConcatThreeStrings2, null, this.$token).optJSONObject("data");
                    // A missing "data" object or a missing "status" both end as "invalid", since
                    // optString falls back to that default.
                    if (jSONObjectOptJSONObject8 != null && (string2 = jSONObjectOptJSONObject8.optString("status", "invalid")) != null && (string3 = oh3.e0(string2).toString()) != null) {
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the lower-casing the same on every device, so
                        // "PENDING" becomes "pending" even under a Turkish locale, where "I" would
                        // otherwise become a dotless i.
                        String lowerCase = string3.toLowerCase(locale);
                        lowerCase.getClass();
                        return lowerCase;
                    }
                    return "invalid";
                case 6:
                    sp0.r0(obj);
                    // A null $callId, or one that oh3.M accepts, sends the request with no "q"
                    // parameter; any other value is URL-encoded into "?q=".
                    if (this.$callId == null || oh3.M(this.$callId)) {
                        strBuild = "/ops/agencies/mine/join-requests";
                    } else {
                        strBuild = HashUtil.concatPair("/ops/agencies/mine/join-requests?q=", URLEncoder.encode(this.$callId, "UTF-8"));
                    }
                    JSONObject jSONObjectOptJSONObject9 = ApiModelParser.requestWithDefaults(20, "GET", strBuild, null, this.$token).optJSONObject("data");
                    if (jSONObjectOptJSONObject9 != null && (jSONArrayOptJSONArray2 = jSONObjectOptJSONObject9.optJSONArray("requests")) != null) {
                        jw1 mutableListBufferOf2 = rd.x();
                        int length2 = jSONArrayOptJSONArray2.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            JSONObject jSONObject5 = jSONArrayOptJSONArray2.getJSONObject(i2);
                            jSONObject5.getClass();
                            // optString returns "" for absent keys, so a request with no id still
                            // becomes a JoinRequest with empty fields rather than being skipped.
                            String string5 = jSONObject5.optString("id");
                            String string6 = BooleanHashUtil.optStringChecked(string5, jSONObject5, "userId");
                            String string7 = jSONObject5.optString("publicId");
                            String string8 = BooleanHashUtil.optStringChecked(string7, jSONObject5, "displayName");
                            String string9 = jSONObject5.optString("avatarUrl");
                            // The source value comes from HashUtil.fieldOrDefault, given this
                            // object, the key "source" and "apply".
                            String string10 = HashUtil.fieldOrDefault(string9, jSONObject5, "source", "apply");
                            mutableListBufferOf2.add(new JoinRequest(string5, string6, string7, string8, string9, string10));
                        }
                        return rd.v(mutableListBufferOf2);
                    }
                    return emptyList;
                case 7:
                    sp0.r0(obj);
                    boolean zIsBlank2 = this.$callId == null || oh3.M(this.$callId);
                    // The status filter is appended only when $callId is non-null and not accepted
                    // by oh3.M. For example, "processing" gives
                    // "/ops/agencies/mine/member-withdrawals?status=processing".
                    JSONObject jSONObjectRequestWithDefaults7 = ApiModelParser.requestWithDefaults(20, "GET", "/ops/agencies/mine/member-withdrawals".concat(zIsBlank2 ? "" : HashUtil.concatPair("?status=", URLEncoder.encode(this.$callId, "UTF-8"))), null, this.$token).optJSONObject("data");
                    if (jSONObjectRequestWithDefaults7 == null) {
                        // Missing "data" or "counts" are replaced by empty objects, so every
                        // count, total and date read below falls back to 0 or "" instead of
                        // throwing.
                        jSONObjectRequestWithDefaults7 = new JSONObject();
                    }
                    JSONObject jSONObject6 = jSONObjectRequestWithDefaults7;
                    JSONObject jSONObjectOptJSONObject10 = jSONObject6.optJSONObject("counts");
                    JSONObject jSONObject7 = jSONObjectOptJSONObject10 == null ? new JSONObject() : jSONObjectOptJSONObject10;
                    JSONArray jSONArrayOptJSONArray6 = jSONObject6.optJSONArray("items");
                    jw1 mutableListBufferOf3 = rd.x();
                    // A missing "items" array leaves the list empty while the summary counts are
                    // still returned.
                    if (jSONArrayOptJSONArray6 != null) {
                        int length3 = jSONArrayOptJSONArray6.length();
                        for (int i3 = 0; i3 < length3; i3++) {
                            JSONObject jSONObject8 = jSONArrayOptJSONArray6.getJSONObject(i3);
                            String string11 = jSONObject8.optString("id");
                            String string12 = BooleanHashUtil.optStringChecked(string11, jSONObject8, "publicId");
                            String string13 = jSONObject8.optString("displayName");
                            String string14 = BooleanHashUtil.optStringChecked(string13, jSONObject8, "avatarUrl");
                            // usdAmount and diamonds are read with optInt, so absent or
                            // unparseable values become 0.
                            int i4 = jSONObject8.optInt("usdAmount");
                            int i5 = jSONObject8.optInt("diamonds");
                            String string15 = jSONObject8.optString("status");
                            String string16 = BooleanHashUtil.optStringChecked(string15, jSONObject8, "transferNote");
                            String string17 = jSONObject8.optString("createdAt");
                            mutableListBufferOf3.add(new WithdrawalItem(string11, string12, string13, string14, i4, i5, string15, string16, string17, BooleanHashUtil.optStringChecked(string17, jSONObject8, "processedAt")));
                        }
                    }
                    jw1 mutableListBuilderFinalizeBuffer = rd.v(mutableListBufferOf3);
                    int i6 = jSONObject7.optInt("processing");
                    int i7 = jSONObject7.optInt("processed");
                    // The three counts come only from "counts", not from the items list, so they
                    // can differ from the number of items returned.
                    int i8 = jSONObject7.optInt("fail");
                    long jOptLong = jSONObject6.optLong("totalUsd");
                    String string18 = jSONObject6.optString("date");
                    // optString returns "" when "date" is absent, so requireNonNull here does not
                    // fail on a missing key.
                    Objects.requireNonNull(string18);
                    return new WithdrawalSummary(i6, i7, i8, jOptLong, string18, mutableListBuilderFinalizeBuffer);
                case 8:
                    sp0.r0(obj);
                    ArrayList arrayList = new ArrayList();
                    // Only a non-null value that oh3.M does not accept adds a role parameter, so
                    // the list holds at most one entry. For example, "admin" adds "role=admin".
                    if (this.$callId != null && !oh3.M(this.$callId)) {
                        arrayList.add("role=" + URLEncoder.encode(this.$callId, "UTF-8"));
                    }
                    // With no parameters the path is used bare; otherwise "?" is prefixed to the
                    // entries joined with "&".
                    String str3 = arrayList.isEmpty() ? "" : "?".concat(f70.v0(arrayList, "&", null, null, null, 62));
                    JSONObject jSONObjectOptJSONObject11 = ApiModelParser.requestWithDefaults(20, "GET", "/ops/agencies/mine/members".concat(str3), null, this.$token).optJSONObject("data");
                    if (jSONObjectOptJSONObject11 != null && (jSONArrayOptJSONArray3 = jSONObjectOptJSONObject11.optJSONArray("members")) != null) {
                        jw1 mutableListBufferOf4 = rd.x();
                        int length4 = jSONArrayOptJSONArray3.length();
                        for (int i9 = 0; i9 < length4; i9++) {
                            JSONObject jSONObject9 = jSONArrayOptJSONArray3.getJSONObject(i9);
                            jSONObject9.getClass();
                            // Each member object is turned into a model by
                            // ApiModelParser.parseMember, in reply order.
                            mutableListBufferOf4.add(ApiModelParser.parseMember(jSONObject9));
                        }
                        return rd.v(mutableListBufferOf4);
                    }
                    return emptyList;
                case 9:
                    sp0.r0(obj);
                    // Archives a post. The reply is ignored, so only an exception from
                    // requestWithDefaults signals failure.
                    ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/posts/", this.$callId, "/archive"), "{}", this.$token);
                    return zt3.a;
                case 10:
                    sp0.r0(obj);
                    JSONObject jSONObjectRequestWithDefaults9 = ApiModelParser.requestWithDefaults(20, "DELETE", GeneratorUtilsKt.concatThreeStrings("/ops/agencies/", this.$callId, "/join"), null, this.$token).optJSONObject("data");
                    if (jSONObjectRequestWithDefaults9 == null) {
                        jSONObjectRequestWithDefaults9 = new JSONObject();
                    }
                    JSONObject jSONObject10 = jSONObjectRequestWithDefaults9;
                    // An empty status, including one absent from the reply, is replaced by "none"
                    // before it is stored.
                    String strOptString = jSONObject10.optString("status");
                    if (oh3.M(strOptString)) {
                        strOptString = "none";
                    }
                    JSONObject jSONObjectOptJSONObject12 = jSONObject10.optJSONObject("agency");
                    if (jSONObjectOptJSONObject12 != null) {
                        // The membership flag is true only when the status is exactly "joined";
                        // any other status, such as "none", gives false while still being passed
                        // through.
                        return new AgencyJoinResult(strOptString, AgencyMembership.of(ApiModelParser.parseJoinInfo(jSONObjectOptJSONObject12), strOptString.equals("joined"), strOptString));
                    }
                    Log2.warn("agency missing");
                    return null;
                case 11:
                    sp0.r0(obj);
                    // Cancels a call the same way code 0 accepts one: an empty body, with
                    // "data.call" required and parsed.
                    JSONObject jSONObjectRequestWithDefaults10 = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/calls/", this.$callId, "/cancel"), "{}", this.$token);
                    jSONObjectRequestWithDefaults10.getClass();
                    JSONObject jSONObject11 = jSONObjectRequestWithDefaults10.getJSONObject("data");
                    jSONObject11.getClass();
                    JSONObject jSONObject12 = jSONObject11.getJSONObject("call");
                    jSONObject12.getClass();
                    return ApiModelParser.parseCall(jSONObject12);
                case 12:
                    sp0.r0(obj);
                    // Clears room charisma and returns the room from "data.room"; a missing key
                    // throws rather than returning null.
                    JSONObject jSONObjectRequestWithDefaults11 = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/rooms/", this.$callId, "/clear-charisma"), "{}", this.$token);
                    jSONObjectRequestWithDefaults11.getClass();
                    JSONObject jSONObject13 = jSONObjectRequestWithDefaults11.getJSONObject("data");
                    jSONObject13.getClass();
                    JSONObject jSONObject14 = jSONObject13.getJSONObject("room");
                    jSONObject14.getClass();
                    return ApiModelParser.parseRoom(jSONObject14);
                case 13:
                    sp0.r0(obj);
                    // Declines a call, with the same strict reply handling as codes 0 and 11.
                    JSONObject jSONObjectRequestWithDefaults12 = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/calls/", this.$callId, "/decline"), "{}", this.$token);
                    jSONObjectRequestWithDefaults12.getClass();
                    JSONObject jSONObject15 = jSONObjectRequestWithDefaults12.getJSONObject("data");
                    jSONObject15.getClass();
                    JSONObject jSONObject16 = jSONObject15.getJSONObject("call");
                    jSONObject16.getClass();
                    return ApiModelParser.parseCall(jSONObject16);
                case 14:
                    sp0.r0(obj);
                    // Deletes a post by id with no body; a null $callId throws in concat, and the
                    // reply is discarded.
                    ApiModelParser.requestWithDefaults(20, "DELETE", "/posts/".concat(this.$callId), null, this.$token);
                    return zt3.a;
                case 15:
                    sp0.r0(obj);
                    // Ends a call, with the same strict reply handling as codes 0, 11 and 13.
                    JSONObject jSONObjectRequestWithDefaults13 = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/calls/", this.$callId, "/end"), "{}", this.$token);
                    jSONObjectRequestWithDefaults13.getClass();
                    JSONObject jSONObject17 = jSONObjectRequestWithDefaults13.getJSONObject("data");
                    jSONObject17.getClass();
                    JSONObject jSONObject18 = jSONObject17.getJSONObject("call");
                    jSONObject18.getClass();
                    return ApiModelParser.parseCall(jSONObject18);
                case 16:
                    sp0.r0(obj);
                    String strDmPath = HashUtil.concatPair("/ops/messages/dm/", this.$callId);
                    JSONObject jSONObjectRequestWithDefaults14 = ApiModelParser.requestWithDefaults(16, "POST", strDmPath, "{}", this.$token);
                    jSONObjectRequestWithDefaults14.getClass();
                    // The thread is taken from "data.thread" when present, otherwise "data" itself
                    // is used as the thread; a missing "data" throws in either case.
                    JSONObject jSONObjectOptJSONObject13 = jSONObjectRequestWithDefaults14.getJSONObject("data").optJSONObject("thread");
                    if (jSONObjectOptJSONObject13 == null) {
                        JSONObject jSONObject19 = jSONObjectRequestWithDefaults14.getJSONObject("data");
                        jSONObject19.getClass();
                        jSONObjectOptJSONObject13 = jSONObject19;
                    }
                    JSONArray jSONArrayOptJSONArray7 = jSONObjectOptJSONObject13.optJSONArray("participantIds");
                    jw1 mutableListBufferOf5 = rd.x();
                    if (jSONArrayOptJSONArray7 != null) {
                        int length5 = jSONArrayOptJSONArray7.length();
                        for (int i10 = 0; i10 < length5; i10++) {
                            // Participant ids are added in reply order; a missing "participantIds"
                            // array yields an empty list.
                            mutableListBufferOf5.add(jSONArrayOptJSONArray7.getString(i10));
                        }
                    }
                    jw1 mutableListBuilderFinalizeBuffer2 = rd.v(mutableListBufferOf5);
                    String string19 = jSONObjectOptJSONObject13.optString("id");
                    if (oh3.M(string19)) {
                        // When "id" is absent or accepted by oh3.M, "_id" is read instead, so
                        // either key in the reply gives the thread id.
                        string19 = jSONObjectOptJSONObject13.optString("_id");
                    }
                    // ApiThread gets the thread id, participants, the last message read with
                    // HashUtil.fieldOrDefault given "", and $callId as its seventh argument; the
                    // other arguments are fixed literals.
                    return new ApiThread(string19, mutableListBuilderFinalizeBuffer2, HashUtil.fieldOrDefault(string19, jSONObjectOptJSONObject13, "lastMessage", ""), 0, null, null, this.$callId, null, null, null, 0, 4016);
                case 17:
                    sp0.r0(obj);
                    // The tab name is URL-encoded into the query, and each post is parsed with
                    // parseComment.
                    String strConcatPair2 = HashUtil.concatPair("/posts?tab=", URLEncoder.encode(this.$callId, "UTF-8"));
                    JSONObject jSONObjectOptJSONObject14 = ApiModelParser.requestWithDefaults(20, "GET", strConcatPair2, null, this.$token).optJSONObject("data");
                    if (jSONObjectOptJSONObject14 != null && (jSONArrayOptJSONArray4 = jSONObjectOptJSONObject14.optJSONArray("posts")) != null) {
                        jw1 mutableListBufferOf6 = rd.x();
                        int length6 = jSONArrayOptJSONArray4.length();
                        for (int i11 = 0; i11 < length6; i11++) {
                            JSONObject jSONObject20 = jSONArrayOptJSONArray4.getJSONObject(i11);
                            jSONObject20.getClass();
                            mutableListBufferOf6.add(ApiModelParser.parseComment(jSONObject20));
                        }
                        return rd.v(mutableListBufferOf6);
                    }
                    return emptyList;
                case 18:
                    sp0.r0(obj);
                    // Fetches one room; a missing "data" or "room" throws a JSONException instead
                    // of returning null.
                    JSONObject jSONObjectRequestWithDefaults16 = ApiModelParser.requestWithDefaults(20, "GET", HashUtil.concatPair("/rooms/", this.$callId), null, this.$token);
                    jSONObjectRequestWithDefaults16.getClass();
                    JSONObject jSONObject21 = jSONObjectRequestWithDefaults16.getJSONObject("data");
                    jSONObject21.getClass();
                    JSONObject jSONObject22 = jSONObject21.getJSONObject("room");
                    jSONObject22.getClass();
                    return ApiModelParser.parseRoom(jSONObject22);
                case 19:
                    sp0.r0(obj);
                    // A missing "data" is replaced by an empty object, so every field below takes
                    // its default.
                    JSONObject jSONObjectRequestWithDefaults17 = ApiModelParser.requestWithDefaults(20, "GET", GeneratorUtilsKt.concatThreeStrings("/rooms/", this.$callId, "/gift-stats"), null, this.$token).optJSONObject("data");
                    if (jSONObjectRequestWithDefaults17 == null) {
                        jSONObjectRequestWithDefaults17 = new JSONObject();
                    }
                    JSONObject jSONObject23 = jSONObjectRequestWithDefaults17;
                    jw1 mutableListBufferOf7 = rd.x();
                    JSONArray jSONArrayOptJSONArray8 = jSONObject23.optJSONArray("levelThresholds");
                    if (jSONArrayOptJSONArray8 != null) {
                        int length7 = jSONArrayOptJSONArray8.length();
                        for (int i12 = 0; i12 < length7; i12++) {
                            // Entries that are not numbers read as 0, and negatives are raised to
                            // 0. For example, [-5, 100, "x"] becomes [0, 100, 0].
                            long jOptLong2 = jSONArrayOptJSONArray8.optLong(i12, 0L);
                            if (jOptLong2 < 0L) {
                                jOptLong2 = 0L;
                            }
                            mutableListBufferOf7.add(new Long(jOptLong2));
                        }
                    }
                    jw1 mutableListBuilderFinalizeBuffer3 = rd.v(mutableListBufferOf7);
                    // Defaults are 0 coins, room level 1, 0 XP and 1000 for the next-level XP.
                    return new GiftStats(jSONObject23.optLong("maxGiftCoins", 0L), jSONObject23.optLong("totalGiftCoins", 0L), jSONObject23.optInt("roomLevel", 1), jSONObject23.optLong("roomXp", 0L), jSONObject23.optLong("nextLevelXp", 1000L), mutableListBuilderFinalizeBuffer3);
                case 20:
                    sp0.r0(obj);
                    JSONObject jSONObjectRequestWithDefaults18 = ApiModelParser.requestWithDefaults(20, "GET", GeneratorUtilsKt.concatThreeStrings("/rooms/", this.$callId, "/privileges"), null, this.$token).optJSONObject("data");
                    if (jSONObjectRequestWithDefaults18 == null) {
                        jSONObjectRequestWithDefaults18 = new JSONObject();
                    }
                    JSONObject jSONObject24 = jSONObjectRequestWithDefaults18;
                    // roomLevel defaults to 1 and is passed to jl0.x together with 1 and 8.
                    int iClamp = jl0.x(jSONObject24.optInt("roomLevel", 1), 1, 8);
                    // The daily limit defaults to 3 and is never below 1, so a reply of 0 becomes
                    // 1.
                    int iOptInt = jSONObject24.optInt("inviteDailyLimit", 3);
                    if (iOptInt < 1) {
                        iOptInt = 1;
                    }
                    // Invites used and invites remaining are never negative; remaining defaults to
                    // 3 and used defaults to 0, and the two values are not checked against each
                    // other.
                    int iOptInt2 = jSONObject24.optInt("invitesUsedToday", 0);
                    if (iOptInt2 < 0) {
                        iOptInt2 = 0;
                    }
                    int iOptInt3 = jSONObject24.optInt("invitesRemaining", 3);
                    if (iOptInt3 < 0) {
                        iOptInt3 = 0;
                    }
                    // The multiplier defaults to 1.1 and is never below 1.0, so a reply of 0.5
                    // becomes 1.0.
                    double dOptDouble = jSONObject24.optDouble("growthMultiplier", 1.1d);
                    if (dOptDouble < 1.0d) {
                        dOptDouble = 1.0d;
                    }
                    return new ApiRoomPrivileges(iClamp, iOptInt, iOptInt2, iOptInt3, dOptDouble, jSONObject24.optBoolean("canCustomizeBackground", false), jSONObject24.optBoolean("showRoomLabel", false));
                case 21:
                    sp0.r0(obj);
                    // Fetches a user profile; "data.user" is required.
                    JSONObject jSONObjectRequestWithDefaults19 = ApiModelParser.requestWithDefaults(20, "GET", HashUtil.concatPair("/users/", this.$callId), null, this.$token);
                    jSONObjectRequestWithDefaults19.getClass();
                    JSONObject jSONObject25 = jSONObjectRequestWithDefaults19.getJSONObject("data");
                    jSONObject25.getClass();
                    JSONObject jSONObject26 = jSONObject25.getJSONObject("user");
                    jSONObject26.getClass();
                    return ApiModelParser.parseUser(jSONObject26);
                case 22:
                    sp0.r0(obj);
                    // Follows a user and returns the updated user from "data.user"; an empty JSON
                    // body is sent.
                    JSONObject jSONObjectRequestWithDefaults20 = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/users/", this.$callId, "/follow"), "{}", this.$token);
                    jSONObjectRequestWithDefaults20.getClass();
                    JSONObject jSONObject27 = jSONObjectRequestWithDefaults20.getJSONObject("data");
                    jSONObject27.getClass();
                    JSONObject jSONObject28 = jSONObject27.getJSONObject("user");
                    jSONObject28.getClass();
                    return ApiModelParser.parseUser(jSONObject28);
                case 23:
                    sp0.r0(obj);
                    // Fetches one call. String.concat throws on a null id, and the id is not
                    // URL-encoded.
                    JSONObject jSONObjectRequestWithDefaults21 = ApiModelParser.requestWithDefaults(20, "GET", "/calls/".concat(this.$callId), null, this.$token);
                    jSONObjectRequestWithDefaults21.getClass();
                    JSONObject jSONObject29 = jSONObjectRequestWithDefaults21.getJSONObject("data");
                    jSONObject29.getClass();
                    JSONObject jSONObject30 = jSONObject29.getJSONObject("call");
                    jSONObject30.getClass();
                    return ApiModelParser.parseCall(jSONObject30);
                case 24:
                    sp0.r0(obj);
                    // Hides a message thread and returns the reply object itself without reading
                    // any key from it.
                    return ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/ops/messages/threads/", this.$callId, "/hide"), "{}", this.$token);
                case 25:
                    // Builds the body from BooleanHashUtil.toJsonObject(obj) with "calleeId" set
                    // to $callId. The reply must contain "data.call".
                    String string20 = BooleanHashUtil.toJsonObject(obj).put("calleeId", this.$callId).toString();
                    string20.getClass();
                    JSONObject jSONObjectRequestWithDefaults22 = ApiModelParser.requestWithDefaults(16, "POST", "/calls", string20, this.$token);
                    jSONObjectRequestWithDefaults22.getClass();
                    JSONObject jSONObject31 = jSONObjectRequestWithDefaults22.getJSONObject("data");
                    jSONObject31.getClass();
                    JSONObject jSONObject32 = jSONObject31.getJSONObject("call");
                    jSONObject32.getClass();
                    return ApiModelParser.parseCall(jSONObject32);
                case 26:
                    sp0.r0(obj);
                    // Requests to join an agency; no body is sent.
                    JSONObject jSONObjectRequestWithDefaults23 = ApiModelParser.requestWithDefaults(20, "POST", GeneratorUtilsKt.concatThreeStrings("/ops/agencies/", this.$callId, "/join"), null, this.$token).optJSONObject("data");
                    if (jSONObjectRequestWithDefaults23 == null) {
                        jSONObjectRequestWithDefaults23 = new JSONObject();
                    }
                    JSONObject jSONObject33 = jSONObjectRequestWithDefaults23;
                    String strOptString2 = jSONObject33.optString("status");
                    if (oh3.M(strOptString2)) {
                        // When status is empty or missing, the boolean "joined" decides it, so
                        // {"joined":true} gives "joined" and a missing flag gives "pending".
                        strOptString2 = jSONObject33.optBoolean("joined", false) ? "joined" : "pending";
                    }
                    JSONObject jSONObjectOptJSONObject15 = jSONObject33.optJSONObject("agency");
                    if (jSONObjectOptJSONObject15 != null) {
                        // As in code 10, the membership flag is true only for "joined"; a missing
                        // "agency" logs a warning and returns null.
                        return new AgencyJoinResult(strOptString2, AgencyMembership.of(ApiModelParser.parseJoinInfo(jSONObjectOptJSONObject15), strOptString2.equals("joined"), strOptString2));
                    }
                    Log2.warn("agency missing");
                    return null;
                case 27:
                    sp0.r0(obj);
                    // Leaves a room and returns the room parsed from "data.room".
                    JSONObject jSONObjectRequestWithDefaults24 = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/rooms/", this.$callId, "/leave"), "{}", this.$token);
                    jSONObjectRequestWithDefaults24.getClass();
                    JSONObject jSONObject34 = jSONObjectRequestWithDefaults24.getJSONObject("data");
                    jSONObject34.getClass();
                    JSONObject jSONObject35 = jSONObject34.getJSONObject("room");
                    jSONObject35.getClass();
                    return ApiModelParser.parseRoom(jSONObject35);
                case 28:
                    sp0.r0(obj);
                    JSONObject jSONObjectOptJSONObject16 = ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/posts/", this.$callId, "/like"), "{}", this.$token).optJSONObject("data");
                    // When "data" or "post" is missing, an empty object is parsed instead, so this
                    // branch does not return null.
                    if (jSONObjectOptJSONObject16 == null || (jSONObjectOptJSONObject3 = jSONObjectOptJSONObject16.optJSONObject("post")) == null) {
                        jSONObjectOptJSONObject3 = new JSONObject();
                    }
                    return ApiModelParser.parseComment(jSONObjectOptJSONObject3);
                default:
                    sp0.r0(obj);
                    // Code 29 and every unknown code like a room and return the reply object as it
                    // is.
                    return ApiModelParser.requestWithDefaults(16, "POST", GeneratorUtilsKt.concatThreeStrings("/rooms/", this.$callId, "/like"), "{}", this.$token);
            }
        } catch (Throwable th) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler that
            // this path ends, so o needs no return after the catch.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from URLEncoder) unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so it never throws a
        // ClassCastException; the original Throwable object is what propagates.
        throw (T) th;
    }
}
