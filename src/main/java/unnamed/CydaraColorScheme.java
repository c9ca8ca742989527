/*
 * Holds a theme palette as eighteen long color values and three FloatStep gradients. equals,
 * hashCode and toString all walk the fields in constructor order. Colors are compared and
 * formatted through the Color2 helpers. Gradients use their own equals, hashCode and toString. All
 * fields are final, so a scheme never changes after it is built.
 */
package unnamed;

public final class CydaraColorScheme {
    /**
     * Each color long is passed unchanged to Color2.equalsValue and Color2.colorToString, so it
     * must be in the form those helpers accept.
     */
    public final long bg;
    public final long panel;
    public final long panel2;
    public final long text;
    public final long muted;
    public final long pink;
    public final long pink2;
    public final long violet;
    public final long gold;
    public final long cyan;
    public final long danger;
    public final long line;
    public final long inputBg;
    public final long navBar;
    public final long chipIdle;
    public final long chipSelected;
    public final long overlay;
    public final long onAccent;
    /**
     * The three gradients must not be null, because equals and hashCode call methods on them
     * directly.
     */
    public final FloatStep brandGradient;
    public final FloatStep buttonGradient;
    public final FloatStep screenGlow;

    /**
     * Every argument is stored as given, without checks or copies.
     */
    public CydaraColorScheme(long bg, long panel, long panel2, long text, long muted, long pink, long pink2, long violet, long gold, long cyan, long danger, long line, long inputBg, long navBar, long chipIdle, long chipSelected, long overlay, long onAccent, FloatStep brandGradient, FloatStep buttonGradient, FloatStep screenGlow) {
        this.bg = bg;
        this.panel = panel;
        this.panel2 = panel2;
        this.text = text;
        this.muted = muted;
        this.pink = pink;
        this.pink2 = pink2;
        this.violet = violet;
        this.gold = gold;
        this.cyan = cyan;
        this.danger = danger;
        this.line = line;
        this.inputBg = inputBg;
        this.navBar = navBar;
        this.chipIdle = chipIdle;
        this.chipSelected = chipSelected;
        this.overlay = overlay;
        this.onAccent = onAccent;
        this.brandGradient = brandGradient;
        this.buttonGradient = buttonGradient;
        this.screenGlow = screenGlow;
    }

    /**
     * muted and panel2 are the only fields with getters. The others are read directly as public
     * finals.
     */
    public final long getMuted() {
        return this.muted;
    }

    public final long getPanel2() {
        return this.panel2;
    }

