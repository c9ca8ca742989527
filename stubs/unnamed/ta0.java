// Stand-in for an R8-renamed Compose runtime internal (ComposerImpl's change-list recorder, field M): b = the current change list, e = its
// implicit-root-start flag (no public equivalent: plain fields).
package unnamed;

public class ta0 {
    public l20 b;
    public boolean e;
}
