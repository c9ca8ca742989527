/*
 * Profile menu entry made of id, icon, titleEn, titleFa, action and an optional featureId. It has
 * value equality and hashing over all six fields and a "ApiProfileMenuItem(...)" text form.
 */
package unnamed;

public final class ProfileMenuItem {
    public final String id;
    public final String icon;
    public final String titleEn;
    public final String titleFa;
    public final String action;
    public final String featureId;

    public ProfileMenuItem(String id, String icon, String titleEn, String titleFa, String action, String featureId) {
        this.id = id;
        this.icon = icon;
        this.titleEn = titleEn;
        this.titleFa = titleFa;
        this.action = action;
        this.featureId = featureId;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getTitleEn() {
        return this.titleEn;
    }

    public final String getTitleFa() {
        return this.titleFa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMenuItem)) {
            return false;
        }
        ProfileMenuItem apiProfileMenuItem = (ProfileMenuItem) obj;
        // Only featureId is compared null-tolerantly; the other five are dereferenced, so they
        // must be non-null.
        return this.id.equals(apiProfileMenuItem.id) && this.icon.equals(apiProfileMenuItem.icon) && this.titleEn.equals(apiProfileMenuItem.titleEn) && this.titleFa.equals(apiProfileMenuItem.titleFa) && this.action.equals(apiProfileMenuItem.action) && EqualityUtils.areEqual(this.featureId, apiProfileMenuItem.featureId);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in icon, titleEn, titleFa and action in that
        // order, each with multiplier 31.
        int RealInputs = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.icon), 31, this.titleEn), 31, this.titleFa), 31, this.action);
        String feature = this.featureId;
        // A null featureId adds 0, and featureId's hash is added without a further 31 factor.
        return RealInputs + (feature == null ? 0 : feature.hashCode());
    }

    @Override
    public final String toString() {
        // The text is built in three calls: field labels and values are passed alternately in
        // output order, and the last call closes it with ")".
        StringBuilder builder = OnStyleItem.startBuilder("ApiProfileMenuItem(id=", this.id, ", icon=", this.icon, ", titleEn=");
        OnStyleItem.CondVectorZero(builder, this.titleEn, ", titleFa=", this.titleFa, ", action=");
        return OnStyleItem.getComputedStyle(builder, this.action, ", featureId=", this.featureId, ")");
    }
}
