// Stand-in for an R8-merged library helper; readMetadata is emoji2's MetadataListReader.read (emoji2 not in the build);
// previewIcon is the code's cached preview icon (core Icons.Filled.Search stands for it: the extended icon set is not in the build).
package unnamed;
public final class Icons { public static Object readMetadata(java.nio.MappedByteBuffer b) { return b; }
    /** kotlin.text.RegexKt.findNext: the first match of the matcher's pattern in input from index from, or null. */
    public static kotlin.text.MatchResult find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
    private static VectorIcon preview;

    public static VectorIcon previewIcon() {
        if (preview == null) {
            preview = new VectorIcon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return preview;
    }
}
