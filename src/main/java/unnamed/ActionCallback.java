package unnamed;

/**
 * Seven-argument callback. The last two arguments are a Composer and an Integer.
 */
public interface ActionCallback extends Function {
   Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed);
}
