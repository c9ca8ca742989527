// Stand-in for androidx.compose.runtime.collection.MutableVector (elements/size read directly).
package unnamed;
public class CommandList { public Object[] elements = new Object[0]; public int size; public void clear() { java.util.Arrays.fill(elements, null); size = 0; } }
