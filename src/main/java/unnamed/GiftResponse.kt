package unnamed

/** The gift catalog (RequestTask case 8, GET /ops/gifts): the sorted gifts and the sorted gift tabs. */
data class GiftResponse(val gifts: List<GiftItem>, val tabs: List<Any?>)
