/*
 * Timed task that, when run, resumes the pending continuation on the given task loop. The long is
 * passed to TimedTask.
 */
package unnamed;

public final class ScheduledCallback extends TimedTask
{
	public final TaskLoop request;
	public final PendingContinuation handler;

	public ScheduledCallback(TaskLoop request, final long n, PendingContinuation handler) {
		super(n);
		this.request = request;
		this.handler = handler;
	}

	@Override
	public final void run() {
		this.handler.resumeOn(this.request);
	}

	@Override
	public final String toString() {
		return super.toString() + this.handler;
	}
}
