package dataload

/** Load options (a bit mask). */
data class LoadParams(val flags: Int = 0)
