// Stand-in for kotlin.jvm.functions.Function3 under the readable name Lambda3 (alias of z71): the code's own Lambda3 objects are real Function3s.
package unnamed;

public interface Lambda3 extends z71 {
}
