/*
 * Abstract subtype of PaddingFactory that adds no members of its own.
 */
package unnamed;

public abstract class BaseSocialItem extends PaddingFactory {
}
