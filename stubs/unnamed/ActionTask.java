// Stand-in for the task body of the code's copy of androidx ModernAsyncTask (readable alias ActionTask): run() is doInBackground on the
// worker thread, execute() the step MainThreadRunnable.run hands on to.
package unnamed;

public interface ActionTask extends Runnable {
    void execute();
}
