package unnamed

import java.util.ArrayList

import org.json.JSONObject

class OwnerTaskClaimer(
    private val agencyId: Int,
    private val token: String,
) {
    fun claim(): Any? {
        var resp = ApiModelParser.requestWithDefaults(20, "POST", HashUtil.l(agencyId, "/ops/agencies/mine/owner-tasks/", "/claim"), null as String?, this.token)
        resp = resp.optJSONObject("data")
        // A missing data object becomes an empty JSONObject, and a missing console falls back to
        // the data object, so the parser always gets an object.
        val jO = (resp ?: JSONObject())
        val optJO = jO.optJSONObject("console")
        val gc = ApiModelParser.parseGuildConfig(optJO ?: jO)
        return gc
    }

    suspend fun tally(): Int {
        val raw = Coroutines.R(DispatcherContexts.h, RemoteFetcher(23, null, this.token))
        val arr = raw as Iterable<*>
        val kept = ArrayList<ApiThread>()
        for (o in arr) {
            val t = o as ApiThread
            val s = t.peerTag?.let { StringUtils.e0(it) }?.toString() ?: ""
            val res = StringUtils.e0(t.peerName)
            // Threads whose j is OFFICIAL in any case, or whose h matches the comparison string,
            // are left out of the sum.
            if (s.equals("OFFICIAL", true) || ComparisonUtils.u(res.toString(), "Exampleco")) continue
            kept.add(t)
        }
        var acc = 0
        val total = kept.size
        var idx = 0
        while (idx < total) {
            val item = kept[idx]
            // Negative d values count as zero, so -3, 4 and 5 sum to 9.
            val value = item.unreadCount.coerceAtLeast(0)
            acc = (acc + value)
            idx = (idx + 1)
        }
        return acc
    }
}
