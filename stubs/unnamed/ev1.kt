// Stand-in for the owner of the runners' registrations (R8 name ev1; no public equivalent): h() = its registry, whose G(token)
// releases one token.
package unnamed

open class ev1 {
    private val registry = Registry()

    fun h(): Registry = registry

    class Registry {
        /** The tokens still held (a runner's token is added where the runner is registered). */
        @JvmField val tokens: MutableSet<u54> = java.util.Collections.synchronizedSet(HashSet<u54>())

        fun G(token: u54) {
            tokens.remove(token)
        }
    }
}
