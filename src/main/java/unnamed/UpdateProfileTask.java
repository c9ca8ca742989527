/*
 * Coroutine body that updates the profile at /users/me. It builds a JSON object holding only the
 * fields that are non-null and sends it as a PUT with the stored auth header. The data object of
 * the response is then parsed into a user. invoke makes a fresh copy bound to the given
 * continuation and runs it immediately. The body has no suspension point, so the parsed user is
 * returned directly, and any throwable leaves unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UpdateProfileTask extends ContinuationImpl implements y71 {
    public final String displayName;
    public final String bio;
    public final String avatarUrl;
    public final String country;
    public final String birthDate;
    public final String gender;
    /**
     * Boxed rather than primitive, so that null can leave each setting out of the body.
     */
    public final Boolean profileSetupComplete;
    public final Boolean onlyAcceptFriendMessages;
    public final Boolean acceptUserCalls;
    public final List albumUrls;
    public final String payoutRealName;
    public final String payoutContactAddress;
    public final String payoutChannelUsdtEpay;
    public final String payoutAccount;
    public final String authHeader;

    public UpdateProfileTask(String displayName, String bio, String avatarUrl, String country, String birthDate, String gender, Boolean profileSetupComplete, Boolean onlyAcceptFriendMessages, Boolean acceptUserCalls, List albumUrls, String payoutRealName, String payoutContactAddress, String payoutChannelUsdtEpay, String payoutAccount, String authHeader, Continuation continuation) {
        super(2, continuation);
        this.displayName = displayName;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.country = country;
        this.birthDate = birthDate;
        this.gender = gender;
        this.profileSetupComplete = profileSetupComplete;
        this.onlyAcceptFriendMessages = onlyAcceptFriendMessages;
        this.acceptUserCalls = acceptUserCalls;
        this.albumUrls = albumUrls;
        this.payoutRealName = payoutRealName;
        this.payoutContactAddress = payoutContactAddress;
        this.payoutChannelUsdtEpay = payoutChannelUsdtEpay;
        this.payoutAccount = payoutAccount;
        this.authHeader = authHeader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((UpdateProfileTask) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object any) {
        // Copies every field into a new instance bound to the given continuation; the second
        // argument is ignored.
        return new UpdateProfileTask(this.displayName, this.bio, this.avatarUrl, this.country, this.birthDate, this.gender, this.profileSetupComplete, this.onlyAcceptFriendMessages, this.acceptUserCalls, this.albumUrls, this.payoutRealName, this.payoutContactAddress, this.payoutChannelUsdtEpay, this.payoutAccount, this.authHeader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject requestBody = BooleanHashUtil.createJson(obj);
            String displayName = this.displayName;
            if (displayName != null) {
                requestBody.put("displayName", displayName);
            }
            String bio = this.bio;
            if (bio != null) {
                requestBody.put("bio", bio);
            }
            String avatarUrl = this.avatarUrl;
            if (avatarUrl != null) {
                requestBody.put("avatarUrl", avatarUrl);
            }
            String country = this.country;
            if (country != null) {
                requestBody.put("country", country);
            }
            String birthDate = this.birthDate;
            if (birthDate != null) {
                requestBody.put("birthDate", birthDate);
            }
            String gender = this.gender;
            if (gender != null) {
                requestBody.put("gender", gender);
            }
            Boolean profileSetupComplete = this.profileSetupComplete;
            if (profileSetupComplete != null) {
                // Booleans are written as JSON true or false; a null value leaves the key out
                // entirely.
                requestBody.put("profileSetupComplete", profileSetupComplete.booleanValue());
            }
            Boolean onlyAcceptFriendMessages = this.onlyAcceptFriendMessages;
            if (onlyAcceptFriendMessages != null) {
                requestBody.put("onlyAcceptFriendMessages", onlyAcceptFriendMessages.booleanValue());
            }
            Boolean acceptUserCalls = this.acceptUserCalls;
            if (acceptUserCalls != null) {
                requestBody.put("acceptUserCalls", acceptUserCalls.booleanValue());
            }
            List albumUrls = this.albumUrls;
            if (albumUrls != null) {
                // The list becomes a JSON array, so an empty list still sends an empty array
                // instead of omitting the key.
                requestBody.put("albumUrls", new JSONArray(albumUrls));
            }
            String payoutRealName = this.payoutRealName;
            if (payoutRealName != null) {
                requestBody.put("payoutRealName", payoutRealName);
            }
            String payoutContactAddress = this.payoutContactAddress;
            if (payoutContactAddress != null) {
                requestBody.put("payoutContactAddress", payoutContactAddress);
            }
            String payoutChannelUsdtEpay = this.payoutChannelUsdtEpay;
            if (payoutChannelUsdtEpay != null) {
                requestBody.put("payoutChannelUsdtEpay", payoutChannelUsdtEpay);
            }
            String payoutAccount = this.payoutAccount;
            if (payoutAccount != null) {
                requestBody.put("payoutAccount", payoutAccount);
            }
            // getJSONObject throws a JSONException when data is missing or is not an object, and
            // the catch passes that exception on.
            JSONObject resp = ApiModelParser.requestWithDefaults(16, "PUT", "/users/me", requestBody.toString(), this.authHeader).getJSONObject("data");
            resp.getClass();
            return ApiModelParser.parseUser(resp);
        } catch (Throwable th) {
            // Every failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original object. The declared return type
        // exists only so that callers can write throw rethrow(th).
        throw (T) thrown;
    }
}
