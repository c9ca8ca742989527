// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a readable name (= PaddingValues).
package unnamed

open class EdgeInsets(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(start, top, end, bottom)
