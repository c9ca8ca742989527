// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion constants under the readable name FontWeight (alias of h51);
// every constant is a FontWeights, so it is also each other weight alias (TextWeight, TextWeights, FontWeightValue).
package unnamed;

public class FontWeight extends h51 {
    public static final FontWeights Normal = new FontWeights(h51.h);
    public static final FontWeights Medium = new FontWeights(h51.i);
    public static final FontWeights SemiBold = new FontWeights(h51.j);
    public static final FontWeights Bold = new FontWeights(h51.k);
    public static final FontWeights ExtraBold = new FontWeights(h51.l);

    public static final FontWeights h = Normal, normal = Normal, NORMAL = Normal, Regular = Normal, REGULAR = Normal, regular = Normal, BODY = Normal;
    public static final FontWeights i = Medium, medium = Medium, MEDIUM = Medium, LABEL = Medium, labelWeight = Medium, LABEL_WEIGHT = Medium;
    public static final FontWeights j = SemiBold, semiBold = SemiBold, SEMI_BOLD = SemiBold, SEMIBOLD = SemiBold, EMPHASIS = SemiBold, emphasis = SemiBold;
    public static final FontWeights k = Bold, bold = Bold, BOLD = Bold, STRONG = Bold, TITLE = Bold, titleWeight = Bold, HEADER = Bold, ARROW = Bold;
    public static final FontWeights l = ExtraBold, EXTRA_BOLD = ExtraBold;
    public static final FontWeights m = new FontWeights(h51.m);

    FontWeight(h51 weight) {
        super(weight.v);
    }
}
