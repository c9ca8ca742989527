// Stand-in for the merged holder xf3: the JSON number read with a fallback (i = JSONObject.optLong(key, fallback)) and
// TextRange(start, end) packed into a long (d: start in the high 32 bits, end in the low 32).
package unnamed

import org.json.JSONObject

open class xf3 {
    companion object {
        @JvmStatic fun i(json: JSONObject, key: String, fallback: Long): Long = json.optLong(key, fallback)

        @JvmStatic fun d(start: Int, end: Int): Long {
            require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
            return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
        }
    }
}
