/*
 * Holds one step of a how-to guide as an immutable value: an icon, a title and body text. All
 * three fields take part in equality and hashing.
 */
package unnamed;

public final class ThemeHowToStep {
    public final ImageVectorCache icon;
    public final String title;
    public final String body;

    public ThemeHowToStep(ImageVectorCache icon, String title, String body) {
        this.icon = icon;
        this.title = title;
        this.body = body;
    }

    @Override
    public final int hashCode() {
        // Folds icon times 31 with title, then adds body's hash unmultiplied. Each field is
        // dereferenced, so none may be null.
        return this.body.hashCode() + HashUtil.mixString(this.icon.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ThemeHowToStep(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        // Output reads ThemeHowToStep(icon=…, title=…, body=…).
        return GeneratorUtilsKt.appendTwo(sb, this.body, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeHowToStep)) {
            return false;
        }
        ThemeHowToStep step = (ThemeHowToStep) other;
        // Compares icon, then title, then body, stopping at the first mismatch.
        return this.icon.equals(step.icon) && this.title.equals(step.title) && this.body.equals(step.body);
    }
}
