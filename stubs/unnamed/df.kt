// Stand-in for the text-input session interceptor (R8 name df; no public equivalent): a(block) hands the session block on.
package unnamed

fun interface df {
    fun a(block: Any?): Any?
}
