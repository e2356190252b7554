package ir

/** A load result; one class under both names. */
typealias StatementData = dataload.DataLoadState<*>
