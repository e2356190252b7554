package ir

/** A load result: the data when loaded, else null. */
open class StatementData(val data: Any?)
