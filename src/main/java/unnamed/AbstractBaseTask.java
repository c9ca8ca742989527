/*
 * Abstract subtype of zl0 that adds no fields or methods of its own.
 */
package unnamed;

public abstract class AbstractBaseTask extends zl0 {
}
