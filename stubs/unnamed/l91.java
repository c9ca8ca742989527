// Stand-in for androidx.compose.runtime.Composer (R8 l91, family-B name of b91): the same composer object; family-B-only members.
package unnamed;

public abstract class l91 extends b91 {
    protected l91(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public Object H(Object left, Object right) {
        return joinKey(left, right);
    }

    public void Y() {
        startDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }
}
