/*
 * Immutable pair of long values, printed as TextIndent firstLine and restLine. c holds both values
 * built from dh3.m(0). Equality compares through jp3.a, and the text form formats through jp3.d.
 */
package unnamed;

public final class eo3 {
    public static final eo3 c = new eo3(dh3.m(0), dh3.m(0));
    public final long a;
    public final long b;

    public eo3(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof eo3)) {
            return false;
        }
        eo3 other = (eo3) obj;
        return jp3.a(this.a, other.a) && jp3.a(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of a, plus the hash of b.
        int hash = Long.hashCode(this.b);
        return hash + (Long.hashCode(this.a) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + jp3.d(this.a) + ", restLine=" + jp3.d(this.b) + ")";
    }
}
