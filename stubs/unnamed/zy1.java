// Stand-in for an R8-renamed Compose ui internal (the owner of the per-scope entries of TaskRunner case 13): r = the lazily made map.
package unnamed;

public class zy1 {
    public p82 r;
    public Object u;
}
