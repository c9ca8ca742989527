// Stand-in for the R8 string-concatenation outline under the readable name TextConcat: concat(parts...) joins the parts' strings.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
