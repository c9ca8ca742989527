/*
 * Callback that takes an Event plus one untyped value and returns nothing.
 */
package unnamed;

public interface EventListener { void onEvent(Event p0, Object p1); }
