// Stand-in for java.util.concurrent.Executor under a readable name (the executor a task listener runs on).
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorCallback extends Executor {
}
