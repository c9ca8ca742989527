// Stand-in for kotlin.collections.ArraysKt (R8 name ws): j0 = filterNotNull into an ArrayList, Y = contains.
package unnamed

object ws {
    @JvmStatic fun j0(elements: Array<Any?>): ArrayList<Any> = elements.filterNotNullTo(ArrayList())
    @JvmStatic fun Y(elements: Array<Any?>, element: Any?): Boolean = elements.contains(element)
}
