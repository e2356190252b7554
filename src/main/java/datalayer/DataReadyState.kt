package datalayer

/** The loaded state; one class under both names. */
typealias DataReadyState<T> = dataload.DataReadyState<T>
