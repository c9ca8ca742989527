/*
 * Holds one comment on a post as an immutable value of six strings: id, text, creation time,
 * author id, display name and avatar URL. Equality, hashing and the string form all cover the six
 * fields in the same order.
 */
package unnamed;

public final class ApiPostComment {
    public final String id;
    public final String text;
    public final String createdAt;
    public final String userId;
    public final String displayName;
    public final String avatarUrl;

    public ApiPostComment(String id, String text, String createdAt, String userId, String displayName, String avatarUrl) {
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiPostComment)) {
            return false;
        }
        ApiPostComment other = (ApiPostComment) obj;
        // Each field is dereferenced, so none of the six strings may be null when gifts of
        // comments are compared.
        return this.id.equals(other.id) && this.text.equals(other.text) && this.createdAt.equals(other.createdAt) && this.userId.equals(other.userId) && this.displayName.equals(other.displayName) && this.avatarUrl.equals(other.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // Folds id through displayName with factor 31, then adds avatarUrl's hash without
        // multiplying.
        return this.avatarUrl.hashCode() + HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31, 31, this.text), 31, this.createdAt), 31, this.userId), 31, this.displayName);
    }

    @Override
    public final String toString() {
        StringBuilder build5 = GeneratorUtilsKt.buildFive("ApiPostComment(id=", this.id, ", text=", this.text, ", createdAt=");
        GeneratorUtilsKt.appendFourStrings(build5, this.createdAt, ", userId=", this.userId, ", displayName=");
        // The result ends with ", avatarUrl=…)".
        return GeneratorUtilsKt.appendFour(build5, this.displayName, ", avatarUrl=", this.avatarUrl, ")");
    }
}
