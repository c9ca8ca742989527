/*
 * Immutable record of a login response holding an access token, user id, email, display name and
 * avatar URL. It has value-based equals, hashCode and toString over all five fields.
 */
package unnamed;

public final class ApiLoginResult {
    public final String accessToken;
    public final String userId;
    public final String email;
    public final String displayName;
    /**
     * Of the five fields, only avatarUrl is handled as possibly null, both in equality and in the
     * hash.
     */
    public final String avatarUrl;

    public ApiLoginResult(String accessToken, String userId, String email, String displayName, String avatarUrl) {
        this.accessToken = accessToken;
        this.userId = userId;
        this.email = email;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiLoginResult)) return false;
        ApiLoginResult otherResult = (ApiLoginResult) other;
        // The first four fields are dereferenced directly, so they must be non-null. avatarUrl
        // instead goes through ObjectsUtil.areEqual below.
        if (!this.accessToken.equals(otherResult.accessToken) ||
                !this.userId.equals(otherResult.userId) ||
                !this.email.equals(otherResult.email) ||
                !this.displayName.equals(otherResult.displayName)) {
            return false;
        }
        return ObjectsUtil.areEqual(this.avatarUrl, otherResult.avatarUrl);
    }

    public final int hashCode() {
        // The token hash times 31 is folded with userId, email and displayName through
        // HashUtil.mixString with multiplier 31. Then avatarUrl's hash is added, or 0 when it is
        // null.
        int hash = this.accessToken.hashCode() * 31;
        int combined = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(hash, 31, this.userId), 31, this.email), 31, this.displayName);
        String str = this.avatarUrl;
        return combined + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Output is spread over three builder helpers (five pieces, then four, then the value and
        // the closing parenthesis), giving ApiLoginResult(accessToken=…, userId=…, email=…,
        // displayName=…, avatarUrl=…).
        StringBuilder sb = GeneratorUtilsKt.buildFive("ApiLoginResult(accessToken=", this.accessToken, ", userId=", this.userId, ", email=");
        GeneratorUtilsKt.appendFourStrings(sb, this.email, ", displayName=", this.displayName, ", avatarUrl=");
        return GeneratorUtilsKt.appendTwo(sb, this.avatarUrl, ")");
    }
}
