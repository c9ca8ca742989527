// Stand-in for a library holder of a pending coroutine Job (R8-merged): execute() runs its step; job is the running job, if any.
package unnamed;
public abstract class TaskHolder { public JobHandle job; public abstract void execute(); }
