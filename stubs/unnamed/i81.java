// Stand-in for kotlin.jvm.functions.Function3 (family-B R8 name of z71; the same c(a, b, c)): the code's own i81 objects are real Function3s.
package unnamed;

public interface i81 extends z71 {
}
