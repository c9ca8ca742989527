// Stand-in for R8's synthesized data-class toString outlines under the readable name StringJoin.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static StringBuilder buildFive(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static void appendTwoFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
