// Stand-in for androidx.compose.runtime.Composer (readable name in the code, package unnamed): the same composer object, members in b91.
package unnamed;

public abstract class Composer extends l91 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
