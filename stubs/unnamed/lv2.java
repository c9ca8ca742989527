// Stand-in for androidx.compose.runtime.ScopeUpdateScope (R8 RecomposeScopeImpl, family B name of vu2).
package unnamed;

public abstract class lv2 extends vu2 {
    protected lv2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
