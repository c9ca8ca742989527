/*
 * Forwards an action to whatever ResultLauncher the shared LauncherHolder holds at call time. With
 * none set, it calls CoroutineAssert.fail with a message instead.
 */
package unnamed;

public final class LauncherForwarder extends ContextSwitcher {
   public final LauncherHolder launcherHolder;

   public LauncherForwarder(LauncherHolder launcher) {
      this.launcherHolder = launcher;
   }

   public final void forwardToLauncher(Object action) {
      ResultLauncher launcher = this.launcherHolder.current;
      if (launcher != null) {
         launcher.launch(action);
      } else {
         CoroutineAssert.fail("Launcher has not been initialized");
      }
   }
}
