// Stand-in for kotlinx.coroutines.JobKt.Job() (readable alias JobFactory): a new active job (a JobSupport, hence a ParentJob).
package unnamed;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.ParentJob;

public final class JobFactory {
    private JobFactory() {
    }

    public static ParentJob newJob() {
        return (ParentJob) JobKt.Job(null);
    }
}
