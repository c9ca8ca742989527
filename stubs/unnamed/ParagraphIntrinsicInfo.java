// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo (its fields are private in the library): one paragraph's intrinsics and range.
package unnamed;

public class ParagraphIntrinsicInfo {
    public final ParagraphTextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphTextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
