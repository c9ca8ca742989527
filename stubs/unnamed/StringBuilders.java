// Stand-in for R8's synthesized data-class toString outlines under the readable name StringBuilders.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendInt(StringBuilder sb, String a, String b, int x, String c) {
        sb.append(a).append(b).append(x).append(c);
    }
}
