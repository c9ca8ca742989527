// Stand-in for kotlin.time.DurationUnit under its R8 name (st0.MILLISECONDS ...): the real enum.
package unnamed

typealias st0 = kotlin.time.DurationUnit
