/*
 * Runs one of three API calls as a coroutine body chosen by variant: 0 fetches a room ranking
 * list, 1 registers an account, and any other value requests a one-time code. invoke copies the
 * instance through create, binding it to the caller's continuation, and starts invokeSuspend on
 * the copy. invokeSuspend sends the request through ApiHelpers, parses the JSON reply into a
 * result object, and rethrows any failure unchanged. The four string fields mean different things
 * in each variant.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AuthApiSuspendCall extends SuspendLambda implements y71 {
    /**
     * 0 means room ranks and 1 means registration; anything else means sending an OTP, and create
     * maps every such value to 2.
     */
    public final int variant;

    public final String $code;

    public final String $method;

    public final String $name;

    public final String $path;

    public AuthApiSuspendCall(int variant, Continuation continuation, String method, String path, String code, String name) {
        super(2, continuation);
        this.variant = variant;
        this.$method = method;
        this.$path = path;
        this.$code = code;
        this.$name = name;
    }

    /**
     * All three branches do the same thing: a fresh copy bound to the given continuation runs
     * invokeSuspend with Unit, so this instance's own state is never resumed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (variant) {
            case 0:
                return ((AuthApiSuspendCall) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((AuthApiSuspendCall) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((AuthApiSuspendCall) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    /**
     * The value argument is not used. The copy keeps the same four strings, so starting it twice
     * sends the same request twice.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.variant) {
            case 0: {
                String name = this.$name;
                return new AuthApiSuspendCall(0, completion, this.$method, this.$path, this.$code, name);
            }
            case 1: {
                String name = this.$name;
                return new AuthApiSuspendCall(1, completion, this.$method, this.$path, this.$code, name);
            }
            default: {
                String name = this.$name;
                return new AuthApiSuspendCall(2, completion, this.$method, this.$path, this.$code, name);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String fallback = null;
            switch (this.variant) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // Builds the path from the literal segments and $method, $path and $code in
                    // that order, sends a GET with $name as the last argument, and reads the
                    // optional "data" object.
                    JSONObject data = ApiHelpers.requestWithDefaults(20, "GET",
                            GeneratorUtilsKt.appendTwo(GeneratorUtilsKt.buildFive("/rooms/", this.$method, "/ranks?board=", this.$path, "&period="), this.$code, "&limit=10"),
                            null, this.$name).optJSONObject("data");
                    if (data != null) {
                        JSONArray entries = data.optJSONArray("entries");
                        if (entries != null) {
                            GrowableList builder = ListUtils.newBuilder();
                            int length = entries.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject entry = entries.optJSONObject(i);
                                if (entry != null) {
                                    // A missing rank falls back to the 1-based position, so the
                                    // third slot with no "rank" gets 3. Non-object slots are
                                    // skipped but still advance the position.
                                    int rank = entry.optInt("rank", i + 1);
                                    String userId = entry.optString("userId");
                                    String displayName = CheckedStrings.optString(userId, entry, "displayName", "User");
                                    String avatarUrl = entry.optString("avatarUrl");
                                    // A blank avatar and the literal text "null" both become a
                                    // null avatar.
                                    String avatar = !StringUtils.isBlank(avatarUrl) && !avatarUrl.equals("null") ? avatarUrl : null;
                                    long coins = entry.optLong("coins", 0L);
                                    builder.add(new RankEntry(rank, userId, displayName, avatar, coins));
                                }
                            }
                            return ListUtils.build(builder);
                        }
                    }
                    // A missing "data" or "entries" gives an empty list rather than an error.
                    return EmptyLists.EMPTY;
                }

                case 1: {
                    // Email and OTP are trimmed before sending; the password and display name are
                    // sent as given.
                    String body = HashHelper.newJsonObject(result).put("email", StringUtils.trim(this.$method).toString()).put("password", this.$path).put("displayName", this.$code).put("otp", StringUtils.trim(this.$name).toString()).toString();
                    // getJSONObject and getString throw JSONException if "data", "user",
                    // "accessToken", "id" or "email" is missing, and that exception leaves through
                    // the catch below.
                    JSONObject data = ApiHelpers.requestWithDefaults(24, "POST", "/auth/register", body, null).getJSONObject("data");
                    JSONObject user = data.getJSONObject("user");
                    String token = data.getString("accessToken");
                    String id = user.getString("id");
                    String email = user.getString("email");
                    // The display name falls back to the one that was sent when the reply has
                    // none.
                    String displayName = CheckedStrings.optString(email, user, "displayName", this.$code);
                    String avatarUrl = user.optString("avatarUrl");
                    String avatar = !StringUtils.isBlank(avatarUrl) && !avatarUrl.equals("null") ? avatarUrl : null;
                    return new ApiLoginResult(token, id, email, displayName, avatar);
                }

                default: {
                    JSONObject request = HashHelper.newJsonObject(result).put("purpose", this.$method).put("channel", this.$path);
                    // target is sent only when $code is non-null and non-blank, and it is trimmed
                    // first.
                    if (this.$code != null && !StringUtils.isBlank(this.$code)) {
                        request.put("target", StringUtils.trim(this.$code).toString());
                    }

                    JSONObject data = ApiHelpers.requestWithDefaults(16, "POST", "/auth/otp/send", request.toString(), this.$name).optJSONObject("data");
                    // A missing data object is replaced by an empty one, so every field read below
                    // falls back to its default.
                    if (data == null) {
                        data = new JSONObject();
                    }

                    String targetMasked = data.optString("targetMasked", "");
                    String debugOtp = HashHelper.readOptString(targetMasked, data, "debugOtp");
                    // fallback is always null here, so a blank or "null" debug code gives a null
                    // otp.
                    String otp = !StringUtils.isBlank(debugOtp) && !debugOtp.equals("null") ? debugOtp : fallback;

                    // Both delays default to 120 seconds and are floored at 1, so a reply of 0 or
                    // -5 becomes 1.
                    int expiresIn = data.optInt("expiresInSec", 120);
                    if (expiresIn < 1) {
                        expiresIn = 1;
                    }

                    int resendAfter = data.optInt("resendAfterSec", 120);
                    int resendDelay;
                    if (resendAfter >= 1) {
                        resendDelay = resendAfter;
                    } else {
                        resendDelay = 1;
                    }

                    return new OtpResult(expiresIn, resendDelay, targetMasked, otp);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast to T lets checked exceptions
     * such as IOException pass through a method that declares none, and the RuntimeException
     * return type allows the throw form at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
