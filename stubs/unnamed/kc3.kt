// Stand-in for the drag scope a draggable's drag block receives (R8 name kc3): a(delta) hands one drag delta on.
package unnamed

fun interface kc3 {
    fun a(delta: Float)
}
