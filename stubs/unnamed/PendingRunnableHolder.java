// Stand-in for a library holder of one pending Runnable.
package unnamed;
public class PendingRunnableHolder { public Runnable pending; }
