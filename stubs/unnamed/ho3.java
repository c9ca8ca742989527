// Stand-in for a Compose gesture node under its R8 name ho3: g holds its velocity tracker.
package unnamed;

public class ho3 {
    public Object g;
}
