// Stand-in for a library holder of a pending coroutine Job (R8-merged): execute() runs its step.
package unnamed;
public abstract class TaskHolder { public abstract void execute(); }
