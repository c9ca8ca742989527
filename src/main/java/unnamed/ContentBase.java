/*
 * Declares no members of its own, so subclasses get everything from PaddingModifiers.
 */
package unnamed;

public abstract class ContentBase extends PaddingModifiers {}
