/*
 * Abstract subclass of PaddingModifiers that declares no members of its own.
 */
package unnamed;

public abstract class BaseStateHolder extends PaddingModifiers {
}
