// Stand-in for the drag-stopped event of foundation's draggable (R8 name wq0): a = the packed velocity (see tv3).
package unnamed

class wq0(@JvmField val a: Long)
