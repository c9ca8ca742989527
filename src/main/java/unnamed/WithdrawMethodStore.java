/*
 * Persists one withdrawal method per user in a private SharedPreferences file, storing each of its
 * four fields under a key built from the user id and the field name. load resolves a user's method
 * and falls back to the entry stored for "self" when the account is blank. readMethod supplies
 * defaults for missing values, and save writes trimmed values.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class WithdrawMethodStore {
    public final SharedPreferences prefs;

    public WithdrawMethodStore(Context context) {
        context.getClass();
        this.prefs =
                context.getApplicationContext()
                        .getSharedPreferences("cydara_withdraw_method", 0);
    }

    public static String keyFor(String userId, String field) {
        // Example: keyFor("42", "account") gives "wd_42_account".
        return "wd_" + userId + "_" + field;
    }

    public final WithdrawMethod load(String userId) {
        WithdrawMethod withdrawMethod;
        userId.getClass();
        // The id is trimmed before use, so " 42 " reads the keys for "42"; a blank id skips the
        // per-user read.
        String trimmed = StringUtils.trim(userId).toString();
        if (!StringUtils.isBlank(trimmed)) {
            withdrawMethod = readMethod(trimmed);
        } else {
            withdrawMethod = new WithdrawMethod();
        }
        // A blank account means no usable method, so the "self" entry is read instead, whatever
        // its contents.
        return !StringUtils.isBlank(withdrawMethod.account)
                ? withdrawMethod
                : readMethod("self");
    }

    public final WithdrawMethod readMethod(String userId) {
        String realName = this.prefs.getString(keyFor(userId, "realName"), "");
        if (realName == null) {
            realName = "";
        }
        String contactAddress = this.prefs.getString(keyFor(userId, "contactAddress"), "");
        if (contactAddress == null) {
            contactAddress = "";
        }
        // Channel defaults to "USDT" both when the key is absent and when the stored value is
        // blank.
        String channel = this.prefs.getString(keyFor(userId, "channel"), "USDT");
        if (channel == null) {
            channel = "";
        }
        if (StringUtils.isBlank(channel)) {
            channel = "USDT";
        }
        String account = this.prefs.getString(keyFor(userId, "account"), "");
        return new WithdrawMethod(
                realName, contactAddress, channel, account != null ? account : "");
    }

    public final void save(String userId, WithdrawMethod withdrawMethod) {
        // The user id is used here as given, untrimmed; apply commits all four keys together
        // without blocking.
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString(
                keyFor(userId, "realName"),
                StringUtils.trim(withdrawMethod.realName).toString());
        edit.putString(
                keyFor(userId, "contactAddress"),
                StringUtils.trim(withdrawMethod.contactAddress).toString());
        String channel = StringUtils.trim(withdrawMethod.channel).toString();
        if (StringUtils.isBlank(channel)) {
            channel = "USDT";
        }
        edit.putString(keyFor(userId, "channel"), channel);
        edit.putString(
                        keyFor(userId, "account"),
                        StringUtils.trim(withdrawMethod.account).toString())
                .apply();
    }
}
