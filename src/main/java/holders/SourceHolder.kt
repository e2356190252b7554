package holders

/** Holds a statement source. */
class SourceHolder(val source: statements.StatementSource)
