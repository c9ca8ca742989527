// Stand-in for androidx.lifecycle.ProcessLifecycleOwner's counters and registry.
package unnamed;
public class LifecycleObserverHolder { public int startCount, resumeCount; public boolean paused = true, stopped = true; public LifecycleRegistry lifecycle; }
