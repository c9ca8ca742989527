// Stand-in for a library deferred step (R8-merged; never posted by the app).
package unnamed;
public class DeferredWork { public static void perform(DeferredWork w) {} }
