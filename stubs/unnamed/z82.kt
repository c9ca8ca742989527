// Stand-in for androidx.compose.foundation.MutatePriority under its R8 name (z82.Default ...): the real enum.
package unnamed

typealias z82 = androidx.compose.foundation.MutatePriority
