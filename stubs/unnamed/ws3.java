// Stand-in for kotlin.Triple (R8 name ws3; fields f, g, h = first, second, third; Triple is final, so this holds the three values itself).
package unnamed;

import java.util.Objects;

public final class ws3 {
    public final Object f;
    public final Object g;
    public final Object h;

    public ws3(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ws3)) {
            return false;
        }
        ws3 t = (ws3) o;
        return Objects.equals(f, t.f) && Objects.equals(g, t.g) && Objects.equals(h, t.h);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(f) * 31 + Objects.hashCode(g)) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
