// Stand-in for an R8-merged library holder (int id + value); TaskRunnable reads its failure callback and keyboard controller.
package unnamed;
public class AccessibilityHost { public final int id; public final Object value; public Object controller; public AccessibilityHost(int id, Object value) { this.id = id; this.value = value; } public void fail(ErrorInfo e) {} }
