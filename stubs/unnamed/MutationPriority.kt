// Stand-in for androidx.compose.foundation.MutatePriority under a readable name (MutationPriority.Default ...): the real enum.
package unnamed

typealias MutationPriority = androidx.compose.foundation.MutatePriority
