/*
 * Abstract base with one abstract apply that takes a float, a long and an mf.
 */
package unnamed;

public abstract class FloatStep {

    public abstract void apply(float f, long j, mf mfVar);

}
