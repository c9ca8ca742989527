// Stand-in for an R8-renamed Compose ui internal (a per-scope entry of zy1): f = its flag, reset before every callback.
package unnamed;

public class xy1 {
    public final zy1 owner;
    public boolean f;

    public xy1(zy1 owner) {
        this.owner = owner;
    }
}
