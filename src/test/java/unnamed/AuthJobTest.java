package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import java.nio.file.Files;
import java.nio.file.Paths;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Sign-up and sign-in through the app's own request classes against stubs/server: the e-mail code
 * (read from the server's log, where it is delivered), its check, the account, the login and the
 * profile it opens; a wrong password comes back as the app's own message.
 */
@RunWith(AndroidJUnit4.class)
public class AuthJobTest {

    public static Object run(Function2 request) throws InterruptedException {
        Function2 block = (scope, continuation) -> request.invoke(scope, continuation);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static String codeSentTo(String email) throws Exception {
        String code = null;
        for (String line : Files.readAllLines(Paths.get(System.getenv().getOrDefault("SERVER_LOG", "/tmp/cydara-server.log")))) {
            if (line.startsWith("[otp]") && line.contains(" -> " + email + ":")) {
                code = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        assertNotNull("no code for " + email + " in the server log", code);
        return code;
    }

    /** A new account, signed up the way the sign-up screen does it. */
    public static ApiLoginResult signUp(String email) throws Exception {
        run(new ItemRequest(22, null, email));
        String otp = codeSentTo(email);
        run(new ApiRequest(15, null, email, otp));
        return (ApiLoginResult) run(new AuthApiSuspendCall(1, null, email, "secret-pass1", "Tester", otp));
    }

    /**
     * Coins for an account: the billing stand-in of stubs/server answers unpaid, so the test sets it paid, buys the
     * package (pack1: 600 coins) and sets it back to unpaid.
     */
    public static void buyCoins(ApiLoginResult account) throws Exception {
        buyPack(account, "pack1");
    }

    /** One coin package of the server's wallet catalog for the account, bought while the billing stand-in is set paid. */
    public static void buyPack(ApiLoginResult account, String packageId) throws Exception {
        billing("/billing/paid", "{\"paid\":true}", null);
        try {
            billing("/billing/top-up", "{\"packageId\":\"" + packageId + "\"}", account.accessToken);
        } finally {
            billing("/billing/paid", "{\"paid\":false}", null);
        }
    }

    private static void billing(String path, String body, String token) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(ApiClient.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals(path, 200, c.getResponseCode());
    }

    @Test
    public void signsUpWithTheMailedCodeThenSignsInAndOpensTheProfile() throws Exception {
        String email = "user" + System.nanoTime() + "@example.test";
        ApiLoginResult signedUp = signUp(email);
        ApiLoginResult signedIn = (ApiLoginResult) run(new ApiRequest(0, null, email, "secret-pass1"));
        assertEquals(signedUp.userId, signedIn.userId);
        UserProfile me = (UserProfile) run(new ItemRequest(18, null, signedIn.accessToken));
        assertEquals(email, me.email);
        assertEquals("Tester", me.displayName);
    }

    @Test
    public void wrongPasswordIsRefusedWithTheAppsMessage() throws Exception {
        try {
            run(new ApiRequest(0, null, "nobody" + System.nanoTime() + "@example.test", "wrong-pass"));
            fail("login with a wrong password passed");
        } catch (UnauthorizedException e) {
            assertEquals("Wrong email or password", ApiModelParser.errorToMessage(e, false));
        }
    }
}
