/*
 * Keeps one shared Dispatcher instance, created when the class loads.
 */
package unnamed;

public abstract class Globals {
    public static final Dispatcher DEFAULTS = new Dispatcher();
}
