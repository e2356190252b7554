package holders

/** Holds a statement source. */
class SourceHolder(val source: sources.StatementSource)
