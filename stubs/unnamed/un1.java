// Stand-in for kotlinx.coroutines.Job (R8 un1).
package unnamed;

import kotlinx.coroutines.Job;

public interface un1 extends Job, pe0 {
}
