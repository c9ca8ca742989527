// Stand-in for an R8-merged outline holder (R8 name nr3): the data-class hashCode steps for a double (a) and a boolean (b) field: (acc + hash(value)) * multiplier.
package unnamed;

public class nr3 {
    public static int a(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int b(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
