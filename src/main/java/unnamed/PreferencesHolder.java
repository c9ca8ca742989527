package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in session and the user's settings, kept in the "cydara_session" preferences (the
 * file ActiveRoomLeaver and AppStartupTasks read too). NavArgsHolder and PreferenceStore are the
 * other names of this store; prefs, sharedPreferences, preferences and store are the one file.
 */
public class PreferencesHolder {
    public static final String FILE = "cydara_session";

    public final SharedPreferences prefs;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;
    public final SharedPreferences store;

    public PreferencesHolder(Context context) {
        prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        sharedPreferences = prefs;
        preferences = prefs;
        store = prefs;
    }

    private String read(String key) {
        String value = prefs.getString(key, "");
        return value == null ? "" : value;
    }

    public final String getToken() {
        return read("access_token");
    }

    public final String getAuthToken() {
        return getToken();
    }

    public final String getKey() {
        return getToken();
    }

    public final void saveToken(String token) {
        prefs.edit().putString("access_token", token).apply();
    }

    public final boolean isLoggedIn() {
        return !getToken().trim().isEmpty();
    }

    /** Ready once signed in with a user name, the gate ScreenContent puts before the main screens. */
    public final boolean isReady() {
        return isLoggedIn() && !getUsername().trim().isEmpty();
    }

    public final String getUserId() {
        return read("user_id");
    }

    /** The analytics argument sent with each tracked screen: the signed-in user's id. */
    public final String getArgument() {
        return getUserId();
    }

    public final String getUsername() {
        return read("username");
    }

    public final String getUserName() {
        return getUsername();
    }

    public final String getEmail() {
        return read("email");
    }

    public final String getDisplayName() {
        String name = read("display_name");
        return name.trim().isEmpty() ? getUsername() : name;
    }

    public final String getStoredValue() {
        return getDisplayName();
    }

    /** Saves the display name chosen on the profile set-up screen. */
    public final void saveString(String value) {
        prefs.edit().putString("display_name", value).apply();
    }

    public final void saveUserId(String userId) {
        prefs.edit().putString("user_id", userId).apply();
    }

    public final void saveEmail(String email) {
        prefs.edit().putString("email", email).apply();
    }

    /** The saved profile as the profile form shows it again: name, bio, country and avatar. */
    public final void saveProfile(String displayName, String bio, String country, String avatarUrl) {
        prefs.edit().putString("display_name", displayName).putString("bio", bio).putString("country", country)
                .putString("avatar_url", avatarUrl).apply();
    }

    public final void saveAvatarUrl(String avatarUrl) {
        prefs.edit().putString("avatar_url", avatarUrl).apply();
    }

    /** Keeps whether the user's roles include "treasurer" (isTreasurer). */
    public final void saveRoles(java.util.List roles) {
        prefs.edit().putBoolean("treasurer", roles != null && roles.contains("treasurer")).apply();
    }

    /** Saves the linked phone number, the "phone" value the profile screens read back. */
    public final void save(String phone) {
        prefs.edit().putString("phone", phone).apply();
    }

    public final void saveThemeMode(ThemeMode mode) {
        prefs.edit().putString("theme_mode", mode.value).apply();
    }

    public final void saveFilterMode(FilterMode mode) {
        saveThemeMode((ThemeMode) mode);
    }

    public final boolean isTreasurer() {
        return prefs.getBoolean("treasurer", false);
    }

    public final Boolean load() {
        return isTreasurer();
    }

    /** The cached agreement text (AgreementLoadCoroutine): the Persian one when isPersian. */
    public final String readAgreement(boolean isPersian) {
        return read(isPersian ? "agreement_text_fa" : "agreement_text");
    }

    public final void saveAgreement(String englishText, String persianText, String version) {
        prefs.edit().putString("agreement_text", englishText).putString("agreement_text_fa", persianText)
                .putString("agreement_version", version).apply();
    }

    /** The cached about text (AgreementLoadCoroutine): the Persian one when isPersian. */
    public final String readAbout(boolean isPersian) {
        return read(isPersian ? "about_text_fa" : "about_text");
    }

    public final void saveAbout(String englishText, String persianText, String version) {
        prefs.edit().putString("about_text", englishText).putString("about_text_fa", persianText)
                .putString("about_version", version).apply();
    }
}
