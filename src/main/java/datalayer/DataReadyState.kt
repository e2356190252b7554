package datalayer

/** A loaded value. */
data class DataReadyState<T>(val data: T)
