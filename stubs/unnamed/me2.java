// Stand-in for a boxed long (R8 me2; a = the value, e.g. a duration or play position in ms).
package unnamed;

public class me2 {
    public long a;

    public me2(long a) {
        this.a = a;
    }
}
