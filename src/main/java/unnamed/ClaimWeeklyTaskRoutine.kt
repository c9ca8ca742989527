/*
 * Claims a weekly membership task and reacts to a claim in held UI state. fetchClaim POSTs to the
 * task's claim path through ApiClient and parses the console object from the response.
 * runClaimFlow reads resources, may push updated state through resources.c, and then hands any
 * result to the resources.h handler.
 */
package unnamed

import org.json.JSONObject

/**
 * Suspend bodies; fetchClaim claims a weekly membership task.
 */
object ClaimWeeklyTaskRoutine {

    suspend fun fetchClaim(taskId: Int, token: String, prefer1v1: Boolean): Any? {
        // The scope=own query is appended only when prefer1v1 is true; for example, taskId 7 gives
        // /ops/agencies/membership/weekly-tasks/7/claim?scope=own.
        val path = if (prefer1v1) {
            "/ops/agencies/membership/weekly-tasks/" + taskId + "/claim?scope=own"
        } else {
            "/ops/agencies/membership/weekly-tasks/" + taskId + "/claim"
        }
        val body = ApiClient.request(20, "POST", path, null, token)
        // Prefer the console entry, then the whole data object, then an empty one.
        val console = body.optJSONObject("data")?.optJSONObject("console")
            ?: body.optJSONObject("data")
            ?: JSONObject()
        return ApiClient.parseConsole(console)
    }

    suspend fun runClaimFlow(
        resources: tn3,
        prefer1v1: Boolean
    ): Unit {
        var result: lk? = null
        // When yo3.c holds or resources.f is an nk2, result stays null and the handler below is
        // skipped.
        if (!yo3.c(resources.n().b)) {
            if (resources.f !is nk2) {
                result = of3.c(resources.n())
                if (prefer1v1) {
                    val max = yo3.e(resources.n().b)
                    val updated = tn3.e(resources.n().a, xf3.d(max, max))
                    resources.c.invoke(updated)
                    resources.q(ad1.None)
                }
            }
        }
        // The handler is cast to jc, so a non-null handler of another type throws here.
        if (result != null) {
            val onSuccess = resources.h
            if (onSuccess != null) {
                (onSuccess as jc).a(wm1.O(result))
            }
        }
        return Unit
    }
}
