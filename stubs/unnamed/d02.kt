// Stand-in for the suspend predicates under R8 name d02 (kind 2: the sharing command is not START, so dropWhile skips the
// commands before the first START).
package unnamed

class d02(private val kind: Int, private val completion: Any?, private val arity: Int) : y71 {
    override fun k(p1: Any?, p2: Any?): Any? = p1 != kotlinx.coroutines.flow.SharingCommand.START
}
