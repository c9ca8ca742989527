// Stand-in for R8's synthesized data-class toString outlines under the readable name OnStyleItem.
package unnamed;

public final class OnStyleItem {
    private OnStyleItem() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void CondVectorZero(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String getComputedStyle(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
