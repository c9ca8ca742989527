package unnamed;

/**
 * A summary the API returns for a user, an agency or a VIP showcase entry: id and names, title,
 * verification, pictures, country, rank and level, and for a showcase its label, image and
 * colours. The no-argument form is the empty entry used when a showcase has none.
 */
public final class ResponseInfo {
    public String id;
    public String name;
    public String displayName;
    public String nickname;
    public String title;
    public String text;
    public String bio;
    public boolean isVerified;
    public String imageUrl;
    public String avatar;
    public String url;
    public String countryCode;
    public String localeTag;
    public String statusExpiresAt;
    public int rank;
    public int count;
    public int level;
    public int statusLevel;
    public long startColor;
    public long endColor;

    public ResponseInfo() {
    }

    /** A VIP showcase entry: its label, image, label image and level. */
    public ResponseInfo(String label, String imageUrl, String labelImageUrl, int level) {
        this.title = label;
        this.text = label;
        this.imageUrl = imageUrl;
        this.url = labelImageUrl;
        this.level = level;
    }
}
