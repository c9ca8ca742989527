/*
 * Forwards each event to the launcher the holder has at that moment, so a launcher assigned later
 * is used; posting while none is set reports "Launcher has not been initialized".
 */
package unnamed;

public final class LauncherEventBridge extends EmptyStackTrace {
	public final LauncherHolder launcher;

	public LauncherEventBridge(LauncherHolder launcher) {
		this.launcher = launcher;
	}

	public final void post(Object event) {
		ResultLauncher current = this.launcher.current;
		if (current != null) {
            current.launch(event);
		} else {
			MultiFunctionAdapter.throwIllegalStateMessage("Launcher has not been initialized");
		}
	}
}
