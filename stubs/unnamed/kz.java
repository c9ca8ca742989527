// Stand-in for an R8-renamed foundation internal: the layout handle TaskRunner case 8 hands to zc0.T0 (no public equivalent).
package unnamed;

public class kz {
}
