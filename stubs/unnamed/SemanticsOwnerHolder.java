// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat semantics check (internal; not made on the JVM).
package unnamed;
public abstract class SemanticsOwnerHolder { public ComposeViewHost view; public boolean dirtySemanticsNodes; public abstract void checkForSemanticsChanges(); }
