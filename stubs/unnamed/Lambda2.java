// Stand-in for kotlin.jvm.functions.Function2 under the readable name Lambda2 (alias of y71): the code's own Lambda2 objects are real Function2s.
package unnamed;

public interface Lambda2 extends y71 {
}
