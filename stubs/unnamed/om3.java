// Stand-in for a runtime key whose b is its display string (R8 om3; the code's restart lambda returns it).
package unnamed;

public class om3 {
    public String b;
}
