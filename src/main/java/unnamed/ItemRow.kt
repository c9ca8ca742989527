package unnamed

/** One row of a gift list: the gift's icon (or the first letter of its name), its name and its price as text. */
data class ItemRow(val initial: String, val name: String, val value: String)
