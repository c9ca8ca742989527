/*
 * Immutable value for a post author, with equality, hashing and text form taken over all five
 * fields.
 */
package unnamed;

/** The author of a feed post: id, name, avatar, country (location) and age when given. */
public final class PostAuthor {
    public final String id;
    public final String name;
    public final String avatar;
    public final String location;
    /**
     * Boxed, so a missing age can be null.
     */
    public final Integer age;

    public PostAuthor(String id, String name, String avatar, String location, Integer age) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.location = location;
        this.age = age;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostAuthor)) {
            return false;
        }
        PostAuthor o = (PostAuthor) other;
        // age is compared with Objects.equals, by value rather than by reference, so two authors
        // aged 30 match even when the Integer objects differ.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(avatar, o.avatar) && java.util.Objects.equals(location, o.location) && java.util.Objects.equals(age, o.age);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, keeping equal authors' hashes equal.
        return java.util.Objects.hash(id, name, avatar, location, age);
    }

    @Override
    public String toString() {
        return "PostAuthor(" + "id=" + id + ", " + "name=" + name + ", " + "avatar=" + avatar + ", " + "location=" + location + ", " + "age=" + age + ")";
    }
}
