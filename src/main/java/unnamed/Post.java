/*
 * Immutable value holding one post's fields, with field-by-field equality, hashing and text form,
 * so two separately built posts with the same values compare equal.
 */
package unnamed;

/** A feed post (ApiModelParser.parsePost): text, image, counters, whether the user liked it, time, author and archive flag. */
public final class Post {
    public final String id;
    public final String content;
    public final String imageUrl;
    public final int likeCount;
    public final int commentCount;
    public final int giftCount;
    public final int giftCoins;
    public final boolean liked;
    public final String createdAt;
    public final PostAuthor author;
    public final boolean archived;

    /**
     * Arguments are stored exactly as given, with no null checks or range checks, so negative
     * counts or a null author are accepted.
     */
    public Post(String id, String content, String imageUrl, int likeCount, int commentCount, int giftCount, int giftCoins, boolean liked, String createdAt, PostAuthor author, boolean archived) {
        this.id = id;
        this.content = content;
        this.imageUrl = imageUrl;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.giftCount = giftCount;
        this.giftCoins = giftCoins;
        this.liked = liked;
        this.createdAt = createdAt;
        this.author = author;
        this.archived = archived;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types. Because the class is final, no subclass can
        // make equality one-sided.
        if (!(other instanceof Post)) {
            return false;
        }
        Post o = (Post) other;
        // Strings and author are compared with Objects.equals, so two nulls match, and authors
        // match by value through PostAuthor.equals. For example, two posts that differ only in
        // likeCount 3 versus 4 are not equal.
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(content, o.content) && java.util.Objects.equals(imageUrl, o.imageUrl) && likeCount == o.likeCount && commentCount == o.commentCount && giftCount == o.giftCount && giftCoins == o.giftCoins && liked == o.liked && java.util.Objects.equals(createdAt, o.createdAt) && java.util.Objects.equals(author, o.author) && archived == o.archived;
    }

    @Override
    public int hashCode() {
        // Covers the same eleven fields as equals, so equal posts hash equal. Primitives are
        // boxed, and a null field hashes as 0.
        return java.util.Objects.hash(id, content, imageUrl, likeCount, commentCount, giftCount, giftCoins, liked, createdAt, author, archived);
    }

    @Override
    public String toString() {
        // Null fields print as "null", and author prints through PostAuthor.toString.
        return "Post(" + "id=" + id + ", " + "content=" + content + ", " + "imageUrl=" + imageUrl + ", " + "likeCount=" + likeCount + ", " + "commentCount=" + commentCount + ", " + "giftCount=" + giftCount + ", " + "giftCoins=" + giftCoins + ", " + "liked=" + liked + ", " + "createdAt=" + createdAt + ", " + "author=" + author + ", " + "archived=" + archived + ")";
    }
}
