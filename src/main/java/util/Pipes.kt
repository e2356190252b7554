package util

/** Copies statements from a source to a sink. */
object Pipes {
    /** Writes every statement of [source] to [sink]; [filter], when given, picks the ones to copy. */
    @JvmStatic
    suspend fun pipe(source: sources.StatementSource, sink: statements.StatementSink, filter: ((statements.StatementData) -> Boolean)?) {
        while (true) {
            val statement = source.next() ?: return
            if (filter == null || filter(statement)) sink.write(statement)
        }
    }
}
