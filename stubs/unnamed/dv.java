// Stand-in for an R8-renamed releasable (kotlinx.coroutines internal, a() releases it): only the called member.
package unnamed;

public interface dv {
    Object a();
}
