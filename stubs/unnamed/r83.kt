// Stand-in for the R8-renamed pair a run-latest block keeps per run (R8 name r83; no public equivalent): the run's job (a) and the
// value the block was started with (b).
package unnamed

import kotlinx.coroutines.Job

class r83(@JvmField val a: Job, @JvmField val b: Any?)
