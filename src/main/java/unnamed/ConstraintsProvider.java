package unnamed;

/**
 * Labeled type that also exposes a jh2 value through getConstraints.
 */
public interface ConstraintsProvider extends Labeled {
   jh2 getConstraints();
}
