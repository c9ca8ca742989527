/*
 * Immutable pair of a Theme and a raw JSON string. Equality requires both fields to be equal, and
 * the hash is theme hash times 31 plus the string hash, so both fields must be non-null for equals
 * and hashCode to work.
 */
package unnamed;

public final class AppThemePayload {

    public final Theme theme;

    public final String rawJson;

    public AppThemePayload(Theme theme, String rawJson) {
        this.theme = theme;
        this.rawJson = rawJson;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof AppThemePayload && this.theme.equals(((AppThemePayload) o).theme) && this.rawJson.equals(((AppThemePayload) o).rawJson));
    }

    @Override
    public final int hashCode() {
        return this.theme.hashCode() * 31 + this.rawJson.hashCode();
    }

    @Override
    public final String toString() {
        return "AppThemePayload(theme=" + this.theme + ", rawJson=" + this.rawJson + ")";
    }
}
