/*
 * Thread named fonts-androidx that sets its own OS priority to 10 when it starts, then runs the
 * Runnable.
 */
package unnamed;

public final class FontsThread extends Thread
{
	public final int priority = 10;

	public FontsThread(final Runnable runnable) {
		super(runnable, "fonts-androidx");
	}

	@Override
	public final void run() {
		android.os.Process.setThreadPriority(this.priority);
		super.run();
	}
}
