package unnamed

/** A region of the country picker (GET /ops/countries continents, CountryRegions): its code, name and countries. */
class CountryEntry2(@JvmField val code: String, @JvmField val name: String, @JvmField val region: List<Country>)
