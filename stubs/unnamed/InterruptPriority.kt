// Stand-in for androidx.compose.foundation.MutatePriority under a readable name (InterruptPriority.Default ...): the real enum.
package unnamed

typealias InterruptPriority = androidx.compose.foundation.MutatePriority
