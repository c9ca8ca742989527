// Stand-in for R8's merged outlines under the readable name JsonUtils: JSONObject.optLong(key, fallback), TextRange(start, end) packed, and TextRange.coerceIn(0, length).
package unnamed

import org.json.JSONObject

object JsonUtils {
    @JvmStatic fun optLong(json: JSONObject, key: String, fallback: Int): Long = json.optLong(key, fallback.toLong())
    @JvmStatic fun optLong(json: JSONObject, key: String, fallback: Long): Long = json.optLong(key, fallback)

    @JvmStatic fun textRange(start: Int, end: Int): Long = RangePacker.pack(start, end)
    @JvmStatic fun packRange(start: Int, end: Int): Long = RangePacker.pack(start, end)

    /** The range with start and end coerced into 0..length. */
    @JvmStatic fun clampRange(length: Int, packed: Long): Long {
        val r = PackedRange.unpack(packed)
        val start = r.start.coerceIn(0, length)
        val end = r.end.coerceIn(0, length)
        return if (start != r.start || end != r.end) PackedRange.pack(start, end) else packed
    }
}
