/*
 * Alternates one next and one write, each awaited before the following step, so statements reach
 * the sink in source order.
 */
package util

/** Copies statements from a source to a sink. */
object Pipes {
    /** Writes every statement of [source] to [sink]; [completion] is the decompiled form's leftover and is unused. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun pipe(source: statements.StatementSource, sink: statements.StatementSink, completion: Any?) {
        while (true) {
            // A null from next ends the copy through return; a write that throws stops it with the
            // rest unread.
            sink.write(source.next() ?: return)
        }
    }
}
