// Stand-in for the suspend predicates under R8 name pr (kind 2: a subscriber count above 0).
package unnamed

class pr(private val kind: Int, private val completion: Any?, private val arity: Int) : y71 {
    override fun k(p1: Any?, p2: Any?): Any? = (p1 as Int) > 0
}