    /**
     * The same instance returns true at once, and null or a different type returns false.
     * Otherwise all twenty-one fields must match: colors through Color2.equalsValue and gradients
     * through equals.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CydaraColorScheme) {
                CydaraColorScheme other = (CydaraColorScheme) obj;
                if (Color2.equalsValue(this.bg, other.bg) && Color2.equalsValue(this.panel, other.panel) && Color2.equalsValue(this.panel2, other.panel2) && Color2.equalsValue(this.text, other.text) && Color2.equalsValue(this.muted, other.muted) && Color2.equalsValue(this.pink, other.pink) && Color2.equalsValue(this.pink2, other.pink2) && Color2.equalsValue(this.violet, other.violet) && Color2.equalsValue(this.gold, other.gold) && Color2.equalsValue(this.cyan, other.cyan) && Color2.equalsValue(this.danger, other.danger) && Color2.equalsValue(this.line, other.line) && Color2.equalsValue(this.inputBg, other.inputBg) && Color2.equalsValue(this.navBar, other.navBar) && Color2.equalsValue(this.chipIdle, other.chipIdle) && Color2.equalsValue(this.chipSelected, other.chipSelected) && Color2.equalsValue(this.overlay, other.overlay) && Color2.equalsValue(this.onAccent, other.onAccent) && this.brandGradient.equals(other.brandGradient) && this.buttonGradient.equals(other.buttonGradient) && this.screenGlow.equals(other.screenGlow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int colorSpaceId = Color2.colorSpaceId;
        // The hash starts from bg's Long.hashCode times 31. Each later color is then folded in by
        // HashUtil.packPair with multiplier 31, in declaration order. Reordering these lines
        // changes every resulting hash.
        int hash = HashUtil.packPair(Long.hashCode(this.bg) * 31, this.panel, 31);
        hash = HashUtil.packPair(hash, this.panel2, 31);
        hash = HashUtil.packPair(hash, this.text, 31);
        hash = HashUtil.packPair(hash, this.muted, 31);
        hash = HashUtil.packPair(hash, this.pink, 31);
        hash = HashUtil.packPair(hash, this.pink2, 31);
        hash = HashUtil.packPair(hash, this.violet, 31);
        hash = HashUtil.packPair(hash, this.gold, 31);
        hash = HashUtil.packPair(hash, this.cyan, 31);
        hash = HashUtil.packPair(hash, this.danger, 31);
        hash = HashUtil.packPair(hash, this.line, 31);
        hash = HashUtil.packPair(hash, this.inputBg, 31);
        hash = HashUtil.packPair(hash, this.navBar, 31);
        hash = HashUtil.packPair(hash, this.chipIdle, 31);
        hash = HashUtil.packPair(hash, this.chipSelected, 31);
        hash = HashUtil.packPair(hash, this.overlay, 31);
        hash = HashUtil.packPair(hash, this.onAccent, 31);
        // Gradients are folded in by adding and then multiplying by 31, and screenGlow is added
        // last with no final multiply. For example, with color hash h and gradient hashes 1, 2 and
        // 3, the result is ((h+1)*31+2)*31+3.
        int withBrand = (this.brandGradient.hashCode() + hash) * 31;
        int withButton = (this.buttonGradient.hashCode() + withBrand) * 31;
        return this.screenGlow.hashCode() + withButton;
    }

    /**
     * Produces "CydaraColorScheme(bg=…, panel=…, …)". Colors are formatted by Color2.colorToString
     * and gradients by their own toString.
     */
    public String toString() {
        long colorSpaceLong = this.bg;
        StringBuilder ankoParameters = new StringBuilder("CydaraColorScheme(bg=");
        StringBuilder append = ankoParameters.append(Color2.colorToString(colorSpaceLong)).append(", panel=");
        long j = this.panel;
        StringBuilder append2 = append.append(Color2.colorToString(j)).append(", panel2=");
        long j2 = this.panel2;
        StringBuilder append3 = append2.append(Color2.colorToString(j2)).append(", text=");
        long j3 = this.text;
        StringBuilder append4 = append3.append(Color2.colorToString(j3)).append(", muted=");
        long j4 = this.muted;
        StringBuilder append5 = append4.append(Color2.colorToString(j4)).append(", pink=");
        long j5 = this.pink;
        StringBuilder append6 = append5.append(Color2.colorToString(j5)).append(", pink2=");
        long j6 = this.pink2;
        StringBuilder append7 = append6.append(Color2.colorToString(j6)).append(", violet=");
        long j7 = this.violet;
        StringBuilder append8 = append7.append(Color2.colorToString(j7)).append(", gold=");
        long j8 = this.gold;
        StringBuilder append9 = append8.append(Color2.colorToString(j8)).append(", cyan=");
        long j9 = this.cyan;
        StringBuilder append10 = append9.append(Color2.colorToString(j9)).append(", danger=");
        long j10 = this.danger;
        StringBuilder append11 = append10.append(Color2.colorToString(j10)).append(", line=");
        long j11 = this.line;
        StringBuilder append12 = append11.append(Color2.colorToString(j11)).append(", inputBg=");
        long j12 = this.inputBg;
        StringBuilder append13 = append12.append(Color2.colorToString(j12)).append(", navBar=");
        long j13 = this.navBar;
        StringBuilder append14 = append13.append(Color2.colorToString(j13)).append(", chipIdle=");
        long j14 = this.chipIdle;
        StringBuilder append15 = append14.append(Color2.colorToString(j14)).append(", chipSelected=");
        long j15 = this.chipSelected;
        StringBuilder append16 = append15.append(Color2.colorToString(j15)).append(", overlay=");
        long j16 = this.overlay;
        StringBuilder append17 = append16.append(Color2.colorToString(j16)).append(", onAccent=");
        long j17 = this.onAccent;
        // A null gradient would print as "null" here, but equals and hashCode would still throw on
        // it.
        return append17.append(Color2.colorToString(j17)).append(", brandGradient=").append(this.brandGradient).append(", buttonGradient=").append(this.buttonGradient).append(", screenGlow=").append(this.screenGlow).append(')').toString();
    }
}
