/*
 * Immutable value holder for a post author: id, display name, avatar URL, country and an optional
 * age. Equality, hashing and the text form are all derived from these five fields. equals and
 * hashCode read the same fields, so adding a field means updating both together, or equal authors
 * could hash differently.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ApiPostAuthor {

    public final String id;
    public final String displayName;
    public final String avatarUrl;
    public final String country;
    /**
     * Age is the only boxed field and may be null; equals compares it with a null-aware check and
     * hashCode counts a null age as 0.
     */
    public final Integer age;

    public ApiPostAuthor(String id, String displayName, String avatarUrl, String country, Integer age) {
        this.id = id;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.country = country;
        this.age = age;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApiPostAuthor) {
                ApiPostAuthor apiPostAuthor = (ApiPostAuthor) obj;
                if (this.id.equals(apiPostAuthor.id) && this.displayName.equals(apiPostAuthor.displayName) && this.avatarUrl.equals(apiPostAuthor.avatarUrl) && this.country.equals(apiPostAuthor.country) && Intrinsics.areEqual(this.age, apiPostAuthor.age)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the four strings in declaration order with multiplier 31, then adds the age hash.
        int combined = HashUtil.combine(HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, 31, this.displayName), 31, this.avatarUrl), 31, this.country);
        Integer age = this.age;
        return combined + (age == null ? 0 : age.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = GeneratorUtilsKt.buildFive("ApiPostAuthor(id=", this.id, ", displayName=", this.displayName, ", avatarUrl=");
        GeneratorUtilsKt.appendFourStrings(builder, this.avatarUrl, ", country=", this.country, ", age=");
        return builder.append(this.age).append(")").toString();
    }
}
