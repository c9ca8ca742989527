// Stand-in for androidx.lifecycle.LifecycleRegistry.
package unnamed;
public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry { public LifecycleRegistry(androidx.lifecycle.LifecycleOwner owner) { super(owner); } }
