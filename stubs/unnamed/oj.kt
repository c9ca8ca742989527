// Stand-in for the page collector under R8 name oj (kind 2): for each page, the item at that page of the list goes to the
// callback (key: the list's name).
package unnamed

class oj(private val items: List<Any?>, private val key: String, private val callback: k71, private val kind: Int) : q21 {
    override suspend fun emit(value: Any?) {
        val item = items.getOrNull(value as Int) ?: return
        callback.invoke(item)
    }
}
