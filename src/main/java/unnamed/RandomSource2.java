package unnamed;

import java.util.Random;

/**
 * Source of a java.util.Random; the constructor passes 0 to jt2.
 */
public abstract class RandomSource2 extends jt2
{
    /**
     * Get the java.util.Random for this generator
     *
     * @return the Random to use
     */
    public abstract Random getRandom();

    public RandomSource2() {
        super(0);
    }
}
