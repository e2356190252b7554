package statements

/** A statement as stored. */
interface StatementData
